// Stand-in for recyclerview's two ViewBoundsCheck.Callback implementations in LayoutManager
// (a = 0 horizontal, else vertical) under the made-up name g1_2; b hands on to the real LayoutManager.
package androidx.recyclerview.widget;

import android.view.View;

public class g1_2 {
    public final int a;
    public final Manager b;

    public g1_2(int a, RecyclerView.LayoutManager layoutManager) {
        this.a = a;
        this.b = new Manager(layoutManager);
    }

    /** Parent start: the leading padding. */
    public int d() {
        return a == 0 ? b.real.getPaddingLeft() : b.real.getPaddingTop();
    }

    /** Parent end: the size less the trailing padding. */
    public int c() {
        return a == 0 ? b.real.getWidth() - b.real.getPaddingRight() : b.real.getHeight() - b.real.getPaddingBottom();
    }

    /** Child start: its decorated start less its margin. */
    public int b(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return a == 0 ? b.real.getDecoratedLeft(view) - params.leftMargin : b.real.getDecoratedTop(view) - params.topMargin;
    }

    /** Child end: its decorated end plus its margin. */
    public int a(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return a == 0 ? b.real.getDecoratedRight(view) + params.rightMargin : b.real.getDecoratedBottom(view) + params.bottomMargin;
    }

    public static final class Manager {
        public final RecyclerView.LayoutManager real;

        Manager(RecyclerView.LayoutManager real) {
            this.real = real;
        }

        public View u(int index) {
            return real.getChildAt(index);
        }
    }
}
