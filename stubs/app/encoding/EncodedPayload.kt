// Stand-in for apollo's upload-carrying request body under the made-up name app.encoding.EncodedPayload: it writes
// itself to a sink; entries holds what is still to be written.
package app.encoding

import file.paths.SinkBuffer

interface EncodedPayload {
    val entries: Map<*, *>

    fun writeTo(sink: SinkBuffer)
}
