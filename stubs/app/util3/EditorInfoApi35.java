// Stand-in for androidx.core's EditorInfoCompat.Api35Impl (private there) under the made-up name
// app.util3.EditorInfoApi35: the platform call from API 35.
package app.util3;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi35 {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
