// Stand-in name ub.SuccessListener for play-services-tasks' OnSuccessListener (of any result): the real type.
package ub

typealias SuccessListener = com.google.android.gms.tasks.OnSuccessListener<Any?>
