// Stand-in name ub.CanceledListener for play-services-tasks' OnCanceledListener: the real type.
package ub

typealias CanceledListener = com.google.android.gms.tasks.OnCanceledListener
