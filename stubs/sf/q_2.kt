// Stand-in for firebase-sessions (not served here) under the shrunk name sf.q_2: c readies a session data
// store's file (app.dialog.ContextProvider kinds 2 and 3) by making its folder.
package sf

import java.io.File

object q_2 {
    @JvmStatic
    fun c(file: File) {
        file.parentFile?.mkdirs()
    }
}
