// Stand-in for kotlin.ranges' RangesKt under its shrunk name ll.i_2: f = until.
@file:JvmName("i_2")

package ll

fun f(start: Int, end: Int): IntRange = start until end
