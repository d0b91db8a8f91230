// Stand-in for a closeable under the shrunk name r1.g_2 (LambdaDispatcher kind 6 closes it).
package r1

fun interface g_2 {
    fun close()
}
