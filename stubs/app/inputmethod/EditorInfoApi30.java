// Stand-in for androidx.core's EditorInfoCompat.Api30Impl (private there) under the made-up name
// app.inputmethod.EditorInfoApi30: the platform call from API 30.
package app.inputmethod;

import android.view.inputmethod.EditorInfo;

public final class EditorInfoApi30 {
    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
