package app.compose;

import app.hashing.HashUtil;
import app.ui.common.FloatUtil;

/**
 * Immutable value of six floats; equality compares them within FloatUtil's tolerance.
 */
public final class BoundsRect {
    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;
    public final float controlX;
    public final float controlY;

    public BoundsRect(float startX, float startY, float endX, float endY, float controlX, float controlY) {
        this.startX = startX;
        this.startY = startY;
        this.endX = endX;
        this.endY = endY;
        this.controlX = controlX;
        this.controlY = controlY;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof BoundsRect)) return false;
        BoundsRect that = (BoundsRect) other;
        return FloatUtil.approxEquals(this.startX, that.startX)
                && FloatUtil.approxEquals(this.startY, that.startY)
                && FloatUtil.approxEquals(this.endX, that.endX)
                && FloatUtil.approxEquals(this.endY, that.endY)
                && FloatUtil.approxEquals(this.controlX, that.controlX)
                && FloatUtil.approxEquals(this.controlY, that.controlY);
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields as equals, in the same order, folding each in with factor
        // 31; controlY is added last without a multiplier.
        int result = Float.hashCode(startX) * 31;
        result = HashUtil.combine(result, startY, 31);
        result = HashUtil.combine(result, endX, 31);
        result = HashUtil.combine(result, endY, 31);
        result = HashUtil.combine(result, controlX, 31);
        return result + Float.hashCode(controlY);
    }
}
