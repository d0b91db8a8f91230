// Stand-in for lifecycle's Lifecycle.State under its shrunk name androidx.lifecycle.r_2 (for Kotlin callers; Java
// callers name the served class): it is the served
// androidx.lifecycle.Lifecycle.State.
package androidx.lifecycle

typealias r_2 = Lifecycle.State
