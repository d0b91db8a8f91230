// Stand-in for animation-core's default animation spec under the made-up name defaults.Defaults: spec is
// the served default spring().
package defaults

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object Defaults {
    @JvmField
    val spec: SpringSpec<Any?> = spring()
}
