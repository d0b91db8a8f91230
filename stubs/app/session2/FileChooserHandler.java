// Stand-in for an R8-merged lambda class under the made-up name app.session2.FileChooserHandler (the int picks the
// body); kind 3 is core-splashscreen's default KeepOnScreenCondition, which never keeps the splash.
package app.session2;

import androidx.core.splashscreen.SplashScreen;

public final class FileChooserHandler implements SplashScreen.KeepOnScreenCondition {
    private final int kind;

    public FileChooserHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        if (kind == 3) {
            return false;
        }
        throw new IllegalStateException("FileChooserHandler kind " + kind);
    }
}
