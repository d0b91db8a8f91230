package app.password;

/** The "reset my password" event that EventInvoker sends for kind 9 and unlisted kinds (no screen builds them yet). */
public final class RequestPasswordReset {
    public static final RequestPasswordReset a = new RequestPasswordReset();

    private RequestPasswordReset() {
    }
}
