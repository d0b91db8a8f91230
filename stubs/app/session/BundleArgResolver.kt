// Stand-in for navigation's NavController as its navigate block (app.actions.MultiLambda kind 2) calls
// it, under the made-up name app.session.BundleArgResolver: resolve = addEntryToBackStack(node, args,
// entry, restored); the app never builds one.
package app.session

interface BundleArgResolver {
    fun resolve(node: app.navigation.NavigationGraph, args: android.os.Bundle?, entry: app.navigation.NavBackStackEntry, restored: List<Any?>)
}
