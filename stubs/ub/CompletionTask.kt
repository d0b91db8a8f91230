// Stand-in name ub.CompletionTask for play-services-tasks' TaskCompletionSource (of any result): the real type.
package ub

typealias CompletionTask = com.google.android.gms.tasks.TaskCompletionSource<Any?>
