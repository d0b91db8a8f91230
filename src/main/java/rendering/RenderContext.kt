package rendering

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

/** One render at a time: [activeJob] holds the running render job, [render] is the work each job does. */
class RenderContext(@JvmField val render: suspend () -> Unit) {
    @JvmField val activeJob = AtomicReference<Job?>(null)
}
