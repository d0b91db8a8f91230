/*
 * Provides four shared NumberDescriptor instances, each built with the same argument 10, so only
 * the field each one sits in tells them apart.
 */
package descriptors;

public final class NumberDescriptor extends AbstractNumberDescriptor {

    public static final NumberDescriptor INT_VALUE;
    public static final NumberDescriptor LONG_VALUE;
    public static final NumberDescriptor FLOAT_VALUE;
    public static final NumberDescriptor DOUBLE_VALUE;
    static {
        INT_VALUE = new NumberDescriptor(10);
        LONG_VALUE = new NumberDescriptor(10);
        FLOAT_VALUE = new NumberDescriptor(10);
        DOUBLE_VALUE = new NumberDescriptor(10);
    }

    public NumberDescriptor(final int arity) {
        super(arity);
    }

}
