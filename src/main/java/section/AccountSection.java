package section;

import java.util.Arrays;
import java.util.List;

import pe.stake.casino.R;

/** Rows of the account details screen; EMAIL opens the email screen. */
public enum AccountSection {
    EMAIL(R.string.account_email_row_label);

    /** The rows in display order, as the account screens list them. */
    public static final List<AccountSection> items = Arrays.asList(values());

    public final int labelId;

    AccountSection(int labelId) {
        this.labelId = labelId;
    }
}
