// Stand-in name app.actions.ZoomPanState for the scrollable state whose semantics scrollBy action is
// LambdaDispatch kind 1 (launch on its scope, then true); nothing builds that kind, so the members stay abstract.
package app.actions;

public abstract class ZoomPanState {
    public abstract kotlinx.coroutines.CoroutineScope getScope();

    /** Scrolls by (x, y), a suspend function. */
    public abstract Object scrollBy(float x, float y, kotlin.coroutines.Continuation continuation);
}
