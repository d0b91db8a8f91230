/*
 * Immutable registration event carrying one FieldType. Two events are equal exactly when they hold
 * the same field reference, and the hash is the field's own, so equal events hash alike; a null
 * field makes hashCode throw.
 */
package app.registration3;

import app.registration.FieldType;

public final class FieldBlurred implements RegistrationEvent {
    public final FieldType field;

    public FieldBlurred(FieldType field) {
        this.field = field;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldBlurred)) {
            return false;
        }
        return this.field == ((FieldBlurred) obj).field;
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "FieldBlurred(field=" + this.field + ")";
    }
}
