package gb;

import account.NavComposableRegistry;
import app.components.NavAction;
import app.ui.common.ComposeScreens;
import melvemex.AccountContent;
import r2.ComposableLambda;
import r2.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.ScopeUpdate;
import x2.ColorSpec;
import x2.Modifier2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pe.stake.casino.R;

/** The account root screen: the account menu in the page scaffold. */
public final class DialogScreens {
    private DialogScreens() {
    }

    /** onBack closes the page; onAction gets the tapped menu entry (a LobbyAction). */
    public static final void content(Function0 onBack, Function1 onAction, Modifier2 modifier, Composer composer, int changed) {
        Modifier2 modifier2;
        composer.startRestartGroup(-1850120929);
        // 384 fills the modifier's slot, so only onBack and onAction (by instance) can block skipping.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onAction) ? 32 : 16) | 384;
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            String title = NavComposableRegistry.stringResource(R.string.account_menu_title, composer);
            // AccountContent 0 lists AccountMenu.sections, each entry calling onAction.
            ComposableLambda menu = ComposableLambdas.composableLambda(1470876963, new AccountContent(onAction, 0), composer);
            ColorSpec modifier3 = ColorSpec.INSTANCE;
            // (dirty << 9) & 7168 moves onBack's slot to PageSheet's fourth argument.
            ComposeScreens.PageSheet(title, NavAction.CLOSE, modifier3, onBack, false, null, menu, composer, 0x1b01b0 | ((dirty << 9) & 7168), 16);
            modifier2 = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            Modifier2 restartModifier = modifier2;
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                content(onBack, onAction, restartModifier, (Composer) c, ComposerUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
