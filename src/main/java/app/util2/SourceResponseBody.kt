/*
 * Wraps a BufferedSource as a response body, and closing the body closes that source.
 */
package app.util2

import file.paths.BufferedSource

data class SourceResponseBody(val source: BufferedSource) : AutoCloseable {
  override fun close() {
    source.close()
  }
}
