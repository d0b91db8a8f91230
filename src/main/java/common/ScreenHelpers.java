/*
 * Draws the preferences page through ComposeScreens.PageSheet with a back button, a title read
 * from resources and two content slots. It skips its body when the composer reports every argument
 * unchanged. Once the group ends, it hands the returned scope a block that calls Content again.
 */
package common;

import app.components.NavAction;
import app.injection.NavigationAction;
import app.transactions.ComposeLambda;
import app.ui.common.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pe.stake.casino.R;
import r2.ComposableLambda;
import r2.ComposableLambdas;
import resources.HexScope;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import ui.lambdas.SkippableContentLambda;
import x2.EmptyModifier;
import x2.Modifier2;

/** The preferences screen (PreferencesRoute): one row that opens the notification settings. */
public final class ScreenHelpers {
    public static void Content(Function0 onBack, NavigationAction action, Function0 onNotifications, Modifier2 modifier2, Composer composer, int $changed) {
        composer.startRestartGroup(-838107722);
        // Each callback adds 4, 32 or 256 when its instance changed and 2, 16 or 128 when it did
        // not; 3072 fills the modifier's bits.
        int $dirty = $changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(onNotifications) ? 256 : 128) | 3072;
        Modifier2 modifier22;
        // 1171 keeps bits 0, 1, 4, 7 and 10, so the result equals 1170 only when bit 0 is clear
        // and all three callbacks are unchanged. For example, a changed onBack adds 4 instead of
        // 2, which clears bit 1, so the body runs.
        if (($dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier22 = modifier2;
        } else {
            String title = HexScope.string(R.string.account_settings_preferences_row, composer);
            ComposableLambda actionSlot = ComposableLambdas.rememberLambda(-838107721, new SkippableContentLambda(action, 4), composer);
            // ComposeLambda 6: the notifications row ("account_preferences_notifications") in a ContentBox.
            ComposableLambda menuSlot = ComposableLambdas.rememberLambda(-838107720, new ComposeLambda(onNotifications, 6), composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Shifting $dirty left by 9 moves onBack's bits 1 to 3 into bits 10 to 12. That is the
            // slot of PageSheet's fourth argument, which is onBack.
            ComposeScreens.PageSheet(title, NavAction.BACK, empty, onBack, false, actionSlot, menuSlot, composer, 1769904 | (($dirty << 9) & 7168), 16);
            modifier22 = empty;
        }
        ScopeUpdate it = composer.endRestartGroup();
        if (it != null) {
            Modifier2 m = modifier22;
            // The block passes $changed with bit 0 set, so the mask test above fails and the rerun
            // always composes the body.
            it.block = (c, ch) -> {
                Content(onBack, action, onNotifications, m, (Composer) c, ComposerUtils.updateChangedFlags($changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
