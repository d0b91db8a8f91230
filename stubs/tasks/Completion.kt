// Stand-in for a completable result under the made-up name tasks.Completion (CompletableDeferred's
// completeExceptionally as fail), as SwitchFunctionAdapter kind 8 calls it; the app never builds one.
package tasks

interface Completion {
    fun fail(cause: Throwable): Boolean
}
