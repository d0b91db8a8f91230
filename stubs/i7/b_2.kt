// Stand-in for ads-adservices' MeasurementManagerFutures under its shrunk name i7.b_2 (no registry here serves
// ads-adservices): a_4 is the measurement manager it wraps; e(uri, inputEvent) registers an attribution
// source with the platform's android.adservices MeasurementManager.
package i7

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class b_2(@JvmField val a_4: Manager) {
    class Manager(private val platform: MeasurementManager) {
        suspend fun e(attributionSource: Uri, inputEvent: InputEvent?) {
            suspendCancellableCoroutine<Any?> { continuation ->
                platform.registerSource(attributionSource, inputEvent, Runnable::run, object : OutcomeReceiver<Any, Exception> {
                    override fun onResult(result: Any) = continuation.resume(result)
                    override fun onError(error: Exception) = continuation.resumeWithException(error)
                })
            }
        }
    }
}
