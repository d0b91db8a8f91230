/*
 * Two-state sealed type, Idle or Active, whose singleton objects let a `when` over it be
 * exhaustive without an else branch.
 */
package com.zalmeza.android.fpjs_pro_internal

sealed class RetryMode {
    object Idle: RetryMode()
    object Active: RetryMode()
}
