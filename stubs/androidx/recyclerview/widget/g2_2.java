// Stand-in for recyclerview's ViewBoundsCheck.BoundFlags under the made-up name g2_2 (a = flags,
// b/c = parent start/end, d/e = child start/end): a() hands on to the real boundsMatch().
package androidx.recyclerview.widget;

public class g2_2 extends ViewBoundsCheck.BoundFlags {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    public boolean a() {
        mBoundFlags = a;
        setBounds(b, c, d, e);
        return boundsMatch();
    }
}
