// Stand-in for okio's ByteString under the made-up name bytes.ByteSequence; hands on to the okio one it
// holds: of(bytes), digest(algorithm) (the ByteString's MessageDigest hash), base64().
package bytes

import java.security.MessageDigest
import okio.ByteString
import okio.ByteString.Companion.toByteString

class ByteSequence(@JvmField val real: ByteString) {
    fun digest(algorithm: String): ByteSequence =
        ByteSequence(MessageDigest.getInstance(algorithm).digest(real.toByteArray()).toByteString())

    fun base64(): String = real.base64()

    companion object {
        @JvmStatic
        fun of(bytes: ByteArray): ByteSequence = ByteSequence(bytes.toByteString())
    }
}
