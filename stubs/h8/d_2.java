// Stand-in for OkHttp's DiskLruCache under its shrunk name h8.d_2, as its cleanup task (SuspendTaskLambda
// kind 5) sees it: h the lock, m initialized, n closed, j the redundant-op count, o/p the last trim/rebuild
// failed, k the journal writer; K() trims to size, V() rebuilds the journal. OkHttp's own caches run their
// own cleanup, so the app builds none of these.
package h8;

import java.io.IOException;

public abstract class d_2 {
    public final Object h = new Object();
    public boolean m;
    public boolean n;
    public boolean o;
    public boolean p;
    public int j;
    public Object k;

    public abstract void K() throws IOException;

    public abstract void V() throws IOException;
}
