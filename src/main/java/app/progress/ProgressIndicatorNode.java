/*
 * Drawing node that shows a progress value. The value starts at 0, so nothing extra is drawn until
 * it grows. G0 starts a SuspendTask for this node through ql.e0_2.x.
 */
package app.progress;

import app.coroutine.SuspendTask;

import app.ui.theme.ProgressColors;

import e1.i_2;

import ql.e0_2;

import x2.p_2;

import x3.l0_2;
import x3.q_2;

public final class ProgressIndicatorNode extends p_2 implements q_2 {
    public final i_2 interactionSource;
    public final y0.c_2 progress;
    /**
     * Defaults to 0, and 0 selects the inactive color.
     */
    public int dotCount;
    public int activeIndex;

    public ProgressIndicatorNode(i_2 interactionSource) {
        this.interactionSource = interactionSource;
        this.progress = y0.d_2.a(0.0f);
    }

    @Override
    public final void o(l0_2 drawContextScope) {
        // The extra drawing happens only for a positive value, and it comes before
        // drawContextScope.b(). Example: dotCount 3 with activeIndex 0 gives
        // ProgressColors.active, while dotCount 0 gives inactive whatever activeIndex is.
        float progressValue = ((Number) this.progress.d()).floatValue();
        if (progressValue > 0.0f) {
            g3.d_2.m0(drawContextScope, (this.dotCount > 0 && this.activeIndex == 0) ? ProgressColors.active : ProgressColors.inactive, 0L, progressValue, null, 118);
        }
        drawContextScope.b();
    }

    @Override
    public final void G0() {
        e0_2.x(C0(), null, new SuspendTask(this, null, 27), 3);
    }
}
