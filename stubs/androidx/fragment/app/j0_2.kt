// Stand-in for a library exception class under the shrunk name androidx.fragment.app.j0_2 (the shrinker
// merged several exception classes into one; kind says which). Its one caller throws it for an HTTP
// status that is not a success, so it is an IOException carrying the message and the kind.
package androidx.fragment.app

import java.io.IOException

class j0_2(message: String, val kind: Int) : IOException(message)
