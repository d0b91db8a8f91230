/*
 * Composes the profile settings page as a page sheet with a back navigation action, an action slot
 * built from the navigation action, and a menu slot that passes each tapped item to onAction. When
 * the caller's flags show nothing new, it skips the body. In every case it registers a restart
 * block that composes it again with the same arguments.
 */
package registration;

import app.components.NavAction;
import app.injection.NavigationAction;
import app.ui.common.ComposeScreens;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import melvemex.AccountContent;
import pe.stake.casino.R;
import r2.ComposableLambda;
import r2.ComposableLambdas;
import resources.HexScope;
import runtime.Composer;
import runtime.ScopeUpdate;
import ui.lambdas.ScaffoldSlotLambda;
import ui.lambdas.SkippableContentLambda;
import x2.EmptyModifier;
import x2.Modifier2;

/** The settings screen (SettingsRoute, menu entry "Profile"): the AccountMenuItem list; onAction gets the tapped item. */
public final class RegistrationScreenWrapper {
    public static void Content(Function0 onBack, NavigationAction action, Function1 onAction, Modifier2 modifier2, Composer composer, int $changed) {
        composer.startRestartGroup(-1456721093);
        // Adds a changed or unchanged mark for onBack, action and onAction, each compared by
        // instance, to the caller's flags; the skip test below reads the result.
        int $dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 3072;
        Modifier2 modifier22;
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            String title = HexScope.string(R.string.account_menu_item_profile, composer);
            ComposableLambda actionSlot = ComposableLambdas.rememberLambda(-1210196887, new SkippableContentLambda(action, 1), composer);
            // AccountContent 4: the settings list (AccountMenuItem.items) in a ContentBox.
            ComposableLambda menuSlot = ComposableLambdas.rememberLambda(-1210196886, new AccountContent(onAction, 4), composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The shifted bits carry onBack's marks into the place where PageSheet reads the flags
            // of its fourth argument, which is onBack.
            ComposeScreens.PageSheet(title, NavAction.BACK, empty, onBack, false, actionSlot, menuSlot, composer, 1769904 | (($dirty << 9) & 7168), 16);
            modifier22 = empty;
        }
        ScopeUpdate it = composer.endRestartGroup();
        // A null scope means the runtime needs no restart block for this group, so none is set.
        if (it != null) {
            // ScaffoldSlotLambda variant 1 is this screen's restart (it names it NavComposableRegistry.NavigationScaffold).
            it.block = new ScaffoldSlotLambda(onBack, action, onAction, x2.q_2.of(modifier22), $changed, 1);
        }
    }
}
