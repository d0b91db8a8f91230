/*
 * Cross-fades from a start painter to an end painter over a fixed duration, timed on the monotonic
 * clock from the first draw. Each onDraw computes progress, draws both painters at matching alphas
 * through drawPainter, and bumps invalidateTick so that another frame follows. Once progress
 * reaches 1, the start painter is dropped and later draws show only the end painter. Values given
 * to applyAlpha and applyColorFilter are stored and used by every later draw, and getIntrinsicSize
 * reports the larger of the two painters' sizes.
 */
package app.image;

import app.drawing.DrawScope;
import app.geometry.SizeUtils;
import app.graphics.ColorFilter;
import app.layout.ContentScale;
import app.layout.LayoutMath;
import painter.ImagePainter;
import app.ranges.IndicesRange;
import app.runtime.IntState;
import app.time.Clock;
import app.time.Durations;
import app.time.MonotonicClock;
import app.transform.PackageHolder;

import app.time.TimeMark;

public final class CrossfadePainter extends ImagePainter {
    /**
     * Set lazily on the first onDraw, so the fade starts timing when drawing begins, not at
     * construction.
     */
    public TimeMark startMark;
    public boolean finished;
    public ColorFilter colorFilter;
    public final ImagePainter end;
    public final ContentScale contentScale;
    public final long duration;
    public final Clock timeSource;
    public final boolean fadeStart;
    public final IntState invalidateTick;
    /**
     * Upper bound for both alphas, set by applyAlpha; it is 1 until then.
     */
    public float maxAlpha;
    /**
     * Not final because it is set to null once the fade completes, so it is no longer drawn.
     */
    public ImagePainter start;

    public CrossfadePainter(ImagePainter start, ImagePainter end, ContentScale contentScale, long duration, boolean fadeStart) {
        this.end = end;
        this.contentScale = contentScale;
        this.duration = duration;
        timeSource = MonotonicClock.INSTANCE;
        this.fadeStart = fadeStart;
        invalidateTick = new IntState(0);
        maxAlpha = 1.0F;
        this.start = start;
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        this.maxAlpha = alpha;
        return true;
    }

    @Override
    public final boolean applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        ImagePainter start = this.start;
        long endSize = 0L;
        long startSize;
        if (start != null) {
            startSize = start.getIntrinsicSize();
        } else {
            startSize = 0L;
        }
        ImagePainter end = this.end;
        if (end != null) {
            endSize = end.getIntrinsicSize();
        }
        // 9205357640488583168L is the packed "unspecified" size
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            // Width is the raw float in the high 32 bits and height the raw float in the low 32
            // bits.
            float maxWidth = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            float maxHeight = Math.max(Float.intBitsToFloat((int) (startSize & 0xffffffffL)),
                    Float.intBitsToFloat((int) (endSize & 0xffffffffL)));
            return (long) Float.floatToRawIntBits(maxWidth) << 32 | Float.floatToRawIntBits(maxHeight) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawScope scope) {
        // After completion only the end painter is drawn, at the full maxAlpha, because start was
        // already set to null.
        boolean done = finished;
        ImagePainter end = this.end;
        if (done) {
            drawPainter(scope, end, this.maxAlpha);
            return;
        }
        TimeMark mark = startMark;
        if (mark == null) {
            mark = timeSource.markNow();
            startMark = mark;
        }
        // Progress is elapsed milliseconds over duration milliseconds; for example, 150 ms into a
        // 300 ms fade gives 0.5.
        float fraction = (float) Durations.toMillis(mark.a()) / Durations.toMillis(duration);
        float clamped = IndicesRange.coerceIn(fraction, 0.0F, 1.0F);
        float maxAlpha = this.maxAlpha;
        float endAlpha = clamped * maxAlpha;
        // With fadeStart, the start fades out as the end fades in: at 0.5 progress with maxAlpha
        // 1, both draw at 0.5. Without fadeStart, the start stays at maxAlpha underneath.
        float startAlpha = fadeStart ? maxAlpha - endAlpha : maxAlpha;
        // The clamp only limits alpha; finished is decided from the unclamped fraction, so
        // overshooting the duration still ends the fade.
        finished = fraction >= 1.0F;
        drawPainter(scope, start, startAlpha);
        drawPainter(scope, end, endAlpha);
        if (finished) {
            start = null;
            return;
        }
        // bump the tick so the next frame is drawn
        IntState tick = this.invalidateTick;
        tick.setValue(tick.getValue() + 1);
    }

    /**
     * Draws one painter at the given alpha, scaled by contentScale and centred in the scope; a
     * null painter or a non-positive alpha draws nothing.
     */
    public final void drawPainter(DrawScope scope, ImagePainter painter, float alpha) {
        if (painter != null && !(alpha <= 0.0F)) {
            long size = scope.getSize();
            long intrinsicSize = painter.getIntrinsicSize();
            long drawSize;
            // If either size is unspecified or empty, no scaling is done and the painter gets the
            // full scope size.
            if (intrinsicSize == 9205357640488583168L || SizeUtils.isEmpty(intrinsicSize) || size == 9205357640488583168L || SizeUtils.isEmpty(size)) {
                drawSize = size;
            } else {
                drawSize = LayoutMath.times(intrinsicSize, contentScale.computeScaleFactor(intrinsicSize, size));
            }
            // Without a usable scope size there is no area to centre in, so the painter is drawn
            // with no inset.
            if (size == 9205357640488583168L || SizeUtils.isEmpty(size)) {
                painter.draw(scope, drawSize, alpha, colorFilter);
                return;
            }
            // center the scaled painter inside the available area
            float widthDelta = Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (drawSize >> 32));
            float two = 2;
            // For example, a 200x100 scope and a 100x100 draw size give left 50 and top 0.
            float left = widthDelta / two;
            float top = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (drawSize & 0xffffffffL)))
                    / two;
            ((PackageHolder) scope.getDrawContext().transform).inset(left, top, left, top);
            // The finally applies the negated inset, so the transform is reset even if the painter
            // throws.
            try {
                painter.draw(scope, drawSize, alpha, colorFilter);
            } finally {
                PackageHolder transform = (PackageHolder) scope.getDrawContext().transform;
                float negLeft = -left;
                float negTop = -top;
                transform.inset(negLeft, negTop, negLeft, negTop);
            }
            return;
        }
    }
}
