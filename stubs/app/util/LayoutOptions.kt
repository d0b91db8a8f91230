// Stand-in for a lazy layout's measure options as app.actions.MultiLambda kind 3 reads them (made-up
// name app.util.LayoutOptions): the orientation; the app never builds one.
package app.util

interface LayoutOptions {
    val orientation: androidx.compose.foundation.gestures.Orientation
}
