// Stand-in for material3's ButtonDefaults.buttonColors under the made-up name material.ButtonPalettes:
// of(containerColor, contentColor) = buttonColors(containerColor, contentColor), as app.compose.d0_2.
package material

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

object ButtonPalettes {
    @JvmStatic
    fun of(containerColor: Long, contentColor: Long, composer: runtime.Composer, changed: Int): app.compose.d0_2 {
        var colors: ButtonColors? = null
        // The changed flags are ignored here: buttonColors runs inside a new composable block,
        // which passes it that block's own flags.
        composer.content(@Composable {
            colors = ButtonDefaults.buttonColors(containerColor = Color(containerColor.toULong()), contentColor = Color(contentColor.toULong()))
        })
        return app.compose.d0_2(colors!!)
    }
}
