// Stand-in for lifecycle-viewmodel-savedstate's SavedStateHandlesVM (internal in the served library) under its
// shrunk name androidx.lifecycle.f1_2: the handles of one owner, by key.
package androidx.lifecycle

class f1_2 : ViewModel() {
    @JvmField val handles: MutableMap<String, SavedStateHandle> = LinkedHashMap()
}
