package com.zalmeza.android.fpjs_pro_internal

data class StringPair(
    val first: String,
    val second: String
) {
    // The string form is intentionally left blank.
    override fun toString(): String {
        // Logging or string templates print nothing for this pair. Equality and hashing still use
        // both fields.
        return ""
    }
}
