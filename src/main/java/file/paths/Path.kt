/*
 * Represents a file path as raw bytes and splits, names and walks it, treating both '/' and '\\'
 * as separators and recognising a leading drive letter such as C:. Root detection, separator
 * constants and building of new paths come from PathUtil; segments feeds relativeTo, and
 * volumeLetter steers name and parent. Equality, hashing and ordering all use the bytes alone, so
 * paths that differ only in separator style are different values. toString and toFile decode the
 * bytes as UTF-8.
 */
package file.paths

import an.PathUtil
import java.io.File
import pb.PathFactory

class Path(val bytes: ByteString) : Comparable<Path> {
    companion object {
        @JvmField
        val SEPARATOR: String = File.separator
    }

    /**
     * Splitting starts after any root, so the root is never a segment. For "a/b/c" the loop adds
     * "a" and "b" at each separator and the tail adds "c"; for "a/" the tail check adds nothing,
     * giving just "a"; "a//b" keeps an empty segment between the two separators.
     */
    fun segments(): ArrayList<ByteString> {
        val result = ArrayList<ByteString>()
        var segmentStart = 0

        val rootLength = PathUtil.rootLength(this)
        if (rootLength == -1) {
            segmentStart = 0
        } else {
            segmentStart = rootLength
            // A backslash right after the root is skipped so it does not produce a leading empty
            // segment.
            if (segmentStart < bytes.size() && bytes.getByte(segmentStart) == '\\'.code.toByte()) {
                segmentStart++
            }
        }

        val max = bytes.size()
        var nextStart = segmentStart
        while (nextStart < max) {
            if (bytes.getByte(nextStart) == '/'.code.toByte() || bytes.getByte(nextStart) == '\\'.code.toByte()) {
                result.add(bytes.substring(segmentStart, nextStart))
                segmentStart = nextStart + 1
            }
            nextStart++
        }
        if (segmentStart < bytes.size()) {
            result.add(bytes.substring(segmentStart, bytes.size()))
        }
        return result
    }

    /**
     * For "dir/file.txt" this gives "file.txt"; "dir/" gives an empty name, a bare drive such as
     * "C:" gives an empty name, and a path with no separator is returned whole.
     */
    fun name(): String {
        val slash = PathUtil.SLASH
        val backslash = PathUtil.BACKSLASH

        // A forward slash takes precedence; the backslash is only looked up when there is none.
        var lastIndex = bytes.lastIndexOf(slash.internalArray())
        if (lastIndex == -1) {
            lastIndex = bytes.lastIndexOf(backslash.internalArray())
        }
        return when {
            lastIndex != -1 -> bytes.substring(lastIndex + 1).utf8()
            volumeLetter() != null && bytes.size() == 2 -> ByteString.EMPTY.utf8()
            else -> bytes.utf8()
        }
    }

    fun parent(): Path? {
        val slash = PathUtil.SLASH
        val backslash = PathUtil.BACKSLASH

        when {
            // ".", "/" and "\\" on their own have no parent.
            bytes == PathUtil.DOT -> return null
            bytes == slash -> return null
            bytes == backslash -> return null
            // A path whose last segment is ".." has no parent.
            bytes.rangeEquals(
                bytes.size() - PathUtil.DOT_DOT.data.size,
                PathUtil.DOT_DOT,
                PathUtil.DOT_DOT.data.size
            ) &&
                (
                    bytes.size() == 2 || bytes.rangeEquals(bytes.size() - 3, slash, 1) ||
                        bytes.rangeEquals(
                            bytes.size() - 3,
                            backslash,
                            1
                        )
                    ) -> return null
        }

        // Same lookup as name: the last '/' if there is one, otherwise the last '\\'.
        var lastSlashIndex = bytes.lastIndexOf(slash.internalArray())
        if (lastSlashIndex == -1) {
            lastSlashIndex = bytes.lastIndexOf(backslash.internalArray())
        }
        return when {
            // Drive root case: in "C:\\x" the separator sits at index 2, so the parent is "C:\\";
            // "C:\\" itself, three bytes long, has none.
            lastSlashIndex == 2 && volumeLetter() != null -> {
                if (bytes.size() == 3) {
                    return null
                }
                Path(bytes.substring(0, 3))
            }

            // A path beginning with a backslash whose last separator is at index 1, such as
            // "\\\\server", has no parent.
            lastSlashIndex == 1 && bytes.rangeEquals(0, backslash, backslash.size()) -> {
                return null
            }

            // A drive-relative path such as "C:x" has parent "C:", while "C:" alone has none.
            lastSlashIndex == -1 && volumeLetter() != null -> {
                if (bytes.size() == 2) {
                    return null
                }
                Path(bytes.substring(0, 2))
            }

            // Otherwise a name with no separator has parent ".", "/a" keeps its root "/", and
            // "a/b" drops its last segment to give "a".
            lastSlashIndex == -1 -> Path(PathUtil.DOT)
            lastSlashIndex == 0 -> Path(bytes.substring(0, 1))
            else -> Path(bytes.substring(0, lastSlashIndex))
        }
    }

    override fun compareTo(other: Path): Int = bytes.compareTo(other.bytes)

    /**
     * Roots must match, and the segments of other after the shared prefix must not contain "..".
     * Each remaining segment of other becomes a ".." and each remaining segment of this is
     * appended, so for this "a/b/c" and other "a/d" the buffer holds "../b/c/" before
     * PathUtil.toPath builds the result.
     */
    fun relativeTo(other: Path): Path {
        val thisRoot = PathUtil.rootLength(this)
        val root = if (thisRoot == -1) null else Path(bytes.substring(0, thisRoot))
        val otherRoot = PathUtil.rootLength(other)
        val base = if (otherRoot == -1) null else Path(other.bytes.substring(0, otherRoot))
        require(root == base) {
            "Paths of different roots cannot be relative to each other: $this and $other"
        }
        val baseSegments = segments()
        val targetSegments = other.segments()
        val commonAncestorsNum = baseSegments.zip(targetSegments) { baseSegment, targetSegment ->
            baseSegment == targetSegment
        }.takeWhile { it }.size
        val notCommonSegments = baseSegments.size - commonAncestorsNum
        val request = targetSegments.size - commonAncestorsNum
        // A full shared prefix plus equal byte length, as with two identical paths, yields ".".
        if (commonAncestorsNum == minOf(baseSegments.size, targetSegments.size) &&
            bytes.size() == other.bytes.size()
        ) {
            return PathFactory.parse(".")
        }
        val firstNonDotDotInRequest =
            targetSegments.subList(commonAncestorsNum, targetSegments.size).indexOf(PathUtil.DOT_DOT)
        require(firstNonDotDotInRequest == -1) {
            "Impossible relative path to resolve: $this and $other"
        }
        if (other.bytes == PathUtil.DOT) {
            return this
        }

        val buffer = TextBuffer()
        // The separator is taken from other, then from this, then from the platform separator.
        val separator = PathUtil.slashOf(other)
            ?: PathUtil.slashOf(this)
            ?: PathUtil.toSlash(SEPARATOR)
        repeat(request) {
            buffer.write(PathUtil.DOT_DOT)
            buffer.write(separator)
        }
        repeat(notCommonSegments) {
            buffer.write(baseSegments[commonAncestorsNum + it])
            buffer.write(separator)
        }

        return PathUtil.toPath(buffer, false)
    }

    /**
     * The child string is first turned into a Path through PathUtil.toPath, and both paths are
     * then handed to PathUtil.resolve.
     */
    fun resolve(child: String): Path = PathUtil.resolve(
        this,
        PathUtil.toPath(TextBuffer().apply { writeUtf8(child) }, false),
        false
    )

    /** Returns the drive letter of a Windows path such as `C:`, or null if there is none. */
    fun volumeLetter(): Char? {
        // Any '/' rules out a drive letter, as do fewer than two bytes or a second byte other than
        // ':'.
        val slash = PathUtil.SLASH
        val cb =
            if (ByteString.indexOf(bytes, slash) != -1 ||
                bytes.size() < 2 ||
                bytes.getByte(1) != ':'.code.toByte()
            ) {
                return null
            } else {
                bytes.getByte(0).toChar()
            }
        // '{' follows 'z' and '[' follows 'Z', so only ASCII letters pass; for "1:" the result is
        // null.
        return if (!('a' <= cb && cb < '{') && !('A' <= cb && cb < '[')) {
            null
        } else {
            cb
        }
    }

    override fun equals(other: Any?): Boolean = other is Path && other.bytes == bytes

    override fun hashCode(): Int = bytes.hashCode()

    fun toFile(): File = File(bytes.utf8())

    override fun toString(): String = bytes.utf8()
}
