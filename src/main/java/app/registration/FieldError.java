/*
 * A ValidationError that carries one FieldErrorReason. Its equality, hash and text all depend on
 * that reason alone.
 */
package app.registration;

public final class FieldError implements ValidationError {
    public final FieldErrorReason reason;

    public FieldError(FieldErrorReason reason) {
        this.reason = reason;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FieldError)) {
            return false;
        }
        // Compared with ==, so the reason references must be identical.
        return this.reason == ((FieldError) other).reason;
    }

    public final int hashCode() {
        // A null reason makes hashCode throw a NullPointerException.
        return this.reason.hashCode();
    }

    public final String toString() {
        return "FieldError(reason=" + this.reason + ")";
    }
}
