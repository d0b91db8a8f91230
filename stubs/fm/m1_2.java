// Stand-in for kotlinx.serialization's StringSerializer under its shrunk name fm.m1_2 (callers read only its
// instance field a); hands on to the real one.
package fm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class m1_2 {
    /** StringSerializer.INSTANCE. */
    public static final KSerializer a = StringSerializer.INSTANCE;

    private m1_2() {
    }
}
