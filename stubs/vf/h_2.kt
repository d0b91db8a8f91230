// Stand-in for firebase-sessions' SessionConfigs under its shrunk name vf.h_2 (not served here): the
// remotely fetched session settings and when they were fetched.
package vf

data class h_2(
    val sessionEnabled: Boolean?,
    val samplingRate: Double?,
    val sessionTimeoutSeconds: Int?,
    val cacheDurationSeconds: Int?,
    val cacheUpdatedTime: Long?,
)
