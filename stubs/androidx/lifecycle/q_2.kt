// Stand-in for lifecycle's Lifecycle.Event under its shrunk name androidx.lifecycle.q_2 (for Kotlin callers; Java
// callers name the served class): it is the served androidx.lifecycle.Lifecycle.Event.
package androidx.lifecycle

typealias q_2 = Lifecycle.Event
