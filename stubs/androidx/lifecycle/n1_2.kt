// Stand-in for lifecycle-viewmodel's ViewModelProvider.Factory under its shrunk name androidx.lifecycle.n1_2 (for Kotlin callers; Java
// callers name the served class): it is the served androidx.lifecycle.ViewModelProvider.Factory.
package androidx.lifecycle

typealias n1_2 = ViewModelProvider.Factory
