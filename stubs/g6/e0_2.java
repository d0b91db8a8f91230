// Stand-in for datastore-core's DataStoreImpl under its shrunk name g6.e0_2; hands on to
// androidx.datastore.core.DataStoreImpl (the store: reads the storage, runs the init tasks such as
// migrations once, serialises updates, hands corruption to the handler). create is DataStoreFactory.create;
// h is its in-memory cache (h.i() an o0_2 once a value was read) and e(store, lock) reads the storage again.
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
    private final CoroutineScope scope;
    public final Cache h = new Cache();
    /** The store's scope (c.a its context) and its update actor l. */
    public final vl.d_2 c;
    public final Actor l;

    /** The in-memory cache: null until a value was read, then the o0_2 (final state) holding it. */
    public static final class Cache {
        volatile Object state;
        public final kotlinx.coroutines.flow.MutableStateFlow<Object> b = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(j1_2.INSTANCE);

        public Object i() {
            return state;
        }
    }

    /** datastore's SimpleActor: a_4 its scope, c its message queue, d the count of messages left. */
    public static final class Actor {
        public final vl.d_2 a_4;
        public final sl.h_2 c = new sl.h_2(kotlinx.coroutines.channels.ChannelKt.Channel(Integer.MAX_VALUE, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
        public final f9.c_2 d = new f9.c_2(0);

        Actor(vl.d_2 scope) {
            this.a_4 = scope;
        }
    }

    public e0_2(Storage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initTasks, corruptionHandler, scope);
        this.scope = scope;
        this.c = new vl.d_2(scope.getCoroutineContext());
        this.l = new Actor(c);
    }

    /** DataStoreFactory.create: migrations run once when the store opens; a null handler lets a corrupt file fail the read. */
    public static <T> e0_2<T> create(Storage<T> storage, Object corruptionHandler, List<DataMigration<T>> migrations, CoroutineScope scope) {
        List initTasks = Collections.singletonList(DataMigrationInitializer.Companion.getInitializer(migrations));
        CorruptionHandler<T> handler = corruptionHandler != null ? (CorruptionHandler<T>) corruptionHandler : new ya.l<T>();
        return new e0_2<>(storage, initTasks, handler, scope);
    }

    @Override
    public Flow<T> getData() {
        return kotlinx.coroutines.flow.FlowKt.onEach(store.getData(), (value, c) -> {
            h.state = new o0_2(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** readDataOrHandleCorruption: reads the storage again in the store's scope (hasWriteLock is unused here). */
    public static void e(e0_2<?> store, boolean hasWriteLock) {
        kotlinx.coroutines.BuildersKt.launch(store.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) store.getData(), (kotlin.coroutines.Continuation) c));
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return store.updateData(transform, continuation);
    }
}
