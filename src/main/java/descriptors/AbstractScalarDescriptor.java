package descriptors;


/**
 * Passes its argument straight to SerialKind and adds nothing else.
 */
public abstract class AbstractScalarDescriptor extends SerialKind {
    public AbstractScalarDescriptor(int arity) {
        super(arity);
    }

}
