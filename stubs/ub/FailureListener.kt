// Stand-in name ub.FailureListener for play-services-tasks' OnFailureListener: the real type.
package ub

typealias FailureListener = com.google.android.gms.tasks.OnFailureListener
