/*
 * Registration effect naming the step to show. Equality compares steps by reference and the hash
 * is the step's own, so equal effects hash alike and a null step makes hashCode throw
 * NullPointerException.
 */
package app.registration3;

import com.brabetia.identity.registration.RegistrationStep;

public final class NavigateToStep implements RegistrationEffect {
    public final RegistrationStep step;

    public NavigateToStep(RegistrationStep registrationStep) {
        this.step = registrationStep;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToStep)) {
            return false;
        }
        return this.step == ((NavigateToStep) obj).step;
    }

    @Override
    public final int hashCode() {
        return this.step.hashCode();
    }

    @Override
    public final String toString() {
        return "NavigateToStep(step=" + this.step + ")";
    }
}
