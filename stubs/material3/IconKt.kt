// Stand-in name material3.IconKt for material3's Icon(painter, ...): see app.compose.IconComponent.
package material3

import androidx.compose.ui.Modifier

object IconKt {
    @JvmStatic fun Icon(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        app.compose.IconComponent.icon(painter, contentDescription, modifier, tint, composer, changed, default)
}
