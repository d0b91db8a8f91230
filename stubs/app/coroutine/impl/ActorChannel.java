// Stand-in for kotlinx.coroutines' parent links of scoped coroutines under the made-up name
// app.coroutine.impl.ActorChannel: each ScopeCoroutine's parent handle.
package app.coroutine.impl;

public final class ActorChannel {
    public static final java.util.Map<Object, ParentHandle> parents = java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    private ActorChannel() {
    }
}
