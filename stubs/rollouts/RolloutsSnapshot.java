// Stand-in for firebase-config-interop's RolloutsState (not served) under the made-up name rollouts.RolloutsSnapshot.
package rollouts;

import java.util.Set;

public final class RolloutsSnapshot {
    public final Set rolloutAssignments;

    public RolloutsSnapshot(Set rolloutAssignments) {
        this.rolloutAssignments = rolloutAssignments;
    }
}
