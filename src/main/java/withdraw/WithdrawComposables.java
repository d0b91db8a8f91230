/*
 * Holds the withdraw bar's two composable slots: a title that draws the text "Withdraw", and a
 * back label that reuses the lambda from ActionBarContent. The title redraws only when Compose
 * cannot skip it.
 */
package withdraw;

import app.compose.TextKt;

import r2.ComposableLambda;

import rallenia.ActionBarContent;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The withdraw bar's slots (NavigationBarContent 3 and 2): the "Withdraw" title and the shared back icon. */
public abstract class WithdrawComposables {
    public static final ComposableLambda title = new ComposableLambda(false, 1303497185, new Title());
    public static final ComposableLambda backLabel = new ComposableLambda(false, -1209440223, ActionBarContent.backLabel);

    static final class Title implements Function2 {
        @Override
        public Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // The low two bits of the changed mask equal to 2 mean no input changed; if the
            // composer is also skipping, the group is skipped instead of redrawn.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TextKt.Text("Withdraw", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
            return Unit.INSTANCE;
        }
    }
}
