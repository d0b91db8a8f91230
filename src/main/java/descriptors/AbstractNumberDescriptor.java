package descriptors;

import app.util2.SharedHelpers;

/**
 * Passes its argument straight to SharedHelpers and adds nothing else.
 */
public abstract class AbstractNumberDescriptor  extends SharedHelpers {
     public AbstractNumberDescriptor(final int arity) {
        super(arity);
    }

}
