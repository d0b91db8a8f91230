/*
 * Immutable scroll delta holding a packed offset, a time in milliseconds and an apply-at-once
 * flag. merge combines two deltas into a new one.
 */
package app.actions;

public final class ScrollDelta {
    public final long scrollValue;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public ScrollDelta(long scrollValue, long timeMillis, boolean shouldApplyImmediately) {
        this.scrollValue = scrollValue;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Offsets add through Offset.plus, the later time wins, and the flag is true when either
     * side's flag is true. Both original deltas stay unchanged.
     */
    public final ScrollDelta merge(ScrollDelta other) {
        long combinedValue = geometry.Offset.plus(this.scrollValue, other.scrollValue);
        long combinedTime = Math.max(this.timeMillis, other.timeMillis);
        return new ScrollDelta(combinedValue, combinedTime,
            this.shouldApplyImmediately || other.shouldApplyImmediately);
    }
}
