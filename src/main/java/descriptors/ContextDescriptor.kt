/*
 * Wraps another serial descriptor with a Kotlin class and passes every structural query (kind,
 * element count, element names, descriptors, annotations) through to it. Its own name adds the
 * class's simple name, and it always reports itself as neither nullable nor inline.
 */
package descriptors

internal class ContextDescriptor(
    private val serialName: SerialDescriptor,
    val kClass: kotlin.reflect.KClass<*>,
) : SerialDescriptor {
    /**
     * A wrapped name "Foo" with class Bar gives "Foo<Bar>"; a class with no simple name gives
     * "Foo<null>".
     */
    override fun getName(): String = "${serialName.name}<${kClass.simpleName}>"

    override fun isNullable(): Boolean = false
    override fun getKind(): SerialKind = serialName.kind
    override fun getElementCount(): Int = serialName.elementCount
    override fun isInline(): Boolean = false

    override fun getElementAnnotations(index: Int): List<Annotation> = serialName.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = serialName.getElementDescriptor(index)
    override fun getElementIndex(name: String): Int = serialName.getElementIndex(name)
    override fun getElementName(index: Int): String = serialName.getElementName(index)
    override fun isElementOptional(index: Int): Boolean = serialName.isElementOptional(index)

    override fun getAnnotations(): List<Annotation> =
        serialName.annotations

    override fun equals(other: Any?): Boolean {
        return (other is ContextDescriptor)
                && other.serialName == serialName
                && other.kClass == kClass
    }

    override fun hashCode(): Int {
        // Reads the wrapped descriptor only through the composed name, mixed with the class's
        // hash.
        return kClass.hashCode() * 31 + name.hashCode()
    }

    override fun toString(): String {
        return "ContextDescriptor(kClass: $kClass, original: $serialName)"
    }
}
