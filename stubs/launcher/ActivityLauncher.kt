// Stand-ins for activity-compose's launcher pair under made-up names: launcher.MutableRef is the holder of the
// registry's launcher (ActivityResultLauncherHolder), launcher.ActivityLauncher the launcher that
// rememberLauncherForActivityResult returns (ManagedActivityResultLauncher), which launches through the holder.
package launcher

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class MutableRef {
    var launcher: ActivityResultLauncher<Any?>? = null
    var contract: ActivityResultContract<Any?, Any?>? = null

    fun register(registry: ActivityResultRegistry, key: String, contract: ActivityResultContract<Any?, Any?>, callback: (Any?) -> Unit) {
        this.contract = contract
        launcher = registry.register(key, contract) { callback(it) }
    }

    fun unregister() {
        launcher?.unregister() ?: throw IllegalStateException("Launcher has not been initialized")
    }
}

class ActivityLauncher(private val ref: MutableRef) : ActivityResultLauncher<Any?>() {
    override fun launch(input: Any?, options: ActivityOptionsCompat?) {
        ref.launcher?.launch(input, options) ?: throw IllegalStateException("Launcher has not been initialized")
    }

    override fun unregister(): Unit =
        throw UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult")

    /**
     * The contract is read from the holder, so this throws until MutableRef.register has run,
     * while the activity-compose launcher returns the contract it was remembered with.
     */
    override val contract: ActivityResultContract<Any?, *>
        get() = ref.contract ?: throw IllegalStateException("Launcher has not been initialized")
}
