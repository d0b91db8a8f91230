/*
 * Both factory methods return a new ComposableNavGraph bound to this navigator.
 */
package app.dialog

import b7.l0_2
import b7.n0_2

@l0_2("navigation")
class NavGraphNavigator(navigatorProvider: n0_2) : b7.b0_2(navigatorProvider) {

    override fun a(): b7.w_2 {
        return ComposableNavGraph(this)
    }

    override fun g_5(): b7.y_2 {
        return ComposableNavGraph(this)
    }

}
