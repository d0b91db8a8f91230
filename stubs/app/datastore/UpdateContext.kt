// Stand-in for datastore-core's WriteScope (androidx.datastore.core.WriteScope) under the made-up name
// app.datastore.UpdateContext; hands on to the served one.
package app.datastore

import androidx.datastore.core.WriteScope

class UpdateContext(private val scope: WriteScope<Data?>) {
    suspend fun update(data: Data?) = scope.writeData(data)
}
