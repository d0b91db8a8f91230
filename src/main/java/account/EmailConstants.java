/*
 * Holds one shared static r2.e_2 instance, built from false, a fixed integer and
 * AccountStateContent.INSTANCE.
 */
package account;

public abstract class EmailConstants {
    public static final r2.e_2 emailScreenKey = new r2.e_2(false, -1009861718, AccountStateContent.INSTANCE);
}
