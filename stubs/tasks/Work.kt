// Stand-in for a coroutine job waited on (Job.join) under the made-up name tasks.Work, as the press
// block in app.coroutine.SuspendTask2 kind 0 calls it; the app never builds one.
package tasks

interface Work {
    suspend fun await()
}
