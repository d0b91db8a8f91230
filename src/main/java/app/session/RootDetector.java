/*
 * Looks for root indicators in two ways: a static scan for a named binary under each directory
 * from BinaryPaths.all(), and an instance check for installed packages by name. Each hit is
 * reported through DialogRouter, and both methods return true if at least one hit occurred.
 */
package app.session;

import app.coroutine.ArgChecker;
import app.root.BinaryPaths;
import app.ui.common.DialogRouter;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.ArrayList;

/**
 * Detects su binaries on known paths and installed root management apps.
 */
public final class RootDetector {
    public final Context context;



    public static boolean isBinaryPresent(String binary) {
        boolean detected = false;

        // The loop does not stop at the first hit, so every matching path gets its own warning.
        for (String path : BinaryPaths.all()) {
            String completePath = ArgChecker.join(path, binary);
            File file = new File(path, binary);
            if (file.exists()) {
                String msg = String.format("%s binary detected!", completePath);
                DialogRouter.warn(msg);
                detected = true;
            }
        }

        return detected;
    }

    public boolean hasRootManagementApp(ArrayList rootPackages) {
        boolean detected = false;
        PackageManager pm = context.getPackageManager();

        for (Object item : rootPackages) {
            String packageName = (String) item;
            try {
                // getPackageInfo throws NameNotFoundException for a package that is not installed,
                // so reaching the next line means the package is present.
                pm.getPackageInfo(packageName, 0);
                String msg = String.format("%s ROOT management app detected!", packageName);
                DialogRouter.info(msg);
                detected = true;

            } catch (PackageManager.NameNotFoundException e) {
                // App not installed
            }
        }
        return detected;
    }

    public RootDetector(Context context) {
      this.context = context;
   }


}
