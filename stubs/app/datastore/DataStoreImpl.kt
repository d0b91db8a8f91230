// Stand-in for datastore-core's DataStoreImpl internals (androidx.datastore.core.DataStoreImpl; its members named here
// are internal) under the made-up name app.datastore.DataStoreImpl: what the decompiled update steps (updateLambda,
// setDataLambda) call. Hands on to the served StorageConnection and its InterProcessCoordinator; reader() is the
// coordinator, whose read() is incrementAndGetVersion, and events holds the last value read or written.
package app.datastore

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.Storage
import androidx.datastore.core.StorageConnection
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

class DataStoreImpl(storage: Storage<*>) {
    @Suppress("UNCHECKED_CAST")
    private val connection = storage.createConnection() as StorageConnection<Data?>

    @JvmField
    val events = MutableStateFlow<DataEvent?>(null)

    fun reader(): InterProcessCoordinator = connection.coordinator

    /**
     * readDataOrHandleCorruption; errorIfNull is its hasWriteFileLock: the caller already holds the coordinator's lock.
     * No corruption handler is given here, so a corrupt file fails the read.
     */
    suspend fun loadState(errorIfNull: Boolean): DataEvent {
        val read: suspend () -> DataEvent = {
            val value = connection.readScope { readData() }
            DataEvent(value?.hashCode() ?: 0, connection.coordinator.getVersion(), value)
        }
        return (if (errorIfNull) read() else connection.coordinator.lock { read() }).also { events.value = it }
    }

    /** writeData: writes the value, bumping the version, and caches it when updateCache is set. */
    suspend fun commitValue(value: Data?, updateCache: Boolean): Int {
        val version = Ref.IntRef()
        connection.writeScope { setDataLambda(version, value, updateCache, UpdateContext(this)) }
        return version.element
    }
}

/** incrementAndGetVersion, under the name setDataLambda calls. */
internal suspend fun InterProcessCoordinator.read(): Int = incrementAndGetVersion()
