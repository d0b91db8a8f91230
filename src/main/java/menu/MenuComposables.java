package menu;

/**
 * The composables that app.consent.ComposeActionLambda kinds 4 and 5 restart. No composable of this
 * code registers those kinds, so neither is reached.
 */
public final class MenuComposables {
    public static void sectionItem(x2.Modifier2 modifier, runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeActionLambda kind 4 has no composable");
    }

    public static void sectionFooter(x2.Modifier2 modifier, runtime.Composer composer, int changed) {
        throw new IllegalStateException("ComposeActionLambda kind 5 has no composable");
    }
}
