// Stand-in for a helper of the attribution SDK (af-android-sdk, which no registry here serves) under the
// shrunk name com.appsflyer.internal.h_2; d() gives the package-info flags for
// PackageManager.getPackageInfo on API 33 and up: no flags (the platform's PackageInfoFlags.of(0)).
package com.appsflyer.internal;

import android.content.pm.PackageManager;

public final class h_2 {
    private h_2() {
    }

    public static PackageManager.PackageInfoFlags d() {
        return PackageManager.PackageInfoFlags.of(0L);
    }
}
