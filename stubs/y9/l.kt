// Stand-in for apollo-kotlin's websocket StartOperation command under the shrunk name y9.l (internal to apollo,
// so plain): a the request to start.
package y9

class l(@JvmField val a: com.google.android.gms.internal.measurement.rf_2)
