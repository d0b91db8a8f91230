// Stand-in for okio's FileSystem as coil 3's requests carry it, under the made-up name files.FileSystemHandle.
package files;

public interface FileSystemHandle {
}
