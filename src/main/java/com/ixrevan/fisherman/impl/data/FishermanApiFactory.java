/*
 * Builds the Fisherman network stack in two steps. createHttpClient configures an e0_2 builder
 * with TokenInterceptor, HeadersInterceptor, a logging object and 30-second timeouts, then returns
 * the built f0_2. createApi takes such an f0_2, a base string and a JSON serializer and returns a
 * FishermanApi. The factory keeps no state between calls, so the shared instance can be reused for
 * every call.
 */
package com.ixrevan.fisherman.impl.data;

import com.ixrevan.fisherman.FishermanTokenExpirationHandler;
import com.ixrevan.fisherman.impl.data.api.FishermanApi;
import com.ixrevan.fisherman.impl.data.interceptor.HeadersInterceptor;
import com.ixrevan.fisherman.impl.data.interceptor.TokenInterceptor;
import com.ixrevan.fisherman.impl.log.LogLevel;
import com.ixrevan.fisherman.impl.utils.AppInfoProvider;

import java.util.Objects;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import jm.a0_2;
import jm.b0_2;
import jm.e0_2;
import jm.f0_2;

import net.host.c_2;

import r3.y_2;

import ym.b_2;

public final class FishermanApiFactory {
    /**
     * Shared instance; the class has no other fields, so callers share no per-call data through
     * it.
     */
    public static final FishermanApiFactory instance = new FishermanApiFactory();

    public final f0_2 createHttpClient(AppInfoProvider appInfoProvider, String str, FishermanTokenExpirationHandler fishermanTokenExpirationHandler, LogLevel logLevel) {
        e0_2 httpClientBuilder = new e0_2();
        // The string str and the expiration handler go only to TokenInterceptor. It and
        // HeadersInterceptor are appended to list c before the logging object, so the logging
        // object ends up last in that list.
        httpClientBuilder.c.add(new TokenInterceptor(str, fishermanTokenExpirationHandler));
        httpClientBuilder.c.add(new HeadersInterceptor(appInfoProvider));
        TimeUnit unit = TimeUnit.SECONDS;
        // All four timeout settings use 30 seconds: fields w and z are set directly, and the other
        // two through a and b.
        httpClientBuilder.w = c_2.b("timeout", 30L, unit);
        httpClientBuilder.a(30L, unit);
        httpClientBuilder.b(30L, unit);
        httpClientBuilder.z = c_2.b("timeout", 30L, unit);
        b_2 loggingInterceptor = new b_2();
        // A level with priority at or below DEBUG's sets c to 4; any level with a higher priority
        // than DEBUG sets it to 1.
        loggingInterceptor.c = logLevel.getPriority$fisherman_release() <= LogLevel.DEBUG.getPriority$fisherman_release() ? 4 : 1;
        httpClientBuilder.c.add(loggingInterceptor);
        return new f0_2(httpClientBuilder);
    }

    public final FishermanApi createApi(f0_2 httpClient, String str, kotlinx.serialization.json.Json serializer) {
        a4.a retrofitBuilder = new a4.a(15);
        // A null client throws NullPointerException with the message "client == null" before it is
        // stored in the builder.
        Objects.requireNonNull(httpClient, "client == null");
        retrofitBuilder.b = httpClient;
        retrofitBuilder.i(str);
        Pattern pattern = b0_2.d;
        // The serializer is wrapped in y_2, paired with the "application/json" type string in an
        // xf.a, and registered through g.
        retrofitBuilder.g(new xf.a(a0_2.a("application/json"), new y_2(10, serializer)));
        // o() builds from retrofitBuilder, and b(FishermanApi.class) returns the object that is
        // cast to FishermanApi.
        return (FishermanApi) retrofitBuilder.o().b(FishermanApi.class);
    }
}
