// Stand-in for datastore-core-okio's OkioStorage under its shrunk name g6.i0_2 (the file storage of a
// preferences store on the system file system); hands on to androidx.datastore.core.okio.OkioStorage.
package g6;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioSerializer;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.core.okio.OkioStorageKt;

import kotlin.jvm.functions.Function0;

import okio.FileSystem;
import okio.Path;

public final class i0_2<T> implements Storage<T> {
    /** OkioStorage's companion (its set of files in use, so two stores never share one file). */
    public static final Object d = OkioStorage.Companion;

    private final OkioStorage<T> storage;

    /** producePath gives the store's file; the coordinator is the single-process default. */
    public i0_2(OkioSerializer<T> serializer, Function0<Path> producePath) {
        this.storage = new OkioStorage<>(FileSystem.SYSTEM, serializer,
                (path, fileSystem) -> OkioStorageKt.createSingleProcessCoordinator(path), producePath);
    }

    @Override
    public StorageConnection<T> createConnection() {
        return storage.createConnection();
    }
}
