/*
 * Implements ScrollSpecAnimator by packaging each fling as a SnapFlingContinuation. That
 * continuation is handed to CoroutineLauncher.withContext together with the dispatcher captured at
 * construction.
 */
package app.actions;

// Runs the fling block in the default dispatcher's context.
public final class ScrollDragHandler implements ScrollSpecAnimator {
    /**
     * Mutable, so the spec can be replaced after construction. Each fling gets this handler, not a
     * copy of the spec.
     */
    public animation.AnimationSpec animationSpec;
    public final DispatcherHolder dispatcher;

    public ScrollDragHandler(animation.AnimationSpec animSpec) {
        // The dispatcher is read once from ScrollDefaults.defaultDispatcher and stays fixed for
        // this handler.
        DispatcherHolder dispatcher = ScrollDefaults.defaultDispatcher;
        this.animationSpec = animSpec;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object fling(FlingScope target, float value, ScrollSpecContext context) {
        // The fling value, this handler and the target are captured for the block.
        SnapFlingContinuation continuation = new SnapFlingContinuation(value, this, target, null);
        return coroutines.CoroutineLauncher.withContext(this.dispatcher, continuation, context);
    }
}
