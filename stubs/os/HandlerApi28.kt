// Stand-in for androidx.core's HandlerCompat.Api28 under the made-up name os.HandlerApi28: hands on to
// Handler.createAsync.
package os

import android.os.Handler
import android.os.Looper

object HandlerApi28 {
    @JvmStatic
    fun createAsync(looper: Looper): Handler = Handler.createAsync(looper)
}
