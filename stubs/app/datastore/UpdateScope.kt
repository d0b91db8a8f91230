// Stand-in for datastore-core's Message.Update (internal) under the made-up name app.datastore.UpdateScope: one
// queued updateData call; deferred is what its caller waits on.
package app.datastore

import kotlinx.coroutines.CompletableDeferred

class UpdateScope(@JvmField val deferred: CompletableDeferred<Data?>)
