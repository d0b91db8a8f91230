// Stand-in for lottie's network-cache provider under the made-up name w8.ContextHolder: the app context.
package w8

import android.content.Context

class ContextHolder(@JvmField val context: Context)
