/*
 * Exposes one float to the animation system for two kinds of target. Kind 0 reads and writes a
 * button's displayed width increase; any other kind reads and writes an indicator drawable's
 * fraction scaled by 10000. Writing an indicator value also drives its wave amplitude, through one
 * animator that is created lazily and reused for later transitions.
 */
package app.dispatch;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.animation.LinearInterpolator;

import com.google.android.material.button.MaterialButton;

import anim.AnimatableProperty;
import listeners.AnimatorUpdateDispatcher;
import motion.Interpolators;
import progress.IndicatorDrawable;

import pe.stake.casino.R;

import res.IconResources;

/** Animatable float value of a button's width increase or of an indicator drawable's level. */
public final class AnimatedValueProperty extends AnimatableProperty {
    public final int kind;

    public AnimatedValueProperty(String name, int kind) {
        super(name);
        this.kind = kind;
    }

    @Override
    public final float getValue(Object target) {
        switch (kind) {
            case 0:
                return ((MaterialButton) target).getDisplayedWidthIncrease();
            default:
                // Multiplying by 10000 mirrors the division in setValue, so a value read back
                // equals the value written, up to float rounding.
                return ((IndicatorDrawable) target).indicatorState.fraction * 10_000.0f;
        }
    }

    @Override
    public final void setValue(Object target, float value) {
        switch (kind) {
            case 0:
                ((MaterialButton) target).setDisplayedWidthIncrease(value);
                return;
            default:
                final IndicatorDrawable drawable = (IndicatorDrawable) target;
                drawable.indicatorState.fraction = value / 10_000.0f;
                drawable.invalidateSelf();
                // (int) truncates toward zero, so 999.9 becomes 999 and falls outside the wavy
                // range checked below.
                final int level = (int) value;
                final boolean wavy = drawable.spec.hasWave(true);
                final Context context = drawable.context;
                if (!wavy) {
                    return;
                }
                // Built only on the first wavy write. It runs 0 to 1 over 500 ms with a null
                // interpolator, which ValueAnimator treats as linear; the rise or fall
                // interpolator is stored as active before each start.
                if (drawable.amplitudeAnimator == null) {
                    final LinearInterpolator linear = Interpolators.LINEAR;
                    drawable.riseInterpolator = IconResources.resolveInterpolator(context, R.attr.motionEasingStandardInterpolator, linear);
                    drawable.fallInterpolator = IconResources.resolveInterpolator(context, R.attr.motionEasingEmphasizedAccelerateInterpolator, linear);
                    (drawable.amplitudeAnimator = new ValueAnimator()).setDuration(500L);
                    drawable.amplitudeAnimator.setFloatValues(0.0f, 1.0f);
                    drawable.amplitudeAnimator.setInterpolator(null);
                    drawable.amplitudeAnimator.addUpdateListener(new AnimatorUpdateDispatcher(3, drawable));
                }
                float newAmplitude;
                // Levels 1000 through 9000 inclusive want full amplitude: a value of 5000 gives 1,
                // while 500 or 9500 give 0.
                if ((level >= 1000.0f && level <= 9000.0f)) {
                    newAmplitude = 1.0f;
                }
                else {
                    newAmplitude = 0.0f;
                }
                // On a change, any running animation is cancelled first so that the next start or
                // reverse begins fresh. Rising plays forward, and falling plays in reverse toward
                // 0.
                if (newAmplitude != drawable.targetAmplitude) {
                    if (drawable.amplitudeAnimator.isRunning()) {
                        drawable.amplitudeAnimator.cancel();
                    }
                    drawable.targetAmplitude = newAmplitude;
                    if (newAmplitude == 1.0f) {
                        drawable.activeInterpolator = drawable.riseInterpolator;
                        drawable.amplitudeAnimator.start();
                    }
                    else {
                        drawable.activeInterpolator = drawable.fallInterpolator;
                        drawable.amplitudeAnimator.reverse();
                    }
                }
                else if (!drawable.amplitudeAnimator.isRunning()) {
                    drawable.indicatorState.amplitude = newAmplitude;
                    drawable.invalidateSelf();
                }
        }
    }
}
