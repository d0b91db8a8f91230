/*
 * Describes a border of a given width, brush and shape as a node element. create builds a fresh
 * BorderNode, and update pushes only the changed fields into an existing node, invalidating its
 * draw cache for each change. Equality compares width through Lengths.areEqual rather than raw
 * float equality.
 */
package app.coroutine

import e3.q_2 as Fill
import androidx.compose.ui.graphics.Shape as ShapeSpec
import nodes.NodeElement
import nodes.NodeLookup2
import units.Lengths

class BorderModifierElement(
    val width:Float,
    val brush: Fill,
    val shape: ShapeSpec):
    NodeElement<BorderNode>() {

        override fun create() = BorderNode(width,brush,shape)

    override fun hashCode(): Int =
        ((width.hashCode() * 31 + brush.hashCode()) * 31 + shape.hashCode())

    override fun equals(other: Any?): Boolean {
        return (this === other) ||
         (other is BorderModifierElement
                 && Lengths.areEqual(width, other.width)
                 && brush == other.brush
                 && shape == other.shape)
    }

    /**
     * Each field is checked on its own, so changing width and brush together invalidates the cache
     * twice. Only a shape change also calls NodeLookup2.refresh on the node.
     */
    override fun update(node: BorderNode) {

        node.width.let { width->
            if (!Lengths.areEqual(width, this.width)) {
                node.width = this.width
                node.drawCache.invalidateCache()
            }
        }
        node.brush.let { brush->
            if (brush != this.brush) {
                node.brush = this.brush
                node.drawCache.invalidateCache()
            }
        }

        node.shape.let { shape->
            if (shape != this.shape) {
                node.shape = this.shape
                node.drawCache.invalidateCache()
                NodeLookup2.refresh(node)
            }
        }

    }


    override fun toString(): String {
        return "BorderModifierNodeElement(width=${Lengths.describe(width)}, brush=$brush, shape=$shape)"
    }

}
