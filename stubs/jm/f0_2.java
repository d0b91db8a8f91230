// Stand-in for OkHttp's OkHttpClient (okhttp3.OkHttpClient) under its shrunk name jm.f0_2: made from a jm.e0_2
// builder; hands every call on to the real client it builds (client()).
package jm;

import java.util.concurrent.TimeUnit;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public final class f0_2 implements Call.Factory {
    private final OkHttpClient real;

    public f0_2(e0_2 builder) {
        builder.real.callTimeout(builder.w, TimeUnit.MILLISECONDS);
        builder.real.writeTimeout(builder.z, TimeUnit.MILLISECONDS);
        this.real = builder.real.build();
    }

    public f0_2() {
        this(new e0_2());
    }

    /** The real client. */
    public final OkHttpClient client() { return real; }

    @Override
    public Call newCall(Request request) { return real.newCall(request); }
}
