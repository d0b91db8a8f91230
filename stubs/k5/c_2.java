// Stand-in for androidx.core's ContextCompat under the made-up name k5.c_2: a = checkSelfPermission
// (0 when granted), handing on to the served ContextCompat.
package k5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
