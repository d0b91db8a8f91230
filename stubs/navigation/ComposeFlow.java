// Stand-in for navigation-compose's NavHostController under the made-up name navigation.ComposeFlow: a
// name of the one controller stand-in (see app.flow.ComposeFlow; the instance is a b7.c0_2).
package navigation;

public abstract class ComposeFlow extends nav.ComposeFlow {
    protected ComposeFlow(android.content.Context context) {
        super(context);
    }
}
