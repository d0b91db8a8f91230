/*
 * Immutable registration event naming a step to advance from. Equality compares the step by
 * reference and the hash is the step's own, so two events for the same step constant are
 * interchangeable in sets, maps and duplicate checks.
 */
package app.registration3;

import com.brabetia.identity.registration.RegistrationStep;

public final class AttemptAdvance implements RegistrationEvent {
    public final RegistrationStep step;

    public AttemptAdvance(RegistrationStep step) {
        this.step = step;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttemptAdvance)) {
            return false;
        }
        return this.step == ((AttemptAdvance) obj).step;
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "AttemptAdvance(step=" + this.step + ")";
    }
}
