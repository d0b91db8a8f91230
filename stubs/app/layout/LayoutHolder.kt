// Stand-in for a library-internal lazy layout value (no public API) under the made-up name app.layout.LayoutHolder.
package app.layout

fun interface LayoutHolder {
    fun compute(): Any?
}
