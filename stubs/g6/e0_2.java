// Stand-in for datastore-core's DataStoreImpl under its shrunk name g6.e0_2; hands on to
// androidx.datastore.core.DataStoreImpl (the store: reads the storage, runs the init tasks such as
// migrations once, serialises updates, hands corruption to the handler). create is DataStoreFactory.create.
package g6;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class e0_2<T> implements DataStore<T> {
    private final DataStoreImpl<T> store;

    public e0_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
    }

    /** DataStoreFactory.create: migrations run once when the store opens; a null handler lets a corrupt file fail the read. */
    public static <T> e0_2<T> create(Storage<T> storage, Object corruptionHandler, List<DataMigration<T>> migrations, CoroutineScope scope) {
        List initTasks = Collections.singletonList(DataMigrationInitializer.Companion.getInitializer(migrations));
        CorruptionHandler<T> handler = corruptionHandler != null ? (CorruptionHandler<T>) corruptionHandler : new ya.l<T>();
        return new e0_2<>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<T> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
