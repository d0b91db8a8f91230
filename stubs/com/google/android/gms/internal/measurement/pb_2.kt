// Stand-in for an exception class under the shrunk name com.google.android.gms.internal.measurement.pb_2
// (the shrinker filed it with the measurement SDK's classes, which no registry here serves). The KYC token
// fetch throws it with a message and the failure that caused it, if any.
package com.google.android.gms.internal.measurement

class pb_2(message: String, cause: Throwable?) : Exception(message, cause)
