// Stand-in for kotlinx.coroutines' SafeCollector under the made-up name app.coroutine.context.ContextFolder:
// the collector's context that emissions are checked against.
package app.coroutine.context;

public class ContextFolder {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public ContextFolder(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
