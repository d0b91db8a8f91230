// Stand-in name app.state.ReadableState for Compose's State: the one stand-in h2.z2_2.
package app.state

typealias ReadableState = h2.z2_2<Any?>
