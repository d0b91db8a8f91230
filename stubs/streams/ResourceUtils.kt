// Stand-in for kotlin-stdlib's CloseableKt under the made-up name streams.ResourceUtils: closeFinally as `use` closes.
package streams

import java.io.Closeable

object ResourceUtils {
    @JvmStatic fun closeFinally(closeable: Closeable?, cause: Throwable?) {
        if (closeable == null) return
        if (cause == null) closeable.close() else try { closeable.close() } catch (e: Throwable) { cause.addSuppressed(e) }
    }
}
