// Stand-in for androidx.activity's ActivityResultRegistry under its shrunk name g.h_2 (g is
// androidx.activity.result); it is the served class, with d(key, contract, callback) = register(..).
package g

typealias h_2 = androidx.activity.result.ActivityResultRegistry

@Suppress("UNCHECKED_CAST")
fun h_2.d(key: String, contract: h.b_2, callback: androidx.activity.result.ActivityResultCallback<*>) =
    register(key, contract, callback as androidx.activity.result.ActivityResultCallback<Any?>)
