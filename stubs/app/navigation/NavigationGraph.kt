// Stand-in for navigation's NavDestination under the made-up name app.navigation.NavigationGraph, as the
// navigate block in app.actions.MultiLambda kind 2 passes it on; the app never builds one. route is its route,
// navigatorName the name of the navigator that shows it.
package app.navigation

interface NavigationGraph {
    val route: String?
    val navigatorName: String
}
