// Stand-in for androidx.core's SoftwareKeyboardControllerCompat under the readable name r3.DecorViewWrapper
// (built around the window's decor view for the insets controller); hands on to
// androidx.core.view.SoftwareKeyboardControllerCompat.
package r3;

import android.view.View;

import androidx.core.view.SoftwareKeyboardControllerCompat;

public final class DecorViewWrapper {
    public final View view;
    public final SoftwareKeyboardControllerCompat controller;

    public DecorViewWrapper(View view) {
        this.view = view;
        this.controller = new SoftwareKeyboardControllerCompat(view);
    }
}
