// Stand-in for foundation-layout's PaddingValues under its shrunk name app.layout.l1_2: holds the real
// padding values (the ones a real Scaffold hands its content; r2.ComposableLambda gives the decompiled
// content this wrapper) and is one; it is also the name app.layout.ActionStateHolder.
package app.layout

import androidx.compose.foundation.layout.PaddingValues

open class l1_2(@JvmField val real: PaddingValues) : ActionStateHolder, PaddingValues by real {
    override fun equals(other: Any?) = other is l1_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
