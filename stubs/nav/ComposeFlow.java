// Stand-in for navigation-compose's NavHostController under the made-up name nav.ComposeFlow: a name of
// the one controller stand-in (see app.flow.ComposeFlow; the instance is a b7.c0_2).
package nav;

public abstract class ComposeFlow extends app.navigation.ComposeFlow {
    protected ComposeFlow(android.content.Context context) {
        super(context);
    }
}
