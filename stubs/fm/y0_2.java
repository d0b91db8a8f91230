// Stand-in for kotlinx.serialization's PluginHelperInterfaces and PluginExceptions under its shrunk
// name fm.y0_2; hands on to the real one.
package fm;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class y0_2 {
    /** EMPTY_SERIALIZER_ARRAY. */
    public static final KSerializer[] b = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    /** compactArray(list): the descriptors as an array (empty for null). */
    @SuppressWarnings("unchecked")
    public static <T> T[] c(java.util.List<? extends T> list) {
        try {
            Object[] empty = (Object[]) java.lang.reflect.Array.newInstance(Class.forName("descriptors.SerialDescriptor"), 0);
            return (T[]) (list == null ? empty : list.toArray(empty));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private y0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor): throws unless every required field was seen. */
    public static void k(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
