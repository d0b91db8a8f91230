// Stand-in for lifecycle's LifecycleOwner under its shrunk name androidx.lifecycle.c0_2 (for Kotlin callers; Java
// callers name the served class): it is the served androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle

typealias c0_2 = LifecycleOwner
