/*
 * Exposes one shared UnitDescriptor instance, created once at class initialisation.
 */
package descriptors;


public final class UnitDescriptor extends SerialKind {
public static final UnitDescriptor UNIT;
    static {
        UNIT = new UnitDescriptor(10);
    }
    public UnitDescriptor(final int kind) {
            super(kind);
    }

}
