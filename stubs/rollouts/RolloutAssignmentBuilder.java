// Stand-in for firebase-config-interop's AutoValue RolloutAssignment.Builder (not served) under the made-up name
// rollouts.RolloutAssignmentBuilder; bit 1 of setFlags marks the fetch time as set.
package rollouts;

public final class RolloutAssignmentBuilder {
    public String rolloutId, variantId, parameterKey, parameterValue;
    public long fetchTime;
    public int setFlags;

    public RolloutAssignment build() {
        if (setFlags != 1 || rolloutId == null || variantId == null || parameterKey == null || parameterValue == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new RolloutAssignment(rolloutId, variantId, parameterKey, parameterValue, fetchTime);
    }
}
