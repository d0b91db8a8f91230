/*
 * Response data holding only the boolean unfollowGameGroup flag. Two instances are equal exactly
 * when their flags match, and the hash follows the same field.
 */
package app.graphql;

import app.graphql2.Data;
import x0.e1_2;

public final class UnfollowGameGroupData implements Data {
    public final boolean unfollowGameGroup;

    public UnfollowGameGroupData(boolean unfollowGameGroup) {
        this.unfollowGameGroup = unfollowGameGroup;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnfollowGameGroupData)) return false;
        UnfollowGameGroupData that = (UnfollowGameGroupData) other;
        return this.unfollowGameGroup == that.unfollowGameGroup;
    }

    @Override
    public final int hashCode() {
        // true hashes to 1231 and false to 1237, which matches equals since both depend only on
        // the flag.
        return Boolean.hashCode(this.unfollowGameGroup);
    }

    @Override
    public final String toString() {
        return e1_2.f("Data(unfollowGameGroup=", ")", this.unfollowGameGroup);
    }
}
