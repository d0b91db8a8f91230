// Stand-in for a holder of two values under the made-up name app.layout.ValueHolder (app.layout.ArgConverter's
// kinds 8 and 9 read them); no served library is known for it.
package app.layout

interface ValueHolder {
    val primaryValue: Any?
    val secondaryValue: Any?
}
