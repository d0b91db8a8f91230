// Stand-in for androidx.activity's OnContextAvailableListener under its shrunk name f.b_2 (method a);
// hands on to androidx.activity.contextaware.OnContextAvailableListener, which ComponentActivity calls
// with the activity itself as the context.
package f;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a(d.p_2 context);

    @Override
    default void onContextAvailable(Context context) {
        a((d.p_2) context);
    }
}
