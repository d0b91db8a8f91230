/*
 * Two-state sealed type, Enabled or Disabled, whose singleton objects let a `when` over it be
 * exhaustive without an else branch.
 */
package com.zalmeza.android.fpjs_pro_internal

sealed class ThrottleMode {
    object Enabled : ThrottleMode()
    object Disabled : ThrottleMode()
}
