// Stand-in for an R8-merged DisposableEffect result class under the shrunk name e.b_2; kind 0 is
// rememberLauncherForActivityResult's onDispose: unregister the holder's launcher; kind 14 unbinds a
// custom-tabs helper (xj.CustomTabsHelper); kinds 15 and 16 cancel the web view's pending file chooser and
// geolocation prompt (app.webview2).
package e;

public final class b_2 implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object captured;

    public b_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        if (kind == 14) {
            ((xj.CustomTabsHelper) captured).unbind();
            return;
        }
        if (kind == 15) {
            ((app.webview2.FileChooserHandler) captured).cancel();
            return;
        }
        if (kind == 16) {
            ((app.webview2.GeolocationPromptHandler) captured).cancel();
            return;
        }
        androidx.activity.result.ActivityResultLauncher launcher = ((a) captured).a;
        if (launcher != null) {
            launcher.unregister();
        }
    }
}
