package callback;

import menu.AccountMenuItem;
import security.PasswordFlowAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A row tap of an account list: hands the row's item to onAction. kind picks the item type:
 * 4 a security row, 7 a settings row.
 */
public final class OptionCallback implements Function0 {
    public final int kind;
    public final Function1 onAction;
    public final Object item;

    public OptionCallback(int i, Function1 function1, Object obj) {
        this.kind = i;
        this.onAction = function1;
        this.item = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4:
                this.onAction.invoke((PasswordFlowAction) this.item);
                return Unit.INSTANCE;
            default:
                this.onAction.invoke((AccountMenuItem) this.item);
                return Unit.INSTANCE;
        }
    }
}
