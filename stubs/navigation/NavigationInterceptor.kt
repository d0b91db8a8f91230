// Stand-in for a library index-stepping interface under the made-up name navigation.NavigationInterceptor
// (app.http.HttpUtils implements it): following/preceding step one index (-1 at an end), the checked
// forms only when the index reached has a further step too.
package navigation

interface NavigationInterceptor {
    fun following(index: Int): Int
    fun preceding(index: Int): Int
    fun followingChecked(index: Int): Int
    fun precedingChecked(index: Int): Int
}
