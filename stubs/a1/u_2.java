// Stand-in for the layout-node helper R8 split out of the inlined Layout (it sets the node's composite
// key hash and reconciles it) under the shrunk name a1.u_2: s = Updater.set(key, setter) then
// Updater.reconcile(block); p = the two strings joined (the string-concatenation helper R8 merged here);
// u = the end of DrawScope.withTransform (restore the canvas, put the saved size back).
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static String p(String first, String second) {
        return first + second;
    }

    public static void s(int key, runtime.Composer composer, Function2 setter, runtime.Composer sameComposer, Function1 block) {
        runtime.ComposerUtils.set(composer, key, setter);
        runtime.ComposerUtils.reconcile(sameComposer, block);
    }

    public static void u(a5.c_2 drawContext, long previousSize) {
        drawContext.real.getCanvas().restore();
        drawContext.y(previousSize);
    }

    /** The failure SuspendDispatchLambda's executeAsFlow body throws for checks that are still pending. */
    public static IllegalStateException l(java.util.Iterator<?> pending) {
        StringBuilder names = new StringBuilder();
        while (pending.hasNext()) names.append(names.length() == 0 ? "" : ", ").append(pending.next());
        return new IllegalStateException("Pending: " + names);
    }
}
