package descriptors;

import app.util2.SharedHelpers;

/**
 * A single shared instance, created once at class load.
 */
public final class UnitDescriptor extends SharedHelpers {
public static final UnitDescriptor UNIT;
    static {
        UNIT = new UnitDescriptor(10);
    }
    public UnitDescriptor(final int kind) {
            super(kind);
    }

}
