// Stand-in for foundation's scroll scope under the shrunk name app.actions.x2_2 (melvemex.ActionLambda
// kind 2): a is the scrolling logic it scrolls through; the app never builds one.
package app.actions;

public abstract class x2_2 implements ScrollScope {
    public z2_2 a;
}
