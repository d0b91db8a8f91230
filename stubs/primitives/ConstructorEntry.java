// Stand-in for tink's PrimitiveConstructor under the made-up name primitives.ConstructorEntry: builds a primitive
// from a key of keyClass.
package primitives;

public class ConstructorEntry {
    public final Class keyClass;
    public final Class primitiveClass;

    public ConstructorEntry(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }
}
