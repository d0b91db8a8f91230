// Stand-in for recyclerview's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (package-private
// there) under the made-up name d2_2: a = its adapter position.
package androidx.recyclerview.widget;

public class d2_2 {
    public int a;
}
