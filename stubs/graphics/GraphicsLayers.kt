// Stand-in for Compose UI's GraphicsLayerModifierKt and RectangleShapeKt under the readable name
// graphics.GraphicsLayers: graphicsLayer(modifier, block) runs the block on the real GraphicsLayerScope.
package graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer

object GraphicsLayers {
    @JvmField val RectangleShape: e3.o0_2 = e3.a0_2.b

    @JvmStatic fun graphicsLayer(modifier: Modifier, block: Function1<Any?, Any?>): x2.q_2 =
        x2.q_2.of(x2.q_2.unwrap(modifier).graphicsLayer { block.invoke(this) })

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with the rest defaulted (mask). */
    @JvmStatic fun graphicsLayer(scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, shape: Shape?, mask: Int): x2.q_2 =
        x2.q_2.of(Modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, shape = shape ?: RectangleShape))
}
