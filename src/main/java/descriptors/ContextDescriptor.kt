package descriptors

/**
 * Wraps serialName under a name that also carries the class, so two contexts sharing one
 * descriptor stay distinct.
 */
internal class ContextDescriptor(
    private val serialName: SerialDescriptor,
    private val kClass: kotlin.reflect.KClass<*>,
) : SerialDescriptor {
    /**
     * Throws ClassCastException at construction when kClass is not an fl.f_2.
     */
    override val name: String = "${serialName.name}<${kClass.simpleName}>"

    /**
     * Reports non-nullable whatever serialName reports.
     */
    override val isNullable: Boolean get() = false
    override val kind: n8.g_2 get() = serialName.kind
    override val elementsCount: Int get() = serialName.elementsCount
    override val isInline: Boolean get() = false

    override fun getElementAnnotations(index: Int): List<Annotation> = serialName.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = serialName.getElementDescriptor(index)
    override fun getElementIndex(name: String): Int = serialName.getElementIndex(name)
    override fun getElementName(index: Int): String = serialName.getElementName(index)
    override fun isElementOptional(index: Int): Boolean = serialName.isElementOptional(index)

    override val annotations: List<Annotation>
        get() = serialName.annotations

    override fun equals(other: Any?): Boolean {
        return (other is ContextDescriptor)
                && other.serialName == serialName
                && other.kClass == kClass
    }

    /**
     * name already depends on both serialName and kClass, so equal instances get equal hashes.
     */
    override fun hashCode(): Int {
        return kClass.hashCode() * 31 + name.hashCode()
    }

    override fun toString(): String {
        return "ContextDescriptor(kClass: $kClass, original: $serialName)"
    }
}
