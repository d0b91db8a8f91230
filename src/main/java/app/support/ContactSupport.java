package app.support;

/** The "contact support" event that EventInvoker kind 8 sends (no screen builds that kind yet). */
public final class ContactSupport {
    public static final ContactSupport a = new ContactSupport();

    private ContactSupport() {
    }
}
