// Stand-in for an R8-merged Runnable under the made-up name n.DeferredTask (kind picks the body). Kind 9
// records an app event (holder, appId, name, params) through the holder's pb.EventRecorder.
package n

import android.os.Bundle

class DeferredTask(
    @JvmField val holder: app.holder.TaggedHolder,
    @JvmField val appId: String?,
    @JvmField val name: String?,
    @JvmField val params: Bundle?,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        when (kind) {
            9 -> (holder.scheduler as pb.EventRecorder).record(appId, name, params)
            else -> throw IllegalStateException("DeferredTask kind $kind")
        }
    }
}
