// Stand-in for kotlinx-coroutines-play-services' DirectExecutor under the made-up name
// executors.DirectExecutor; hands on to Guava's direct executor (runs each task on the calling thread).
package executors

import com.google.common.util.concurrent.MoreExecutors
import java.util.concurrent.Executor

object DirectExecutor : Executor by MoreExecutors.directExecutor()
