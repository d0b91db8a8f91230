// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under its shrunk name fl.u_2; a subclass of the real one.
package fl;

import kotlin.jvm.internal.PropertyReference1Impl;

public class u_2 extends PropertyReference1Impl implements ml.i_2 {
    public u_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
