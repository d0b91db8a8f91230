package descriptors;


/**
 * Passes its argument straight to SerialKind and adds nothing else.
 */
public abstract class AbstractNumberDescriptor  extends SerialKind {
     public AbstractNumberDescriptor(final int arity) {
        super(arity);
    }

}
