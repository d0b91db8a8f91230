// Stand-in for coil 3's RealImageLoader under its shrunk name d8.s_2 (plain; coil 3 is not served): b runs a
// request and gives its r8.j_2 result.
package d8

interface s_2 {
    suspend fun b(request: Any?): Any?
}
