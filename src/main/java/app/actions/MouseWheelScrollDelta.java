/*
 * Immutable record of a mouse-wheel scroll: a packed offset, a time in milliseconds and a flag
 * asking that it be applied at once. merge folds two records into a new one. equals, hashCode and
 * toString give value semantics over all three fields.
 */
package app.actions;

public final class MouseWheelScrollDelta {
    /**
     * Offset packed into a long. It is added, compared and printed only through geometry.Offset
     * helpers, never with raw long arithmetic.
     */
    public final long scrollValue;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long scrollValue, long timeMillis, boolean shouldApplyImmediately) {
        this.scrollValue = scrollValue;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * As ScrollDelta.merge: the merged delta applies at once when either delta does.
     */
    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta other) {
        // Values add through Offset.plus and the later time is kept, so times 100 and 250 merge to
        // 250. The merged delta dates from its newest part, and neither input is changed.
        long combinedValue = geometry.Offset.plus(this.scrollValue, other.scrollValue);
        long combinedTime = Math.max(this.timeMillis, other.timeMillis);
        return new MouseWheelScrollDelta(combinedValue, combinedTime, this.shouldApplyImmediately || other.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MouseWheelScrollDelta)) return false;
        MouseWheelScrollDelta otherDelta = (MouseWheelScrollDelta) other;
        // The offset is compared with Offset.isEqual rather than ==, so equality follows that
        // helper's rules for packed values.
        if (!geometry.Offset.isEqual(this.scrollValue, otherDelta.scrollValue)) return false;
        if (this.timeMillis != otherDelta.timeMillis) return false;
        return this.shouldApplyImmediately == otherDelta.shouldApplyImmediately;
    }

    @Override
    public final int hashCode() {
        // Starts from the value's hash times 31, mixes in the time through HashUtils.combine, then
        // adds the flag's hash.
        int result = Long.hashCode(this.scrollValue) * 31;
        result = hashing.HashUtils.combine(this.timeMillis, result, 31);
        return result + Boolean.hashCode(this.shouldApplyImmediately);
    }

    @Override
    public final String toString() {
        // The offset is rendered by Offset.asString rather than printed as the raw long.
        String value = geometry.Offset.asString(this.scrollValue);
        long time = this.timeMillis;
        boolean immediate = this.shouldApplyImmediately;
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append(value);
        sb.append(", timeMillis=");
        sb.append(time);
        sb.append(", shouldApplyImmediately=");
        sb.append(immediate);
        sb.append(")");
        return sb.toString();
    }
}
