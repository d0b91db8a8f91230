/*
 * Exposes one shared StringDescriptor instance, created once when the class is initialised.
 */
package descriptors;


public final class StringDescriptor extends SerialKind {
    
    
    public StringDescriptor(final int arity) {
        super(arity);
    }
    
    public static final StringDescriptor STRING_VALUE;
    
    static {
        STRING_VALUE = new StringDescriptor(10);
    }

}
