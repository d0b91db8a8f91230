/*
 * Builds an immutable descriptor from a builder's collected element data, copying the lists into
 * arrays indexed by element position so lookups by index are plain array reads and lookups by name
 * go through a precomputed map. The element count comes in separately from the builder lists.
 * Equality checks the name, the type parameters and each element descriptor's name and kind, but
 * ignores annotations and optional flags. The hash is computed once, on first use.
 */
package descriptors

internal class GeneratedSerialDescriptor(
    private val name: String,
    private val kind: SerialKind,
    private val elementsCount: Int,
    typeParameters: List<SerialDescriptor>,
    builder: DescriptorBuilder,
): SerialDescriptor, fm.l {
    private val annotations: List<Annotation>
    private val serialNames: HashSet<String>
    private val elementNames: Array<String>
    private val elementDescriptors: Array<SerialDescriptor>
    private val elementAnnotations: Array<List<Annotation>>
    private val elementFlags: BooleanArray
    /**
     * Maps each element name to its position. If the builder held a name twice, toMap keeps the
     * later pair, so ["a", "b", "a"] maps "a" to 2.
     */
    private val name2index: Map<String, Int>
    internal val typeParameters: Array<SerialDescriptor>
    private val hashCodeImpl: Lazy<Int>

    init {
        this.annotations = builder.annotations
        this.serialNames = builder.elementNames.toHashSet()
        this.elementNames = builder.elementNames.toTypedArray()
        this.elementDescriptors = fm.y0_2.c(builder.elements)
        this.elementAnnotations = builder.elementAnnotations.toTypedArray()
        this.elementFlags = builder.elementOptional.toBooleanArray()
        this.name2index = elementNames.withIndex().map { it.value to it.index }.toMap()
        this.typeParameters = fm.y0_2.c(typeParameters)
        // Lazy, so the hash runs only after every field above is assigned, and at most once per
        // instance.
        this.hashCodeImpl = lazy {
            descriptors.internal.DescriptorHashes.hashCodeOf(this, this.typeParameters)
        }
    }

    override fun getName(): String = name
    override fun getKind(): SerialKind = kind
    override fun getElementCount(): Int = elementsCount
    override fun getAnnotations(): List<Annotation> = annotations

    override fun b(): Set<String> {
        return serialNames
    }

    override fun isNullable(): Boolean = false

    override fun getElementIndex(name: String): Int {
        // An unknown name yields -3 rather than throwing.
        return name2index[name] ?: -3
    }

    override fun getElementName(index: Int): String {
        return elementNames[index]
    }

    override fun isInline(): Boolean = false

    override fun getElementAnnotations(index: Int): List<Annotation> {
        return elementAnnotations[index]
    }

    override fun getElementDescriptor(index: Int): SerialDescriptor {
        return elementDescriptors[index]
    }

    override fun isElementOptional(index: Int): Boolean {
        return elementFlags[index]
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GeneratedSerialDescriptor) return false
        if (name != other.name) return false
        if (!typeParameters.contentEquals(other.typeParameters)) return false
        if (elementsCount != other.elementsCount) return false
        for (i in 0 until elementsCount) {
            // Only child names and kinds are compared, so children that differ deeper in their
            // structure or in annotations still count as equal.
            if (elementDescriptors[i].name != other.getElementDescriptor(i).name) return false
            if (elementDescriptors[i].kind != other.getElementDescriptor(i).kind) return false
        }
        return true
    }

    override fun hashCode(): Int {
        return hashCodeImpl.value
    }

    /**
     * A descriptor "Point" with elements x and y whose descriptors are named "Int" prints
     * "Point(x: Int, y: Int)".
     */
    override fun toString(): String =
        (0 until elementsCount).joinToString(
            prefix = "$name(",
            postfix = ")",
            separator = ", "
        ) { i -> "${getElementName(i)}: ${getElementDescriptor(i).name}" }
}
