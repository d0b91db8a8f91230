// Stand-in name jobs.DeferredTask for kotlinx-coroutines' Deferred (of any result): the real type.
package jobs

typealias DeferredTask = kotlinx.coroutines.Deferred<Any?>
