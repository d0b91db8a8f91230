// Stand-in name app.actions.ComposeNodeState for the suspend block LambdaDispatch kind 1 launches: state.scrollBy(x, y).
package app.actions;

public final class ComposeNodeState implements kotlin.jvm.functions.Function2 {
    private final ZoomPanState state;
    private final float x;
    private final float y;

    public ComposeNodeState(ZoomPanState state, float x, float y, kotlin.coroutines.Continuation completion) {
        this.state = state;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return state.scrollBy(x, y, (kotlin.coroutines.Continuation) continuation);
    }
}
