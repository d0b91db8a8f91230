// Stand-in for savedstate's Recreator (internal in the served library) under the made-up name
// app.host.LifecycleWatcher: on ON_CREATE it stops watching and recreates the owner's AutoRecreated classes.
package app.host

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

class LifecycleWatcher(@JvmField val kind: Int, @JvmField val owner: LifecycleOwner) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event != Lifecycle.Event.ON_CREATE) throw AssertionError("Next event must be ON_CREATE")
        source.lifecycle.removeObserver(this)
        // An owner that is not a SavedStateRegistryOwner makes this stub return without restoring
        // anything; the library's Recreator is built with a SavedStateRegistryOwner, so that case
        // never arises there.
        val registryOwner = owner as? SavedStateRegistryOwner ?: return
        val bundle = registryOwner.savedStateRegistry.consumeRestoredStateForKey("androidx.savedstate.Restarter") ?: return
        val classes = bundle.getStringArrayList("classes_to_restore")
            ?: throw IllegalStateException("Bundle with restored state for the component \"androidx.savedstate.Restarter\" must contain list of strings by the key \"classes_to_restore\"")
        for (name in classes) {
            val cls = Class.forName(name, false, javaClass.classLoader).asSubclass(SavedStateRegistry.AutoRecreated::class.java)
            val ctor = cls.getDeclaredConstructor().apply { isAccessible = true }
            ctor.newInstance().onRecreated(registryOwner)
        }
    }
}
