package menu;

/** Rows of the settings screen that open another account screen. */
public enum AccountMenuItem {
    ACCOUNT_DETAILS,
    SECURITY,
    PREFERENCES
}
