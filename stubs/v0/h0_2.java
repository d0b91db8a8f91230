// Stand-in for androidx.collection's MutableObjectFloatMap under its shrunk name v0.h0_2: see v0.r0_2.
package v0;

import androidx.collection.MutableObjectFloatMap;

public class h0_2<K> extends r0_2<K> {
    public h0_2(MutableObjectFloatMap<K> real) {
        super(real);
    }
}
