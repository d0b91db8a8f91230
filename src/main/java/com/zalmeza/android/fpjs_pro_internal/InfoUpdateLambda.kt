package com.zalmeza.android.fpjs_pro_internal

internal class InfoUpdateLambda(private val inner: UpdateTarget) : (Int) -> Unit {
    // The argument is ignored; every call refreshes the stored value.
    override fun invoke(value: Int) {
        // The value is overwritten on each call, so the last callback wins.
        inner.latestValue = ValueProvider.current()
    }
}
