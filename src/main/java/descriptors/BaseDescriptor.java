package descriptors;

import app.util2.SharedHelpers;

/**
 * Passes its argument straight to SharedHelpers and adds nothing else.
 */
public abstract class BaseDescriptor extends SharedHelpers {
    public BaseDescriptor(int arity) {
        super(arity);
    }

}
