// Stand-in for kotlinx.coroutines.channels' ClosedSendChannelException (filed by the shrinker among the
// measurement SDK's classes) under the shrunk name eg_2: an alias of the real one.
package com.google.android.gms.internal.measurement

typealias eg_2 = kotlinx.coroutines.channels.ClosedSendChannelException
