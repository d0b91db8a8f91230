// Stand-in for okio's internal Buffer.toPath(normalize) under the made-up name file.paths.internal.PathUtil: reads
// the buffer's text as a path.
package file.paths.internal

import file.paths.TextBuffer
import okio.Path
import okio.Path.Companion.toPath

object PathUtil {
    @JvmStatic fun toPath(buffer: TextBuffer, normalize: Boolean): Path = buffer.buffer.readUtf8().toPath(normalize)
}
