// Stand-in for a one-value refresh mode under the made-up name app.paging.RefreshMode.
package app.paging

object RefreshMode
