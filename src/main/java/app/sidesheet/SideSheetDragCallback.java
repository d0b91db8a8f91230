/*
 * Drives a SideSheetBehavior from a view drag helper. Horizontal moves are clamped to a range the
 * behavior supplies, vertical moves are pinned to the current top, and each position change
 * rewrites a sibling view's margins from the dragged view's edges. On release it picks state 3 or
 * 5 from velocity and position and passes that to the behavior. Capture is granted only for the
 * view the behavior references.
 */
package app.sidesheet;

import app.coroutine.ArgChecker;
import app.widget.DragCallback;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.Iterator;
import java.util.Set;

import account.NavComposableRegistry;

public final class SideSheetDragCallback extends DragCallback {

    public final SideSheetBehavior behavior;

    public SideSheetDragCallback(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    @Override
    public final int clampViewPositionHorizontal(View view, int left) {
        SideSheetBehavior sheet = this.behavior;
        return NavComposableRegistry.coerceIn(left, sheet.b.l(), sheet.b.k());
    }

    @Override
    public final int clampViewPositionVertical(View view, int top) {
        // Returning the current top means a vertical drag never moves the sheet.
        return view.getTop();
    }

    @Override
    public final int getViewHorizontalDragRange(View view) {
        SideSheetBehavior sheet = this.behavior;
        return sheet.m + sheet.p;
    }

    @Override
    public final void onViewDragStateChanged(int state) {
        if (state == 1) {
            SideSheetBehavior sheet = this.behavior;
            if (sheet.h) {
                sheet.setStateInternal(1);
            }
        }
    }

    @Override
    public final void onViewPositionChanged(View view, int left, int top) {
        SideSheetBehavior sheet = this.behavior;
        Reference reference = sheet.r;
        // The sibling is held through a Reference, so a cleared or unset reference skips the
        // margin update.
        View siblingView = reference != null ? (View) reference.get() : null;
        if (siblingView != null) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) siblingView.getLayoutParams();
            if (marginLayoutParams != null) {
                sheet.b.z(marginLayoutParams, view.getLeft(), view.getRight());
                // Setting the modified params again makes the sibling lay out with the new
                // margins.
                siblingView.setLayoutParams(marginLayoutParams);
            }
        }
        Set set = sheet.w;
        if (!set.isEmpty()) {
            sheet.b.e(left);
            Iterator it = set.iterator();
            if (it.hasNext()) {
                throw ArgChecker.invalidArgument(it);
            }
        }
    }

    @Override
    public final void onViewReleased(View view, float xVelocity, float yVelocity) {
        int targetState;
        SideSheetBehavior sheet = this.behavior;
        // The tests run in order, and the first that matches decides the state.
        if (sheet.b.s(xVelocity)) {
            targetState = 3;
        } else if (sheet.b.x(view, xVelocity)) {
            if (!sheet.b.v(xVelocity, yVelocity) && !sheet.b.u(view)) {
                targetState = 3;
            } else {
                targetState = 5;
            }
        } else if (xVelocity == 0.0f || !(Math.abs(xVelocity) > Math.abs(yVelocity))) {
            int left = view.getLeft();
            if (Math.abs(left - sheet.b.h()) < Math.abs(left - sheet.b.j())) {
                targetState = 3;
            } else {
                targetState = 5;
            }
        } else {
            // A faster horizontal fling that passed neither earlier velocity test settles to 5.
            targetState = 5;
        }
        sheet.b(view, targetState, true);
    }

    @Override
    public final boolean tryCaptureView(View view, int pointerId) {
        SideSheetBehavior sheet = this.behavior;
        if (sheet.i == 1) {
            return false;
        }
        Reference reference = sheet.q;
        // The view is compared by identity, so only the exact view held in the q reference is
        // captured.
        if (reference == null || reference.get() != view) {
            return false;
        }
        return true;
    }
}
