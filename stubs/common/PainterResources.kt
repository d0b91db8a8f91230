// Stand-in name common.PainterResources for Compose's painterResource: see resources.IconResources.
package common

object PainterResources {
    @JvmStatic fun painterResource(id: Int, composer: runtime.Composer, changed: Int): painter.Painter =
        painter.Painter(resources.IconResources.painterResource(id, composer, changed).real)
}
