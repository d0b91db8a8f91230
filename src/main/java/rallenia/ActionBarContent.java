/*
 * Supplies two fixed action-bar contents: variant 0 draws the text "Deposit", and any other
 * variant draws an icon with the content description "Back". Both are shared static singletons
 * built once in the static initializer.
 */
package rallenia;

import androidx.datastore.preferences.protobuf.m1_2;

import app.compose.IconComponent;
import app.compose.TextKt;

import runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements Function2 {
    public static final ActionBarContent backLabel;
    public static final ActionBarContent depositLabel;
    /**
     * 0 selects the Deposit text, and every other value selects the Back icon.
     */
    public final int variant;

    public ActionBarContent(int i) {
        this.variant = i;
    }

    static {
        depositLabel = new ActionBarContent(0);
        backLabel = new ActionBarContent(1);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two flag bits equal 2 and the composer allows it: flags 2 may
                // skip, while 0 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    TextKt.Text("Deposit", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    break;
                }
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    IconComponent.Icon(m1_2.E(), "Back", null, 0L, composer2, 48, 12);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
