// Stand-in for the layout-node helper R8 split out of the inlined Layout (it sets the node's composite
// key hash and reconciles it) under the shrunk name a1.u_2: s = Updater.set(key, setter) then
// Updater.reconcile(block). p = the string concatenation R8 merged into the same class (a + b).
package a1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public static void s(int key, runtime.Composer composer, Function2 setter, runtime.Composer sameComposer, Function1 block) {
        runtime.ComposerUtils.set(composer, key, setter);
        runtime.ComposerUtils.reconcile(sameComposer, block);
    }

    public static String p(String a, String b) {
        return a + b;
    }
}
