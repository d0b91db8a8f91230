/*
 * Dispatches compare() on the kind fixed at construction, with target supplying the context each
 * ordering needs: a toggle group, a sorter, a picker, a reference rectangle or an array of key
 * selectors. Results follow the Comparator sign rule, where a negative result places lhs first.
 */
package app.dispatch;

import android.graphics.Rect;
import android.util.Size;

import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.internal.compat.workaround.SurfaceSorter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import compare.ValueComparisons;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** Orders items in one of several ways, chosen by kind. */
public final class SortComparator implements Comparator {
    public final int kind;
    public final Object target;

    public SortComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object lhs, Object rhs) {
        switch (kind) {
            case 0:
                final MaterialButtonToggleGroup group = (MaterialButtonToggleGroup) target;
                final MaterialButton o1 = (MaterialButton) lhs;
                final MaterialButton o2 = (MaterialButton) rhs;
                // Boolean order puts false first, so unchecked buttons come before checked ones
                // and unpressed before pressed, and ties fall back to position among the group's
                // children.
                int n = Boolean.valueOf(o1.isChecked()).compareTo(o2.isChecked());
                if (n == 0) {
                    n = Boolean.valueOf(o1.isPressed()).compareTo(o2.isPressed());
                    if (n == 0) {
                        n = Integer.compare(group.indexOfChild(o1), group.indexOfChild(o2));
                    }
                }
                return n;
            case 1:
                return SurfaceSorter.a((SurfaceSorter) target, (SessionConfig.OutputConfig) lhs, (SessionConfig.OutputConfig) rhs);
            case 2:
                return com.ixrevan.sns.internal.features.presentation.country.picker.b_2.a(
                        (com.ixrevan.sns.internal.features.presentation.country.picker.b_2) target,
                        (com.ixrevan.sns.internal.features.presentation.country.a) lhs,
                        (com.ixrevan.sns.internal.features.presentation.country.a) rhs);
            case 3:
                final Rect rect = (Rect) target;
                final Size size = (Size) lhs;
                final Size size2 = (Size) rhs;
                // Sizes closer to the rectangle in summed width and height distance sort first.
                // Against 100x100, 110x100 scores 10 and 80x100 scores 20, so comparing them gives
                // -10.
                return Math.abs(size.getWidth() - rect.width()) + Math.abs(size.getHeight() - rect.height())
                        - (
                                Math.abs(size2.getWidth() - rect.width()) + Math.abs(size2.getHeight() - rect.height()));
            default:
                final Function1[] value = (Function1[]) target;
                int n2 = 0;
                // The first selector whose keys differ decides, and later selectors are not
                // invoked. An empty array makes every pair equal.
                for (int length = value.length, i = 0; i < length; ++i) {
                    final int result = ValueComparisons.compareValues(((Comparable) value[i].invoke(lhs)), ((Comparable) value[i].invoke(rhs)));
                    if (result != 0) {
                        n2 = result;
                        break;
                    }
                }
                return n2;
        }
    }
}
