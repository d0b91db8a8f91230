// Stand-in name app.selection.ComposeRow for the row content BrowserSettings case 6 restarts. No composable of
// the tree builds that case, so nothing reaches Content.
package app.selection;

public final class ComposeRow {
    private ComposeRow() {
    }

    public static void Content(app.list.ComposeList list, java.util.List items, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through BrowserSettings case 6");
    }
}
