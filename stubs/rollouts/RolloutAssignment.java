// Stand-in for firebase-config-interop's RolloutAssignment (not served) under the made-up name
// rollouts.RolloutAssignment.
package rollouts;

import java.util.Objects;

/**
 * Gives its values as public fields, where firebase's RolloutAssignment offers abstract getters
 * such as getRolloutId() that AutoValue implements.
 */
public final class RolloutAssignment {
    /** A static the parse reads and drops (R8 left the read in). */
    public static final int STATE = 0;

    public final String rolloutId, variantId, parameterKey, parameterValue;
    public final long templateVersion;

    RolloutAssignment(String rolloutId, String variantId, String parameterKey, String parameterValue, long templateVersion) {
        this.rolloutId = rolloutId;
        this.variantId = variantId;
        this.parameterKey = parameterKey;
        this.parameterValue = parameterValue;
        this.templateVersion = templateVersion;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RolloutAssignment)) {
            return false;
        }
        RolloutAssignment that = (RolloutAssignment) o;
        return rolloutId.equals(that.rolloutId) && variantId.equals(that.variantId) && parameterKey.equals(that.parameterKey)
                && parameterValue.equals(that.parameterValue) && templateVersion == that.templateVersion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(rolloutId, variantId, parameterKey, parameterValue, templateVersion);
    }
}
