package section;

/** Rows of the account details screen; EMAIL opens the email screen. */
public enum AccountSection {
    EMAIL
}
