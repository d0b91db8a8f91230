/*
 * One Function1 whose constructor overload fixes the kind. The DeferredValue overload gives kind
 * 0, which steps an animation by one frame. The Placeable overload gives kind 1, which places
 * content. The Path overload gives kind 2, which draws a rotated path over the content. value,
 * primary and secondary hold each kind's captured arguments.
 */
package app.actions;

import app.compose.SlideState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Frame, placement and drawing callbacks, selected by kind.
public final class ScrollFunction implements Function1 {
    public final int kind;
    public final float value;
    public final Object primary;
    public final Object secondary;


    public ScrollFunction(float param1, shapes.Path param2, shapes.Paint param3) {
        this.value = param1;
        this.primary = param2;
        this.secondary = param3;
        this.kind = 2;
    }

    public ScrollFunction(DeferredValue param1, float param2, Function1 param3) {
        this.primary = param1;
        this.value = param2;
        this.secondary = param3;
        this.kind = 0;
    }

    public ScrollFunction(layout.Placeable param1, SlideState param2, float param3) {
        this.primary = param1;
        this.secondary = param2;
        this.value = param3;
        this.kind = 1;
    }


    @Override
    public final Object invoke(Object param1) {
        switch (this.kind) {
            case 0: {
                DeferredValue deferredValue = (DeferredValue) primary;
                Function1 function1 = (Function1) secondary;
                long currentTime = ((Long) param1).longValue();
                // Long.MIN_VALUE marks that no frame has run yet. In that case the current time is
                // adopted and the elapsed time is zero.
                if (deferredValue.lastFrameNanos == Long.MIN_VALUE) deferredValue.lastFrameNanos = currentTime;
                float currentPos = deferredValue.value;
                animation.AnimationVector startVector = new animation.AnimationVector(currentPos);
                float duration = value;
                animation.AnimationVector endVector = DeferredValue.target;
                long timeDiff;
                // A value of 0 makes the play time the spec's full duration from the current
                // position to the target. Otherwise value divides the elapsed time.
                if (duration == 0.0f) {
                    timeDiff = deferredValue.spec.durationNanos(new animation.AnimationVector(currentPos), endVector, deferredValue.velocity);
                } else {
                    // Elapsed nanoseconds are divided by value and rounded. For example,
                    // 16,000,000 ns elapsed with value 2 gives a play time of 8,000,000.
                    timeDiff = mathutils.MathUtils.roundToLong(((float)(currentTime - deferredValue.lastFrameNanos)) / duration);
                }
                // Position and velocity are both sampled at that play time, going from the current
                // position toward DeferredValue.target. The new velocity is kept for the next
                // frame.
                float newPos = ((animation.AnimationVector)deferredValue.spec.valueAt(timeDiff, startVector, endVector, deferredValue.velocity)).value;
                deferredValue.velocity = (animation.AnimationVector)deferredValue.spec.velocityAt(timeDiff, startVector, endVector, deferredValue.velocity);
                deferredValue.lastFrameNanos = currentTime;
                // The callback receives the old position minus the new one, so moving from 10 to 4
                // passes 6.
                float delta = deferredValue.value - newPos;
                deferredValue.value = newPos;
                function1.invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            }
            case 1: {
                layout.Placeable placeable = (layout.Placeable) primary;
                SlideState slideState = (SlideState) secondary;
                // The captured value, truncated to int, is the fallback offset. When
                // offsetAnimation is non-null, its current value overrides it.
                int targetValue = (int) value;
                layout.PlacementScope scope = (layout.PlacementScope) param1;
                animation.AnimatedValue valueWrapper = slideState.offsetAnimation;
                if (valueWrapper != null) {
                    targetValue = (int) ((Number) valueWrapper.current()).floatValue();
                }
                // Placed at x equal to that offset and y equal to 0.
                layout.PlacementScope.place(scope, placeable, targetValue, 0);
                return Unit.INSTANCE;
            }
            default: {
                float offset = value;
                shapes.Path path = (shapes.Path) primary;
                shapes.Paint paint = (shapes.Paint) secondary;
                nodes.ContentLayer contentLayer = (nodes.ContentLayer) param1;
                // The content is drawn first so that the path appears on top of it.
                contentLayer.drawContent();
                graphics.CanvasScope canvasScope = contentLayer.canvasScope;
                drawing.DrawContext canvasWrapper = canvasScope.drawContext;
                long size = canvasWrapper.size();
                // The canvas is saved before the transform and handed to DrawUtils.restore in
                // finally. The translate and rotate therefore stay scoped even if drawPath throws.
                canvasWrapper.canvas().save();
                try {
                    transforms.DrawTransform matrix = (transforms.DrawTransform) canvasWrapper.transform;
                    // Shifts by value along x, then rotates 45 degrees with the pivot argument 0L.
                    matrix.translate(offset, 0.0F);
                    matrix.rotate(0L, 45.0F);
                    canvasScope.drawPath(path, paint);
                } finally {
                    common.DrawUtils.restore(canvasWrapper, size);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
