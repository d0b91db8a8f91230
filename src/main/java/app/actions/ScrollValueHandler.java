/*
 * Applies scroll deltas to a ScrollableState through its onDelta function and records the
 * direction of the consumed amount.
 */
package app.actions;

public final class ScrollValueHandler implements AnimationSpecHolder {
    public final ScrollableState state;

    public ScrollValueHandler(ScrollableState state) {
        this.state = state;
    }

    @Override
    public final float scrollBy(float value) {
        // NaN is refused with 0 before onDelta runs, and the direction flags stay unchanged.
        if (Float.isNaN(value)) {
            return 0.0f;
        }
        ScrollableState s = this.state;
        float result = ((Number) s.onDelta.invoke(value)).floatValue();
        // The flags follow the sign of the consumed amount: 5 sets forward, -5 sets backward, and
        // 0 clears both.
        s.canScrollForward.setValue(result > 0.0f);
        s.canScrollBackward.setValue(result < 0.0f);
        return result;
    }
}
