// Stand-in for kotlin.collections' CollectionsKt list-builder functions under the shrunk name
// kotlin.collections.w_2; hands on to the real ones.
package kotlin.collections;

import java.util.List;
import kotlin.collections.builders.ListBuilder;

public final class w_2 {
    private w_2() {
    }

    /** createListBuilder(). */
    public static ListBuilder b() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build(builder): the builder, frozen as a read-only list. */
    public static List a(List builder) {
        return CollectionsKt.build(builder);
    }
}
