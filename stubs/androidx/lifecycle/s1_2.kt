// Stand-in for lifecycle-viewmodel's ViewModelStoreOwner under its shrunk name androidx.lifecycle.s1_2 (for Kotlin
// callers): it is the served androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle

typealias s1_2 = ViewModelStoreOwner
