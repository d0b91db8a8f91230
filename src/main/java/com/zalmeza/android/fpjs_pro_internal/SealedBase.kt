/*
 * Defines a closed type hierarchy with a stateless singleton case, Empty.
 */
package com.zalmeza.android.fpjs_pro_internal

sealed class SealedBase {
    object Empty : SealedBase()
}
