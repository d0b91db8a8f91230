// Stand-in for kotlin-stdlib's TextStreamsKt under its shrunk name n8.g_2: C(reader) = reader.readText().
@file:JvmName("g_2")

package n8

import java.io.Reader

fun C(reader: Reader): String = reader.readText()
