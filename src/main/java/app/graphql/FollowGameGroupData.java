/*
 * Wraps the single boolean followGameGroup returned as response data. Equality, hashing and the
 * text form all come from that one field.
 */
package app.graphql;

import app.graphql2.Data;
import x0.e1_2;

public final class FollowGameGroupData implements Data {
    public final boolean followGameGroup;

    public FollowGameGroupData(boolean followGameGroup) {
        this.followGameGroup = followGameGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FollowGameGroupData)) return false;
        FollowGameGroupData that = (FollowGameGroupData) other;
        return this.followGameGroup == that.followGameGroup;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so equal instances always share
        // a hash.
        return Boolean.hashCode(this.followGameGroup);
    }

    @Override
    public final String toString() {
        return e1_2.f("Data(followGameGroup=", ")", this.followGameGroup);
    }
}
