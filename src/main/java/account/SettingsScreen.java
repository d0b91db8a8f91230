package account;

import app.components.NavAction;
import app.injection.NavigationAction;
import app.ui.common.ComposeScreens;

import melvemex.AccountContent;

import pe.stake.casino.R;

import r2.ComposableLambda;
import r2.ComposableLambdas;

import runtime.Composer;
import runtime.ScopeUpdate;

import ui.lambdas.ScaffoldSlotLambda;
import ui.lambdas.SkippableContentLambda;

import x2.ColorSpec;
import x2.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screen (F7, the menu's "Profile" entry), which R8 merged into NavComposableRegistry as
 * NavigationScaffold: the AccountMenuItem rows (AccountContent 4) in the page scaffold, drawn like the
 * other account pages (AccountDetailsScaffold, showMyBetsTopBar); ScaffoldSlotLambda 1 restarts it.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static final void NavigationScaffold(Function0 onBack, NavigationAction action, Function1 onAction, q_2 modifier, Composer composer, int changed) {
        q_2 modifierOut;
        composer.startRestartGroup(-1360391785);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16) | (composer.changedInstance(onAction) ? 256 : 128) | 3072;
        if ((dirty & 1171) != 1170 || !composer.getSkipping()) {
            String title = NavComposableRegistry.stringResource(R.string.account_menu_item_profile, composer);
            ComposableLambda actions = ComposableLambdas.composableLambda(-1186503471, new SkippableContentLambda(action, 1), composer);
            ComposableLambda rows = ComposableLambdas.composableLambda(1764282600, new AccountContent(onAction, 4), composer);
            q_2 modifier3 = ColorSpec.INSTANCE;
            // (dirty << 9) & 7168 moves onBack's slot to PageSheet's fourth argument.
            ComposeScreens.PageSheet(title, NavAction.BACK, modifier3, onBack, false, actions, rows, composer, 0x1b01b0 | ((dirty << 9) & 7168), 16);
            modifierOut = modifier3;
        } else {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScaffoldSlotLambda(onBack, action, onAction, modifierOut, changed, 1);
        }
    }
}
