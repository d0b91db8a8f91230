/*
 * Caches one value in a StateFlow and refreshes it through a suspend fetcher launched on the given
 * scope and dispatcher. getAsResult and getOrThrow return the cached state unless forced or empty.
 * Otherwise they go through launchUpdate, which under a mutex starts at most one fetch job and
 * makes callers join it. The job writes a success, or an error that keeps the previous value, into
 * the state. update and clear overwrite the state directly, and collectors see each change through
 * flow.
 */
package com.ixrevan.sns.internal.features.data.repository.dynamic

import com.ixrevan.sns.core.Logger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * fetcher receives the caller-supplied value and the value currently held in state; its result
 * becomes the new state.
 */
internal class DataKeeper<Value : Any?>(
    private val scope: CoroutineScope,
    private val context: CoroutineDispatcher,
    private val fetcher: suspend (Value?, @ParameterName("previous") Value?) -> Value,
    private val name: String
) {

    private val mutex = Mutex()

    private val state = MutableStateFlow<DataValue<Value>>(DataValue.Empty())

    val flow: StateFlow<DataValue<Value>> = state

    /**
     * Read and replaced under mutex in launchUpdate; calling startUpdate directly neither checks
     * nor sets it.
     */
    private var updateJob: Job? = null

    suspend fun getAsResult(force: Boolean, value: Value? = null): DataValue<Value> {
        if (!force) {
            val current = state.value
            if (current.hasValue()) {
                return current
            }
        }

        Logger.debug(name, "DataKeeper $name getAsResult, need to refresh, force=$force")
        launchUpdate(value)

        // StateFlow.first returns the current value at once, so this is whatever state holds after
        // the joined job ended, which may be an error.
        return state.first()
    }

    suspend fun getOrThrow(force: Boolean, value: Value? = null): Value {
        if (!force) {
            val current = state.value.valueOrNull()
            if (current != null) {
                return current
            }
        }

        Logger.debug(name, "DataKeeper $name getOrThrow, need to refresh, force=$force")
        launchUpdate(value)

        // As in getAsResult, this reads the state left by the joined job, and requireValue decides
        // the outcome when no value is present.
        return state.first().requireValue
    }

    suspend fun launchUpdate(value: Value? = null) {
        mutex.withLock {
            // Start a new update only when no job exists or the previous one has completed
            if (updateJob == null || (updateJob?.isActive != true && updateJob?.isCompleted == true)) {
                Logger.debug(name, "DataKeeper $name Updating ...")
                updateJob = startUpdate(value)
            } else {
                Logger.debug(name, "DataKeeper $name refresh: waiting for existing update job to finish")
            }
        }

        // Every caller, including those that found a job already running, suspends here until that
        // job finishes.
        updateJob?.join()
    }

    fun update(value: Value) {
        Logger.debug(name, "DataKeeper $name Update")
        // Bypasses the mutex and job, so a fetch still running can overwrite this value when it
        // finishes.
        state.value = DataValue.success(value)
    }

    fun startUpdate(value: Value?): Job {
        return scope.launch(context) {
            // Captured before fetching so the catch branch can keep it alongside the error.
            val previousValue = state.value.valueOrNull()

            try {
                val result: Value = fetcher(value, previousValue)
                state.value = DataValue.success(result)
                Logger.debug(name, "DataKeeper $name Updated")
            } catch (t: Throwable) {
                // Failures are stored in the state together with the last known value
                Logger.error(name, "DataKeeper $name Updating failed: ${t.message}")
                state.value = DataValue.error(previousValue, t)
            }
        }
    }

    suspend fun refreshIfEmpty() {
        if (!state.value.hasValue()) {
            Logger.debug(name, "DataKeeper $name refreshIfEmpty, refreshing")
            // Nothing is returned; callers observe the result through flow.
            launchUpdate()
        } else {
            Logger.debug(name, "DataKeeper $name refreshIfEmpty, no need to refresh")
        }
    }

    fun clear() {
        Logger.debug(name, "DataKeeper $name Cleared")
        // Does not cancel a running updateJob, whose result later replaces this empty state.
        state.value = DataValue.Empty()
    }

}
