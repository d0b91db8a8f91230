package menu;

import java.util.Arrays;
import java.util.List;

import pe.stake.casino.R;

/** Rows of the settings screen that open another account screen. */
public enum AccountMenuItem {
    ACCOUNT_DETAILS(R.string.account_details_title),
    SECURITY(R.string.account_security_title),
    PREFERENCES(R.string.account_settings_preferences_row);

    /** The rows in display order, as the account screens list them. */
    public static final List<AccountMenuItem> items = Arrays.asList(values());

    public final int labelId;

    AccountMenuItem(int labelId) {
        this.labelId = labelId;
    }
}
