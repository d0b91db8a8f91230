// Stand-in for kotlinx.serialization json's deferred descriptor (defer { ... } of the JSON element
// serializers) under the made-up name json.KindMap: builds the descriptor on first use and hands every
// call on to it.
package json

import descriptors.SerialDescriptor
import descriptors.SerialKind

class KindMap(deferred: () -> Any?) : SerialDescriptor {
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override fun getName(): String = original.name
    override fun getKind(): SerialKind = original.kind
    override fun getElementCount(): Int = original.elementCount
    override fun isNullable(): Boolean = original.isNullable
    override fun isInline(): Boolean = original.isInline
    override fun getAnnotations(): List<Annotation> = original.annotations
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
