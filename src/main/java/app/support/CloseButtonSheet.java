/*
 * Draws a sheet's close button: it reads the stake_action_close string, wraps onClose in a
 * ComposeLambda content block and passes both with navigationAction to
 * ButtonDefaults.ButtonContent, then registers an ActionLambda that holds the same arguments.
 */
package app.support;

import melvemex.ActionLambda;
import app.components.ButtonDefaults;
import app.injection.NavigationAction;
import app.transactions.ComposeLambda;

import kotlin.jvm.functions.Function0;

import pe.stake.casino.R;

public abstract class CloseButtonSheet {

    public static final float sheetWidth = 480;


    public static final void SheetWithCloseButton(Function0 onClose, NavigationAction navigationAction, x2.q_2 modifier, h2.j0_2 composer, int changed) {
        composer.Z(-1624473589);
        int flags = composer.h(onClose) ? 4 : 2;
        flags |= changed;
        int actionFlags = composer.h(navigationAction) ? 32 : 16;
        x2.q_2 usedModifier;
        flags |= actionFlags | 384;
        // With changed 0 and false from both composer.h calls, flags is 2|16|384 = 402, and 402 &
        // 147 = 146, so drawing then depends on composer.A(); true for onClose gives 404 & 147 =
        // 144, which always draws.
        if (((flags & 147) != 146) || (!composer.A())) {
            String closeLabel = vg.j_2.V(R.string.stake_action_close, composer);
            r2.e_2 content = r2.j_2.c(-1953433254, new ComposeLambda(onClose, 1), composer);
            x2.n_2 defaultModifier = x2.n_2.b;
            ButtonDefaults.ButtonContent(navigationAction, closeLabel, defaultModifier, null, content, composer, flags >> 3 & 14 | 24960, 8);
            usedModifier = defaultModifier;
        } else {
            composer.R();
            usedModifier = modifier;
        }

        // Re-run this composable with the same arguments when its scope is invalidated.
        h2.z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLambda((Object) onClose, (Object) navigationAction, (Object) usedModifier, changed, 26);
        }
    }
}
