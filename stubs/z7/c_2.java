// Stand-in for androidx.webkit's ApiFeature (no registry here serves androidx.webkit) under the shrunk name
// z7.c_2: a named WebView feature; c = every feature made (each registers itself), a() = supported by the
// framework, b() = supported by the installed WebView. No feature is known to be supported here.
package z7;

import java.util.HashSet;
import java.util.Set;

public class c_2 implements d_2 {
    public static final Set<c_2> c = new HashSet<>();

    public final String a_4;

    public c_2(String name) {
        this.a_4 = name;
        synchronized (c) {
            c.add(this);
        }
    }

    public boolean a() {
        return false;
    }

    public boolean b() {
        return false;
    }
}
