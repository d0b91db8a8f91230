// Stand-in name app.runtime.MutableValue for Compose's MutableState: the h2.f1_2 stand-in, read and set as any value.
package app.runtime

typealias MutableValue = h2.f1_2<Any?>
