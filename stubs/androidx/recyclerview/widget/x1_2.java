// Stand-in for recyclerview's RecyclerView.ViewHolder under the made-up name x1_2: hands on to it.
package androidx.recyclerview.widget;

import android.view.View;

public abstract class x1_2 extends RecyclerView.ViewHolder {
    public x1_2(View itemView) {
        super(itemView);
    }
}
