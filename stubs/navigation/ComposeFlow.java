// Stand-in for navigation-compose's NavHostController under the made-up name navigation.ComposeFlow: a
// name of the one controller stand-in (see app.flow.ComposeFlow; the instance is a b7.c0_2). controller
// = its internals as the inlined popBackStack<T> sees them.
package navigation;

public abstract class ComposeFlow extends NavEventSink {
    public final navstate.NavControllerState controller = new navstate.NavControllerState(this);

    protected ComposeFlow(android.content.Context context) {
        super(context);
    }
}
