// Stand-in for kotlinx.coroutines' ChildHandle under the made-up name app.coroutine.impl.ParentHandle.
package app.coroutine.impl;

public interface ParentHandle {
    JobElement getParent();
}
