// Stand-in for Kotlin's DefaultConstructorMarker (the unused last argument of a synthetic constructor)
// under the made-up name lazy.ItemMarker: the real one.
package lazy

typealias ItemMarker = kotlin.jvm.internal.DefaultConstructorMarker
