// Stand-in for kotlin-stdlib's UByte/UInt/ULong/UShort box-impl (mangled names Java can't call) under the
// made-up name internals.UnsignedBoxes: the boxed unsigned value of the raw bits.
package internals

object UnsignedBoxes {
    @JvmStatic fun ubyte(value: Byte): Any = value.toUByte()

    @JvmStatic fun uint(value: Int): Any = value.toUInt()

    @JvmStatic fun ulong(value: Long): Any = value.toULong()

    @JvmStatic fun ushort(value: Short): Any = value.toUShort()
}
