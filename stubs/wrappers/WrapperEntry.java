// Stand-in for tink's PrimitiveWrapper under the made-up name wrappers.WrapperEntry.
package wrappers;

public class WrapperEntry {
    private final Class primitiveClass;

    public WrapperEntry(Class primitiveClass) {
        this.primitiveClass = primitiveClass;
    }

    public Class getPrimitiveClass() {
        return primitiveClass;
    }
}
