// Stand-in for androidx.activity's ActivityResultRegistry under its shrunk name g.h_2 (g is
// androidx.activity.result); it is the served class.
package g

typealias h_2 = androidx.activity.result.ActivityResultRegistry
