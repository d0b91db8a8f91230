/*
 * Runs one of ten small coroutine bodies over a single payload object, chosen by kind. invoke
 * casts its arguments, has create build a fresh instance with the same payload and kind, and runs
 * invokeSuspend on that copy with Unit. The bodies cover these tasks: an analytics screen event,
 * two view-model actions, a market config POST, a JSON GET, locked work on an h8.d_2, and WebView
 * teardown. Two more return the payload unchanged or open a text classification session. Any
 * throwable from a body leaves invokeSuspend unwrapped through rethrowUnchecked.
 */
package app.injection;

import android.content.Context;
import android.util.Log;
import android.view.textclassifier.TextClassificationManager;
import android.webkit.WebView;

import analytics.AnalyticsTracker;
import analytics.ScreenViewed;

import market.MarketConfiguration;
import market.MarketConfigurationSerializer;
import market.MarketConfigRepository;

import app.transactions.LoadAction;
import app.transactions.TransactionsViewModel;

import verification.CodeEntryOpened;
import app.verification.ui.CodeEntryViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.Charsets;

public final class SuspendTaskLambda extends wk.SuspendLambda implements Function2 {
    /**
     * Fixed at construction and kept by create, so each copy runs the same branch. Any value that
     * reaches create's default branch is rebuilt as 9.
     */
    public final int kind;
    /**
     * The single input of the chosen body; the type it must have depends on kind, as the casts in
     * create and invokeSuspend show.
     */
    public final Object payload;

    public SuspendTaskLambda(Object obj, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new SuspendTaskLambda((AnalyticsTracker) this.payload, continuation, 0);
            case 1:
                return new SuspendTaskLambda((c3.w_2) this.payload, continuation, 1);
            case 2:
                return new SuspendTaskLambda((CodeEntryViewModel) this.payload, continuation, 2);
            case 3:
                return new SuspendTaskLambda((MarketConfigRepository) this.payload, continuation, 3);
            case 4:
                return new SuspendTaskLambda((TransactionsViewModel) this.payload, continuation, 4);
            case 5:
                return new SuspendTaskLambda((h8.d_2) this.payload, continuation, 5);
            case 6:
                return new SuspendTaskLambda((String) this.payload, continuation, 6);
            case 7:
                return new SuspendTaskLambda((WebView) this.payload, continuation, 7);
            case 8:
                return new SuspendTaskLambda((vf.h_2) this.payload, continuation, 8);
            default:
                return new SuspendTaskLambda((z1.p_2) this.payload, continuation, 9);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 8 casts the first argument to vf.h_2 and every other kind casts it to kotlinx.coroutines.CoroutineScope. A
        // mismatched argument fails here with ClassCastException before any body runs.
        switch (this.kind) {
            // Every branch builds a copy through create, runs invokeSuspend(Unit) on it and
            // returns that result directly.
            case 0:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 8:
                // For kind 8 the vf.h_2 argument only has to pass the cast; the body returns the
                // stored payload, not this argument.
                return ((SuspendTaskLambda) create((vf.h_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendTaskLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // No branch returns COROUTINE_SUSPENDED. Each body runs to the end within this one call,
        // and that includes the blocking network reads of kinds 3 and 6.
        try {
            String value;
            switch (this.kind) {
                case 0:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    // throwOnFailure throws the stored exception when result is a failure, before
                    // any body work; every branch starts this way.
                    ResultKt.throwOnFailure(result);
                    ((AnalyticsTracker) this.payload).track(new ScreenViewed("WebViewRoot"));
                    return Unit.INSTANCE;
                case 1:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it2 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    c3.w_2.a((c3.w_2) this.payload);
                    return Unit.INSTANCE;
                case 2:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it3 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((CodeEntryViewModel) this.payload).onAction(CodeEntryOpened.INSTANCE);
                    return Unit.INSTANCE;
                case 3:
                    MarketConfigRepository repository = (MarketConfigRepository) this.payload;
                    String str = repository.market;
                    kotlin.coroutines.intrinsics.CoroutineSingletons it4 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    try {
                        // A non-200 status, a missing data or marketConfig key, a kotlinx.serialization.SerializationException parse
                        // failure or an IOException all give null. Only the success path returns a
                        // MarketConfig.
                        HttpURLConnection conn = (HttpURLConnection) new URL(repository.baseUrl).openConnection();
                        // This sends a POST with a JSON content type and a fixed UTF-8 query body.
                        // Connect and read each time out after 5000 ms, which raises an
                        // IOException and so ends in null.
                        conn.setRequestMethod("POST");
                        conn.setRequestProperty("Content-Type", "application/json");
                        // The x-market header carries repository.market, the same value that
                        // the success log prints.
                        conn.setRequestProperty("x-market", str);
                        conn.setConnectTimeout(5000);
                        conn.setReadTimeout(5000);
                        // Without this, getOutputStream throws ProtocolException, which is an
                        // IOException, and the fetch ends in null.
                        conn.setDoOutput(true);
                        OutputStream outputStream = conn.getOutputStream();
                        Charset charset = Charsets.UTF_8;
                        try {
                            outputStream.write(MarketConfigRepository.MARKET_CONFIG_QUERY.getBytes(charset));
                        } catch (Throwable e) {
                            gb.f_2.p(outputStream, e);
                            throw e;
                        }
                        // The stream is closed only after a successful write; a failing write is
                        // rethrown from the catch above.
                        outputStream.close();
                        try {
                            // Any status other than 200 skips parsing; the finally still
                            // disconnects and the method falls through to return null.
                            if (conn.getResponseCode() == 200) {
                                InputStream input = conn.getInputStream();
                                String body;
                                try {
                                    // An 8192-char buffer wraps the UTF-8 reader, and a failing
                                    // read is rethrown.
                                    body = n8.g_2.C(new BufferedReader(new InputStreamReader(input, charset), 8192));
                                } catch (Throwable e) {
                                    gb.f_2.p(input, e);
                                    throw e;
                                }
                                gb.f_2.p(input, null);
                                kotlinx.serialization.json.Json json = MarketConfigRepository.client;
                                // Parsing into a JsonElement accepts any well-formed JSON;
                                // malformed text throws SerializationException, which is caught
                                // below as a parse failure.
                                kotlinx.serialization.json.JsonElement root = (kotlinx.serialization.json.JsonElement) json.decodeFromString(kotlinx.serialization.json.JsonElementSerializer.INSTANCE, body);
                                kotlinx.serialization.json.JsonObject rootObject = root instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) root : null;
                                // Unlike a missing key, a root value that is not a JSON object
                                // does not give null. It ends in a thrown error, which the catches
                                // below handle only if it is of their types. A data value that is
                                // not an object, such as the null of a query error, gives null.
                                if (rootObject == null) {
                                    gm.o_2.c("JsonObject", root);
                                    throw null;
                                }
                                // For example, {"data":{"marketConfig":{...}}} goes on to
                                // decoding, while {"errors":[...]} has no data key and returns
                                // null here.
                                kotlinx.serialization.json.JsonElement data = (kotlinx.serialization.json.JsonElement) rootObject.get("data");
                                if (data == null) {
                                    return null;
                                }
                                kotlinx.serialization.json.JsonObject dataObject = data instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) data : null;
                                if (dataObject == null) {
                                    return null;
                                }
                                kotlinx.serialization.json.JsonElement configElement = (kotlinx.serialization.json.JsonElement) dataObject.get("marketConfig");
                                if (configElement == null) {
                                    return null;
                                }
                                // A marketConfig whose shape does not fit
                                // MarketConfigurationSerializer throws SerializationException and
                                // also ends in null.
                                MarketConfiguration fetched = (MarketConfiguration) json.decodeFromJsonElement((kotlinx.serialization.KSerializer) MarketConfigurationSerializer.INSTANCE, configElement);
                                Log.i("MarketConfig", "Fetched from BFF (" + str + "): " + fetched);
                                return fetched;
                            }
                        } finally {
                            // This runs on every exit once the response code is requested,
                            // including the return of fetched and the fall-through for a non-200
                            // status.
                            conn.disconnect();
                        }
                    } catch (kotlinx.serialization.SerializationException e) {
                        // Both catches log under the MarketConfig tag and fall through to null;
                        // any other exception type leaves through the outer catch.
                        Log.w("MarketConfig", "BFF response parse failed, using shipped default", e);
                    } catch (IOException e2) {
                        Log.w("MarketConfig", "BFF fetch failed, using shipped default", e2);
                    }
                    return null;
                case 4:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it5 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    ((TransactionsViewModel) this.payload).onAction(LoadAction.INSTANCE);
                    return Unit.INSTANCE;
                case 5:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it6 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    h8.d_2 cache = (h8.d_2) this.payload;
                    // Every read and write of the payload's fields below happens while holding the
                    // monitor of cache.h.
                    synchronized (cache.h) {
                        // Nothing runs unless m is true and n is false.
                        if (!cache.m || cache.n) {
                            return Unit.INSTANCE;
                        }
                        try {
                            cache.K();
                        } catch (Exception e) {
                            // Only an IOException from K() is absorbed, by setting o; any other
                            // exception leaves the lock and propagates.
                            if (!(e instanceof IOException)) {
                                throw e;
                            }
                            cache.o = true;
                        }
                        try {
                            // V() runs only once j reaches 2000: j = 1999 skips it and j = 2000
                            // runs it.
                            if ((cache.j >= 2000 ? 1 : 0) != 0) {
                                cache.V();
                            }
                        } catch (Exception e3) {
                            if (!(e3 instanceof IOException)) {
                                throw e3;
                            }
                            // An IOException from V() sets p and replaces k with a new zm.a0_2
                            // wrapping a new zm.g_2.
                            cache.p = true;
                            cache.k = new zm.a0_2(new zm.g_2());
                        }
                    }
                    return Unit.INSTANCE;
                case 6:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it8 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // The payload must be a URL string. A malformed one throws
                    // MalformedURLException, an IOException that is not caught here and leaves
                    // through rethrowUnchecked.
                    HttpURLConnection conn2 = (HttpURLConnection) new URL((String) this.payload).openConnection();
                    conn2.setRequestMethod("GET");
                    conn2.setRequestProperty("Accept", "application/json");
                    // Connect and read each allow 10000 ms, twice the market config limits.
                    conn2.setConnectTimeout(10000);
                    conn2.setReadTimeout(10000);
                    try {
                        // Only status 200 gives the body text, and any other status returns null;
                        // the finally disconnects either way.
                        if (conn2.getResponseCode() == 200) {
                            InputStream input2 = conn2.getInputStream();
                            try {
                                value = n8.g_2.C(new BufferedReader(new InputStreamReader(input2, Charsets.UTF_8), 8192));
                            } catch (Throwable e) {
                                gb.f_2.p(input2, e);
                                throw e;
                            }
                            gb.f_2.p(input2, null);
                        } else {
                            value = null;
                        }
                        return value;
                    } finally {
                        conn2.disconnect();
                    }
                case 7:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it9 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    WebView web = (WebView) this.payload;
                    // Loading stops before destroy, because a WebView must not be used after
                    // destroy.
                    web.stopLoading();
                    web.destroy();
                    return Unit.INSTANCE;
                case 8:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it10 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    // Returns the stored payload as the result.
                    return (vf.h_2) this.payload;
                default:
                    kotlin.coroutines.intrinsics.CoroutineSingletons it11 = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    z1.p_2 classifierState = (z1.p_2) this.payload;
                    Context context = classifierState.b;
                    // Ordinal 0 maps to "edittext" and 1 to "textview"; any other ordinal throws
                    // NoWhenBranchMatchedException before a session is made.
                    z1.s_2 strategy = classifierState.c;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    int ordinal = strategy.ordinal();
                    if (ordinal == 0) {
                        value = "edittext";
                    } else if (ordinal == 1) {
                        value = "textview";
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    z1.m_2.p();
                    // The new session is stored in classifierState.f and also returned, so the
                    // caller and later readers of f share it.
                    return classifierState.f = textClassificationManager.createTextClassificationSession(z1.m_2.e(context.getPackageName(), value).build());
            }
        } catch (Throwable e) {
            // rethrowUnchecked never returns; the throw lets the method end here with no return
            // after the catch.
            throw rethrowUnchecked(e);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so this cast is not checked at run time and the original throwable, checked
        // or not, is thrown as it is. As a result invokeSuspend need not declare the IOException
        // that kind 6 can raise.
        throw (T) thrown;
    }
}
