// Stand-in for an R8-merged collections helper under the shrunk name u4.a: L(list) = an unmodifiable copy
// (toImmutableList). Other members of the merged class are not given here.
package u4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class a {
    public static List L(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
