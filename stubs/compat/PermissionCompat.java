// Stand-in for androidx.core's ContextCompat permission check under the readable name compat.PermissionCompat
// (the code calls it as checkPermission and as checkSelfPermission); hands on to
// androidx.core.content.ContextCompat.checkSelfPermission (PERMISSION_GRANTED is 0).
package compat;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static int checkPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
