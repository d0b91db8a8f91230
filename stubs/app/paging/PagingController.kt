// Stand-in for a paging controller's refresh (no public API) under the made-up name app.paging.PagingController.
package app.paging

fun interface PagingController {
    fun refresh()
}
