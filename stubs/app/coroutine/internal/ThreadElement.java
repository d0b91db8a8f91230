// Stand-in for kotlinx.coroutines' ScopeCoroutine under the made-up name app.coroutine.internal.ThreadElement.
package app.coroutine.internal;

public interface ThreadElement extends app.coroutine.impl.JobElement {
}
