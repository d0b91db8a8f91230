// Stand-in for recyclerview's RecyclerView.ItemAnimator.ItemHolderInfo under the made-up name d1_2.
package androidx.recyclerview.widget;

public class d1_2 extends RecyclerView.ItemAnimator.ItemHolderInfo {
}
