/*
 * Normalizes a host string in one of two ways. Text containing a colon is parsed as an IPv6
 * literal, with or without brackets, and written back with the longest zero run compressed. Other
 * text goes through IDN ASCII conversion, is lowercased and is screened for forbidden characters.
 * The parser fills a 16-byte array group by group, allows one '::' and a dotted IPv4 tail, and
 * then shifts the groups that follow '::' to the end. Rejected input yields null.
 */
package km

import java.net.IDN
import java.net.InetAddress
import java.util.Arrays
import java.util.Locale
import file.paths.i_2

object a {
    fun b(host: String): String? {
        /* Contains a ':' character. */
        if (host.contains(":")) {
            // Brackets are stripped by narrowing the parsed range past the first and last
            // characters, so "[::1]" and "::1" parse the same.
            val inetAddress = if (host.startsWith("[") && host.endsWith("]")) {
                a(host, 1, host.length - 1)
            } else {
                a(host, 0, host.length)
            } ?: return null
            val address = inetAddress.address
            // A 4-byte result occurs when getByAddress turns IPv4-mapped bytes into an IPv4
            // address, which is then returned in dotted form.
            if (address.size == 16) {
                var longestRunOffset = -1
                var runLength = 0

                // Finds the longest run of zero groups, two bytes at a time. Runs shorter than two
                // groups (4 bytes) are never chosen, and the strict > keeps the first of equal
                // runs. For groups 2001,db8,0,0,1,0,0,1, runs of 4 bytes start at 4 and 10, and
                // offset 4 wins.
                run {
                    var i = 0
                    while (i < address.size) {
                        val current = i
                        var j = i
                        while (j < 16 && address[j].toInt() == 0 && address[j + 1].toInt() == 0) {
                            j += 2
                        }
                        val runLength2 = j - current
                        if (runLength2 > runLength && runLength2 >= 4) {
                            longestRunOffset = current
                            runLength = runLength2
                        }
                        // Skips past the run and also the group that ended it, which is either
                        // nonzero or past the end.
                        i = j + 2
                    }
                }

                val result = i_2()
                var i = 0
                while (i < address.size) {
                    // At the run offset a single ':' is written. The next group's leading ':'
                    // completes the '::', and when the run reaches byte 16 the second ':' is added
                    // here instead.
                    if (i == longestRunOffset) {
                        result.x0(':'.code)
                        i += runLength
                        if (i == 16) {
                            result.x0(':'.code)
                        }
                    } else {
                        if (i > 0) {
                            result.x0(':'.code)
                        }
                        // Joins two bytes big-endian, masking each so that negative bytes do not
                        // sign-extend.
                        val group = ((address[i].toInt() and 0xff) shl 8) or (address[i + 1].toInt() and 0xff)
                        result.z0(group)
                        i += 2
                    }
                }
                return result.P()
            } else if (address.size == 4) {
                return inetAddress.hostAddress
            } else {
                throw AssertionError("Invalid IPv6 address: '$host'")
            }
        } else {
            try {
                // IDN.toASCII throws IllegalArgumentException for input it cannot convert, and the
                // catch below turns that into null.
                val result = IDN.toASCII(host).lowercase(Locale.US)
                if (result.isEmpty()) {
                    return null
                }
                for (i in 0..<result.length) {
                    val c = result[i]
                    // Rejects control characters, DEL and anything beyond ASCII, plus every
                    // character in the listed set.
                    if (c.code <= 0x1f
                        || c.code >= 0x7f
                        || " #%/:?@[\\]".indexOf(c) != -1) {
                        return null
                    }
                }
                return result
            } catch (_: IllegalArgumentException) {
                return null
            }
        }
    }

    /**
     * Parses host[start, end) as IPv6 text. b counts the bytes written, and compressedGroupsIndex
     * marks the byte just after the '::' placeholder group.
     */
    fun a(host: String, start: Int, end: Int): InetAddress? {
        val address = ByteArray(16)
        var b = 0
        var compressedGroupsIndex = -1
        /* Start of the most recent group in the input. */
        var groupOffset = -1
        var i = start

        while (i < end) {
            // All eight groups are already filled but input remains, so the address is too long.
            if (b == address.size) {
                return null
            }
            /* Expect a pair of colons. */
            if (i + 2 <= end && host.startsWith("::", i)) {
                if (compressedGroupsIndex != -1) {
                    return null
                }
                b += 2
                compressedGroupsIndex = b
                i = i + 2
                /* Trailing colons. */
                if (i == end) {
                    break
                }
            } else if (b != 0) {
                /* Expect a single colon. */
                if (host.startsWith(":", i)) {
                    // After the ':' is consumed, parsing falls through to the next group, so a
                    // trailing single colon gives an empty group and is rejected.
                    i++
                } else if (host.startsWith(".", i)) {
                    /* Try to parse the rest, starting at the last group, as an IPv4. */
                    /* Absolute index to append next byte. */
                    var z = b - 2
                    var d = groupOffset

                    while (d < end) {
                        if (z == 16) {
                            /* Too many bytes in total. */
                            return null
                        }
                        if (z != b - 2) {
                            /* Not the initial part. */
                            if (host[d] != '.') {
                                /* Missing '.' between parts. */
                                return null;
                            }
                            d++
                        }

                        var partValue = 0
                        val partOffset = d
                        while (d < end) {
                            val charAt = host[d]
                            if (charAt < '0' || charAt > '9') {
                                break
                            }
                            /* No leading zeros. */
                            if (partValue == 0 && partOffset != d) {
                                return null
                            }
                            /* Add digit to the part. */
                            partValue = (partValue * 10) + Character.digit(charAt, 10)
                            // The limit is checked after every digit, so a long run of digits
                            // stops early.
                            if (partValue > 255) {
                                return null
                            }
                            /* Also count digit to the part length. */
                            d++
                        }

                        /* Empty part. */
                        val partLength = d - partOffset
                        if (partLength == 0) {
                            return null
                        }

                        /* Copy part to result. */
                        address[z++] = partValue.toByte()
                    }

                    /* Must have exactly four parts. */
                    if (z != b + 2) {
                        return null
                    }

                    // b grows by two so it covers all four IPv4 bytes. A dotted tail must end the
                    // address, so parsing stops here.
                    b += 2
                    break
                } else {
                    return null
                }
            }

            /* Parse a hexadecimal short. */
            var groupValue = 0
            groupOffset = i

            while (i < end) {
                // Digits accumulate until q gives -1 or the range ends.
                val q = c_2.q(host[i])
                /* Not a hexadecimal character. */
                if (q == -1) {
                    break
                }
                /* Shift on the hexadecimal digit value. */
                groupValue = (groupValue shl 4) + q
                /* Advance to next hexadecimal digit. */
                i++
            }

            val groupLength = i - groupOffset
            /* Empty or too long group. */
            if (groupLength == 0 || groupLength > 4) {
                return null
            }

            // Stores the group big-endian. A length of at most 4 keeps groupValue within 16 bits.
            address[b++] = ((groupValue ushr 8) and 0xff).toByte()
            address[b++] = (groupValue and 0xff).toByte()
        }

        // Fewer than 16 bytes means groups are missing, which is allowed only when '::' was seen.
        if (b != address.size) {
            if (compressedGroupsIndex == -1) {
                /* No compression. */
                return null
            }

            // The bytes written after '::' move to the end of the array, and the gap is zeroed.
            // For "1::2", b is 6 and compressedGroupsIndex is 4. Bytes 4..5 move to 14..15 and
            // bytes 4..13 become zero, giving 1:0:0:0:0:0:0:2.
            val currentCompressedSize = b - compressedGroupsIndex
            val compressedGroupsShift = 16 - currentCompressedSize
            System.arraycopy(
                /* src = */
                address,
                /* srcPos = */
                compressedGroupsIndex,
                /* dest = */
                address,
                /* destPos = */
                compressedGroupsShift,
                /* length = */
                currentCompressedSize
            )
            // The fill runs after the copy, so source bytes are cleared only once they have been
            // moved.
            Arrays.fill(
                /* a = */
                address,
                /* fromIndex = */
                compressedGroupsIndex,
                /* toIndex = */
                compressedGroupsIndex + (16 - b),
                /* val = */
                0.toByte()
            )
        }

        // getByAddress builds the address from the bytes without a name lookup.
        return InetAddress.getByAddress(address)
    }
}
