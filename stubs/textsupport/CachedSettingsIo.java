// Stand-in for firebase-crashlytics' CachedSettingsIo (not served) under the made-up name
// textsupport.CachedSettingsIo: the settings cache file.
package textsupport;

import java.io.File;

public final class CachedSettingsIo {
    public final File file;

    public CachedSettingsIo(File file) {
        this.file = file;
    }
}
