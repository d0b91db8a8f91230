// Stand-in for apollo-kotlin's ApolloRequest under the shrunk name rf_2 (the shrinker filed it among the
// measurement SDK's classes). The app's GraphQL client code (its interceptors in net.torbeto, the request
// builder, the websocket transport) reads the request's fields by their shrunk letters and casts each one,
// so this is the plain value the request is: a operation, b request id (UUID), c execution context,
// d HTTP method, e HTTP headers, f sendApqExtensions, g sendDocument, h enableAutoPersistedQueries,
// i failFastIfOffline, j retryOnError (the last five may be null, meaning "not set").
package com.google.android.gms.internal.measurement

class rf_2(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val d: Any?,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
    @JvmField val g: Any?,
    @JvmField val h: Any?,
    @JvmField val i: Any?,
    @JvmField val j: Any?,
)
