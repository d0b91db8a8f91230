/*
 * Seven singleton states, which StatusMapper turns into codes from 0 to 6.
 */
package com.zalmeza.android.fpjs_pro_internal

internal sealed class StatusType {
    object Ready: StatusType()
    object Pending: StatusType()
    object Idle: StatusType()
    object Stopped: StatusType()
    object Paused: StatusType()
    object Cancelled: StatusType()
    object Retry: StatusType()
}
