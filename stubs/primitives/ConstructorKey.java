// Stand-in for tink's PrimitiveRegistry.PrimitiveConstructorIndex under the made-up name primitives.ConstructorKey:
// a key class and a primitive class, compared by value.
package primitives;

import java.util.Objects;

public final class ConstructorKey {
    private final Class keyClass;
    private final Class primitiveClass;

    public ConstructorKey(Class keyClass, Class primitiveClass) {
        this.keyClass = keyClass;
        this.primitiveClass = primitiveClass;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ConstructorKey)) {
            return false;
        }
        ConstructorKey other = (ConstructorKey) o;
        return keyClass.equals(other.keyClass) && primitiveClass.equals(other.primitiveClass);
    }

    @Override
    public int hashCode() {
        return Objects.hash(keyClass, primitiveClass);
    }

    @Override
    public String toString() {
        return keyClass.getSimpleName() + " with primitive type: " + primitiveClass.getSimpleName();
    }
}
