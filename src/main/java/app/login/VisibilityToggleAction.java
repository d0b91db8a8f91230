/*
 * Replays a call with the stored click callback and composer, passing h2.h_2.N(changed | 1), so
 * the saved changed flags go along with bit 1 set; for example changed 4 becomes 5 before the
 * call.
 */
package app.login;

import h2.j0_2;

import account.affiliate.ui.AccountEmailScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda: kind selects the create-account section or the account e-mail top bar.
public final class VisibilityToggleAction implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final int changed;

    public VisibilityToggleAction(int changed, int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0_2 composer2 = (j0_2) obj;
        Integer integer = (Integer) obj2;
        Function0 onClick2 = onClick;
        // Kind 0 checks the Integer with intValue and passes the composer itself. Other kinds
        // null-check it with getClass and pass composer2.real, as SettingsCloseButton takes that
        // field.
        switch (kind) {
            case 0:
                integer.intValue();
                LoginScreenKt.CreateAccountSection(onClick2, (j0_2) composer2, h2.h_2.N(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                integer.getClass();
                AccountEmailScreensKt.SettingsCloseButton(onClick2, composer2.real, h2.h_2.N(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
