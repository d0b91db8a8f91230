// Stand-in for recyclerview's RecyclerView.ItemAnimator.ItemHolderInfo under the made-up name d1_2.
// R8 merged Compose material's FabPlacement into the same name: b is its left edge (app.compose.PlaceLayout).
package androidx.recyclerview.widget;

public class d1_2 extends RecyclerView.ItemAnimator.ItemHolderInfo {
    public int b;
}
