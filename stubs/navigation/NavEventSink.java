// Stand-in for navigation's NavController under the made-up name navigation.NavEventSink: a name of the
// one controller stand-in (see app.flow.ComposeFlow); navigator = its navigate(route, navOptions).
package navigation;

public abstract class NavEventSink extends nav.ComposeFlow {
    public final Navigator navigator = (route, options) -> navigate(route, options);

    protected NavEventSink(android.content.Context context) {
        super(context);
    }

    public interface Navigator {
        void navigate(Object route, androidx.navigation.NavOptions options);
    }
}
