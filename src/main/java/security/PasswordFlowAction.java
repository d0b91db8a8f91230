package security;

/** Rows of the security screen; CHANGE_PASSWORD opens the password screen. */
public enum PasswordFlowAction {
    CHANGE_PASSWORD
}
