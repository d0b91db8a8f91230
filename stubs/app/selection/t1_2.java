// Stand-in for a Compose holder under the made-up name app.selection.t1_2: c = its registered callbacks.
package app.selection;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public class t1_2 {
    public final List<Function1> c = new ArrayList<>();
}
