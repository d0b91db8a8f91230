/*
 * Supplies one of several context-derived values through Kotlin's Function0, with the kind fixed
 * at construction choosing which branch invoke runs. Each call recomputes its value, and nothing
 * is cached between calls.
 */
package app.dialog;

import android.content.Context;

import app.util3.CommonUtils;
import app.webview2.WebViewHelpers;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class ContextProvider implements Function0 {
    public final int kind;
    public final Context context;

    public ContextProvider(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 builds an image loader, 1 returns the context itself, 2 and 3 resolve data-store
        // files under firebaseSessions, and any other kind falls to the default branch.
        switch (this.kind) {
            case 0:
                return CommonUtils.buildImageLoader(this.context);
            case 1:
                return this.context;
            case 2: {
                File file = CommonUtils.getDataStoreFile(this.context, "firebaseSessions/sessionConfigsDataStore.data");
                sf.q_2.c(file);
                return file;
            }
            case 3: {
                File file = CommonUtils.getDataStoreFile(this.context, "firebaseSessions/sessionDataStore.data");
                sf.q_2.c(file);
                return file;
            }
            default: {
                // true as soon as one of the first two permissions is granted
                boolean granted = false;
                // Only indexes 0 and 1 of locationPermissions are checked, so the array must hold
                // at least two entries or this throws ArrayIndexOutOfBoundsException; a result of
                // 0 from k5.c_2.a for either one ends the loop early.
                for (int i = 0; i < 2; i++) {
                    String permission = WebViewHelpers.locationPermissions[i];
                    if (k5.c_2.a(this.context, permission) == 0) {
                        granted = true;
                        break;
                    }
                }
                return granted;
            }
        }
    }
}
