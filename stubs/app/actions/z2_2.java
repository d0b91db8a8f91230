// Stand-in for foundation's scrolling logic under the shrunk name app.actions.z2_2, as the animated
// scroll step (melvemex.ActionLambda kind 2) uses it: d = reverse the delta if needed, h = float to
// offset, g = offset to float, c = dispatch a scroll of offset through scope k; the app never builds one.
package app.actions;

public abstract class z2_2 implements ScrollAnimator {
    public Object k;

    public abstract float d(float delta);

    public abstract long h(float delta);

    public abstract long c(Object scope, long offset, int source);

    public abstract float g(long offset);
}
