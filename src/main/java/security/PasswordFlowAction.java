package security;

import java.util.Arrays;
import java.util.List;

import pe.stake.casino.R;

/** Rows of the security screen; CHANGE_PASSWORD opens the password screen. */
public enum PasswordFlowAction {
    CHANGE_PASSWORD(R.string.account_security_row_password);

    /** The rows in display order, as the account screens list them. */
    public static final List<PasswordFlowAction> items = Arrays.asList(values());

    public final int labelId;

    PasswordFlowAction(int labelId) {
        this.labelId = labelId;
    }
}
