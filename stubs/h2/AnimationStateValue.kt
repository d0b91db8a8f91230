// Stand-in name h2.AnimationStateValue for Compose's State (of any value): the real type.
package h2

typealias AnimationStateValue = androidx.compose.runtime.State<Any?>
