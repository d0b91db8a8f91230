// Stand-in for material3's Icon under the readable name app.compose.IconComponent: icon, Icon, draw,
// painterIcon, renderPainter, render = Icon(painter, ...); vectorIcon, tintedIcon = Icon(imageVector,
// ...) (see app.compose.y2_2: `default` bits 1 contentDescription, 2 modifier, 3 tint).
package app.compose

import androidx.compose.ui.Modifier

object IconComponent {
    private fun painterOf(p: Any): j3.c_2 = p as? j3.c_2 ?: j3.c_2(p as androidx.compose.ui.graphics.painter.Painter)
    private fun vectorOf(v: Any): k3.f_2 = v as? k3.f_2 ?: k3.f_2(v as androidx.compose.ui.graphics.vector.ImageVector)

    /**
     * Unlike material3, where the Icon overload is fixed by the argument's static type, every
     * entry point here takes Any and picks the path at run time: a k3.f_2 goes to vectorIcon, and
     * anything else goes through painterOf.
     */
    @JvmStatic fun icon(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        if (painter is k3.f_2) vectorIcon(painter, contentDescription, modifier, tint, composer, changed, default)
        else a(painterOf(painter), contentDescription, modifier, tint, composer, changed, default)
    @JvmStatic fun Icon(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        icon(painter, contentDescription, modifier, tint, composer, changed, default)
    @JvmStatic fun painterIcon(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        icon(painter, contentDescription, modifier, tint, composer, changed, default)
    @JvmStatic fun renderPainter(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        icon(painter, contentDescription, modifier, tint, composer, changed, default)
    @JvmStatic fun draw(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        icon(painter, contentDescription, modifier, tint, composer, changed, default)
    @JvmStatic fun render(painter: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        icon(painter, contentDescription, modifier, tint, composer, changed, default)

    @JvmStatic fun vectorIcon(vector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        b(vectorOf(vector), contentDescription, modifier, tint, composer, changed, default)
    @JvmStatic fun tintedIcon(vector: Any, contentDescription: String?, modifier: Modifier?, tint: Long, composer: runtime.Composer, changed: Int, default: Int) =
        vectorIcon(vector, contentDescription, modifier, tint, composer, changed, default)
}
