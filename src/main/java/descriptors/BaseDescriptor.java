package descriptors;


/**
 * Passes its argument straight to SerialKind and adds nothing else.
 */
public abstract class BaseDescriptor extends SerialKind {
    public BaseDescriptor(int arity) {
        super(arity);
    }

}
