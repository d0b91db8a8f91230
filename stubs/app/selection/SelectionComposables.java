// Stand-in name app.selection.SelectionComposables for the composable of a balance state that LambdaDispatch kind 15
// restarts. No composable of the tree builds that kind, so nothing reaches selectionContent.
package app.selection;

public final class SelectionComposables {
    private SelectionComposables() {
    }

    public static void selectionContent(Object selection, runtime.Composer composer, int changed) {
        throw new IllegalStateException("no composable of the tree restarts through LambdaDispatch kind 15");
    }
}
