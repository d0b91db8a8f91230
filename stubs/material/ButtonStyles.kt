// Stand-in for material3's ButtonDefaults under the made-up name material.ButtonStyles: colors(container) =
// filledTonalButtonColors(containerColor), contentPadding = ContentPadding.
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonStyles {
    @JvmField
    val contentPadding = app.layout.l1_2(ButtonDefaults.ContentPadding)

    @JvmStatic
    fun colors(containerColor: Long, composer: runtime.Composer): app.compose.d0_2 {
        var colors: ButtonColors? = null
        composer.content(@Composable { colors = ButtonDefaults.filledTonalButtonColors(containerColor = Color(containerColor.toULong())) })
        return app.compose.d0_2(colors!!)
    }
}
