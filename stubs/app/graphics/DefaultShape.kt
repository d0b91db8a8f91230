// Stand-in for Compose UI graphics' RectangleShape under the readable name app.graphics.DefaultShape: shape, RECTANGLE (as e3.a0_2.b).
// The decompiled code also calls graphics factories through it: createImageBitmap(width, height, config) =
// ImageBitmap (config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu), createCanvas = Canvas(image), color(argb)
// = Color(argb) packed.
package app.graphics

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig

object DefaultShape {
    @JvmField val shape: e3.o0_2 = e3.a0_2.b
    @JvmField val RECTANGLE: e3.o0_2 = shape

    @JvmStatic
    fun createImageBitmap(width: Int, height: Int, config: Int): e3.g_2 = e3.g_2(
        ImageBitmap(
            width, height,
            when (config) {
                1 -> ImageBitmapConfig.Alpha8
                2 -> ImageBitmapConfig.Rgb565
                3 -> ImageBitmapConfig.F16
                4 -> ImageBitmapConfig.Gpu
                else -> ImageBitmapConfig.Argb8888
            },
        ),
    )

    @JvmStatic
    fun createCanvas(image: e3.g_2): e3.b_2 = e3.b_2(Canvas(image.real))

    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()
}
