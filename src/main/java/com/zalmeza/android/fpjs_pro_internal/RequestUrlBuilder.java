/*
 * Builds a request URL once in the constructor from a RequestSpec, then serves it through the
 * FingerprintCollector methods together with a fixed response and empty maps. The constructor
 * passes a RangeIndexProvider over spec.key and spec.range to a reflectively resolved static
 * method. It takes an index from the returned Outcome, with range.getFirst() as the default, and
 * formats that index with the key into spec.urlTemplate. It then appends the encoded query data.
 * component5 and getResponse both go through dispatch, whose fixed selector arguments choose
 * between the url and the response.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.net.Uri;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import arithmetic.ArithmeticHelper;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

import org.jetbrains.annotations.NotNull;

public final class RequestUrlBuilder implements FingerprintCollector {
    public static int flowState;
    public final String url;
    public final Response.ResponseData response;
    public final java.util.Map baseParams;

    public RequestUrlBuilder(@NotNull RequestSpec spec) {
        try {
            int seed = RequestSpec.flowSeed;
            RequestSpec.flowState = ((seed ^ 0x6f) + ((seed & 0x6f) << 1)) % 128;
            IntRange range = spec.range;
            String key = spec.key;
            RangeIndexProvider provider = new RangeIndexProvider(key, range);
            Outcome outcome;
            try {
                // Matches the four types passed to resolve: 0L, the provider as a Function0, the
                // int 1 and a null Object.
                Object[] args = new Object[4];
                args[3] = null;
                args[2] = 1;
                args[1] = provider;
                args[0] = 0L;
                Object method = MethodLookup.getCached(853678683);
                // On a cache miss, View.resolveSizeAndState(0, 0, 0) and
                // View.MeasureSpec.getSize(0) are 0, and the jump-tap timeout shifted by 16 is 0
                // under 65536 ms, so resolve gets 40619, 52 and 222.
                outcome = (Outcome) ((Method) (method == null
                        ? MethodLookup.resolve((char) (40619 - View.resolveSizeAndState(0, 0, 0)), View.MeasureSpec.getSize(0) + 52,
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 222, 991024125, "component5",
                        new Class[]{long.class, Function0.class, int.class, Object.class}) : method)).invoke(null, args);
            } catch (Throwable error) {
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Outcomes.getOrDefault receives range.getFirst() as the default; for a range 3..9
            // that default is 3.
            int intValue = ((Number) Outcomes.getOrDefault(outcome, range.getFirst())).intValue();
            // The index fills the template first and the key second: with template "%d/%s", index
            // 3 and key "k", the text is "3/k" before the query is added.
            Uri.Builder builder = Uri.parse(String.format(spec.urlTemplate,
                    Arrays.copyOf(new Object[]{Integer.valueOf(intValue), key}, 2))).buildUpon();
            String s = RequestKeys.QueryParam.DEFAULT.getKey();
            QueryEncoder encoder = QueryEncoder.INSTANCE;
            // The value is spec.queryData after QueryEncoder.encode, stored under the DEFAULT
            // parameter key; appendQueryParameter percent-encodes it again as a URI component.
            builder.appendQueryParameter(s, QueryEncoder.encode(spec.queryData));
            String s1 = builder.build().toString();
            int state = RequestSpec.flowState;
            RequestSpec.flowSeed = ((state & 0x51) + (state | 0x51)) % 128;
            url = s1;
            // Same for every instance: the response is the ResponseData companion, and baseParams
            // is an empty map.
            this.response = Response.ResponseData.Companion;
            this.baseParams = kotlin.collections.MapsKt.emptyMap();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /** Returns either the url or the response depending on the encoded selector. */
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i3;
        int i8 = ~(~i | i7);
        int i9 = i | i7;
        int i10 = ArithmeticHelper.mix(i2, -1809372279, -189913888 * i5 + (i3 + i1 + i4));
        // component5 casts the result to String and getResponse casts it to Response.ResponseData,
        // so their constant i1 and i3 arguments must keep evaluate on the matching branch, or the
        // casts throw.
        if (ArithmeticHelper.evaluate(i10, -2050686976,
                i2 * -1872984789 + (i5 * 1843362976 + (i4 * 986544659
                + (i9 * 881 + (i8 * -881 + (i6 * -881 + (i1 * 986543778 + (i3 * 986545540 + 223666697))))))),
                1179713536,
                -70844416 * i10 + (1092222976 * i2 + (952107008 * i5 + (-271974400 * i4 + (-282608405 * i9
                + (282608405 * i8 + (i6 * 282608405 + (10634006 * i1 + (-554582804 * i3 - 1671495680))))))))) != 1) {
            RequestUrlBuilder builder = (RequestUrlBuilder) args[0];
            int state = RequestUrlBuilder.flowState;
            String url = builder.url;
            if ((state + 73) % 2 == 0) {
                throw null;
            }
            return url;
        }
        RequestUrlBuilder builder = (RequestUrlBuilder) args[0];
        int i11 = RequestUrlBuilder.flowState + 71;
        int i12 = i11 % 128;
        int i13 = i11 % 2;
        Response.ResponseData response = builder.response;
        if (i13 == 0) {
            throw null;
        }
        int i14 = (i12 & 0x21) + (i12 | 0x21);
        RequestUrlBuilder.flowState = i14 % 128;
        if (i14 % 2 != 0) {
            int i15 = 72 / 0;
        }
        return response;
    }

    @Override
    public final Map D8871() {
        if ((flowState + 99) % 2 == 0) {
            throw null;
        }
        return baseParams;
    }

    @Override
    public final Map buildParams(CollectionInput input) {
        java.util.Map empty;
        // Returns an empty map whatever input is given.
        if ((flowState + 67) % 2 == 0) {
            empty = kotlin.collections.MapsKt.emptyMap();
            int i = 39 / 0;
        } else {
            empty = kotlin.collections.MapsKt.emptyMap();
        }
        return empty;
    }

    @Override
    public final String component5() {
        // The constant pair -858905425 and 858905425 fills the i1 and i3 slots, and the other
        // slots take NoiseSource.next() values.
        Object[] args = {this};
        int a1 = NoiseSource.next();
        int a2 = NoiseSource.next();
        int a3 = NoiseSource.next();
        return (String) dispatch(args, a1, -858905425, NoiseSource.next(), 858905425, a2, a3);
    }

    @Override
    public final Response getResponse() {
        int i = (flowState + 23) % 2;
        Object[] args = {this};
        int a1 = NoiseSource.next();
        int a2 = NoiseSource.next();
        int a3 = NoiseSource.next();
        int a4 = NoiseSource.next();
        if (i == 0) {
            Response.ResponseData response = (Response.ResponseData) dispatch(args, a1, 24265793, a4, -24265792, a2, a3);
            throw null;
        }
        // The constants 24265793 and -24265792 fill the i1 and i3 slots for the response branch.
        return (Response.ResponseData) dispatch(args, a1, 24265793, a4, -24265792, a2, a3);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
