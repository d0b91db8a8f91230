// Stand-in for okio's internal ZipFilesKt under the made-up name file.paths.internal.ZipFiles: openZip hands on
// to the served okio.internal.ZipFilesKt.openZip (zip path, file system, entry filter).
package file.paths.internal;

import kotlin.jvm.functions.Function1;
import okio.FileSystem;
import okio.Path;
import okio.ZipFileSystem;

public final class ZipFiles {
    private ZipFiles() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ZipFileSystem openZip(Path zipPath, FileSystem fileSystem, Function1 predicate) throws java.io.IOException {
        return okio.internal.ZipFilesKt.openZip(zipPath, fileSystem, predicate);
    }
}
