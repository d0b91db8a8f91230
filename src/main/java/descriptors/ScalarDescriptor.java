/*
 * Holds nine shared ScalarDescriptor constants, one for each named primitive or string kind. Each
 * is created once in the static initializer with the same argument 10, so the constructor argument
 * does not tell them apart; only the field holding each one does.
 */
package descriptors;

public final class ScalarDescriptor extends AbstractScalarDescriptor {

    public static final ScalarDescriptor BYTE;
    public static final ScalarDescriptor SHORT;
    public static final ScalarDescriptor INT;
    public static final ScalarDescriptor LONG;
    public static final ScalarDescriptor FLOAT;
    public static final ScalarDescriptor DOUBLE;
    public static final ScalarDescriptor CHAR;
    public static final ScalarDescriptor BOOLEAN;
    public static final ScalarDescriptor STRING;
    static {
        BYTE = new ScalarDescriptor(10);
        SHORT = new ScalarDescriptor(10);
        INT = new ScalarDescriptor(10);
        LONG = new ScalarDescriptor(10);
        FLOAT = new ScalarDescriptor(10);
        DOUBLE = new ScalarDescriptor(10);
        CHAR = new ScalarDescriptor(10);
        BOOLEAN = new ScalarDescriptor(10);
        STRING = new ScalarDescriptor(10);
    }
    /**
     * Public, so instances beyond the nine constants can still be created.
     */
    public ScalarDescriptor(int kind) {
        super(kind);
    }

}
