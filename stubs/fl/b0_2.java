// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its shrunk name fl.b0_2; hands on to the real one.
package fl;

import kotlin.jvm.internal.TypeIntrinsics;

public final class b0_2 {
    private b0_2() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity). */
    public static Object c(int arity, Object obj) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(obj, arity);
    }
}
