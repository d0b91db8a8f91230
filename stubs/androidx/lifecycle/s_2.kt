// Stand-in for lifecycle's Lifecycle under its shrunk name androidx.lifecycle.s_2 (for Kotlin callers; Java
// callers name the served class): it is the served androidx.lifecycle.Lifecycle.
package androidx.lifecycle

typealias s_2 = Lifecycle
