package descriptors;

import app.util2.SharedHelpers;

/**
 * Passes its argument straight to SharedHelpers and adds nothing else.
 */
public abstract class AbstractScalarDescriptor extends SharedHelpers {
    public AbstractScalarDescriptor(int arity) {
        super(arity);
    }

}
