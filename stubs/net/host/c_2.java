// Stand-in for OkHttp's internal Util (okhttp3.internal.Util) under the shrunk name net.host.c_2: b is
// checkDuration, a timeout in milliseconds as the builder stores it. Hands on to the real one.
package net.host;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {}

    public static int b(String name, long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration(name, duration, unit);
    }
}
