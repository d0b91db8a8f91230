// Stand-in for recyclerview's ViewInfoStore.InfoRecord under the made-up name h2_2 (a = flags,
// b = pre-layout info, c = post-layout info); a() obtains from the pool d, which hands on to
// androidx.core's Pools.SimplePool.
package androidx.recyclerview.widget;

import androidx.core.util.Pools;

public class h2_2 {
    public static final Pool d = new Pool();
    public int a;
    public d1_2 b;
    public d1_2 c;

    public static h2_2 a() {
        h2_2 record = d.acquire();
        return record == null ? new h2_2() : record;
    }

    public static final class Pool extends Pools.SimplePool<h2_2> {
        Pool() {
            super(20);
        }

        public boolean a(h2_2 record) {
            return release(record);
        }
    }
}
