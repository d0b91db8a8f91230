// Stand-in for lifecycle-common's LifecycleCoroutineScope under the made-up name androidx.lifecycle.ValueCallbackWrapper
// (LifecycleJobCanceller is its Impl); its launchWhen* helpers are not called.
package androidx.lifecycle;

public abstract class ValueCallbackWrapper implements kotlinx.coroutines.CoroutineScope {
}
