package app.registration3;

import app.registration.FieldType;

/**
 * Effect that asks the screen to scroll to a field. Equality compares field by reference, and
 * hashCode follows field, so a null field throws.
 */
public final class ScrollToField implements RegistrationEffect {
    public final FieldType field;

    public ScrollToField(FieldType fieldType) {
        this.field = fieldType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollToField)) {
            return false;
        }
        return this.field == ((ScrollToField) obj).field;
    }

    @Override
    public final int hashCode() {
        return this.field.hashCode();
    }

    @Override
    public final String toString() {
        return "ScrollToField(field=" + this.field + ")";
    }
}
