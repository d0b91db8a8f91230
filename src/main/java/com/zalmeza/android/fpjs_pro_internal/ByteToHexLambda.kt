/*
 * Formats a byte as two lowercase hex digits through one shared instance, e.g. 10 gives "0a" and
 * -1 gives "ff".
 */
package com.zalmeza.android.fpjs_pro_internal

private class ByteToHexLambda : (Byte) -> CharSequence {
    companion object { @JvmField val instance = ByteToHexLambda() }

    private fun toHex(b: Byte): CharSequence {
        return String.format("%02x", b)
    }

    override fun invoke(b: Byte): CharSequence {
        return toHex(b)
    }
}
