// Stand-in for okio's ResourceFileSystem (okio.internal, not callable from outside the library) under the made-up
// name file.paths.internal.ClassLoaderFileSystem: the class loader whose resources it reads, the system file
// system that holds them, and ROOT ("/").
package file.paths.internal

import okio.FileSystem
import okio.Path
import okio.Path.Companion.toPath

class ClassLoaderFileSystem(
    @JvmField val classLoader: ClassLoader,
    @JvmField val systemFileSystem: FileSystem = FileSystem.SYSTEM,
) {
    companion object {
        @JvmField val ROOT: Path = "/".toPath()
    }
}
