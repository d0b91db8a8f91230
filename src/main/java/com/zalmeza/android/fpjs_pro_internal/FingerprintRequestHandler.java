/*
 * Runs one fingerprint request by timestamping the attempt, having the EncoderConfig encode the
 * options, and sending the body through an ApiRequest. The outcome becomes a Success holding the
 * response or a Failure holding an Error. The static counters are shared by all instances. A
 * ParseError may later be swapped for a ClientTimeout based on the recorded TimeSample, so the
 * mark is taken before the request is built.
 */
package com.zalmeza.android.fpjs_pro_internal;

import com.zalmeza.android.fpjs_pro.ClientTimeout;
import com.zalmeza.android.fpjs_pro.ZalmeZaProResponse;
import com.zalmeza.android.fpjs_pro.ParseError;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;

import lookup.ConstantTable;

public final class FingerprintRequestHandler implements RequestHandler {
    // Counters that only drive the opaque branches below.
    public static int phase;
    public static int turn = 1;
    /**
     * Number of periodicValue calls so far; a remainder of zero modulo 8053569 triggers a fresh
     * lookup.
     */
    public static int callCount;
    /**
     * Last value fetched from ConstantTable, returned unchanged between refreshes.
     */
    public static int cachedValue;
    public final EncoderConfig client;
    /**
     * Passed into each ApiRequest as its retry flag.
     */
    public final boolean allowRetry;

    public FingerprintRequestHandler(EncoderConfig client, boolean allowRetry) {
        this.client = client;
        this.allowRetry = allowRetry;
    }

    // The cached value is refreshed once every 8053569 calls.
    public static int periodicValue() {
        int count = FingerprintRequestHandler.callCount;
        // The first call sees count 0 and remainder 0, so it fetches; calls 2 to 8053569 reuse the
        // cache, and call 8053570 fetches again.
        int remainder = count % 8053569;
        FingerprintRequestHandler.callCount = count + 1;
        if (remainder != 0) {
            return cachedValue;
        }
        return cachedValue = ConstantTable.get(69242132);
    }

    @Override
    public final ProbeResult execute(RequestParams options, Integer retryDescription, Function0 afterRetry, Function0 afterRetryGivenUp) {
        // Marked before the request so the failure path can read its pivot afterwards.
        TimeSample timeSample = TimeSample.Companion.mark(TimeSample.Companion, retryDescription);
        // retryDescription fills two parameters of encode; the callbacks are handed on untouched.
        IntSource encoded = this.client.encode(options, retryDescription, retryDescription, afterRetry, afterRetryGivenUp);
        ApiRequest call = new ApiRequest(encoded.getBody(), allowRetry, null, 4, null);
        FlowCounters.turn = (FlowCounters.phase + 93) % 128;
        ProbeResult result;
        build: {
            // When getNetworkError returns a value, the result is a ParseError carrying the network
            // message, and the response is never resolved.
            if (call.getNetworkError() != null) {
                ParseError networkError = new ParseError("Network error. Check your connection or the endpoint URL");
                result = new Failure<>(networkError);
                int next = FlowCounters.turn + 103;
                FlowCounters.phase = next % 128;
                if (next % 2 != 0) {
                    throw null;
                }
            } else {
                // The error is read before resolving, and resolve runs even when an error is
                // present; a response only counts when this first read was null.
                com.zalmeza.android.fpjs_pro.Error error = call.getError();
                Object[] args = {call};
                int firstNoise = NoiseValues.next();
                int secondNoise = NoiseValues.next();
                ZalmeZaProResponse response = (ZalmeZaProResponse) ApiRequest.resolve(args, NoiseValues.next(),
                        NoiseValues.next(), -932556039, 932556040, secondNoise, firstNoise);
                if (error == null) {
                    FlowCounters.turn = (FlowCounters.phase + 107) % 128;
                    if (response != null) {
                        Success success = new Success<>(response);
                        FlowMarker.step();
                        FlowMarker.step();
                        result = success;
                        break build;
                    }
                }
                // Read again after resolving; when it is still null, which happens if the response
                // was null with no error, an UnknownError is used.
                com.zalmeza.android.fpjs_pro.Error reported = call.getError();
                com.zalmeza.android.fpjs_pro.Error failure = reported == null
                        ? new com.zalmeza.android.fpjs_pro.UnknownError(null, null, 3, null) : reported;
                result = new Failure<>(failure);
                FlowCounters.turn = (FlowCounters.phase + 75) % 128;
            }
        }
        if (result instanceof Success) {
            int current = FingerprintRequestHandler.phase;
            FingerprintRequestHandler.turn = ((current & 0x79) + (current | 0x79)) % 128;
            return result;
        }
        // The block above only produces Success or Failure, so this exhaustive-match guard is not
        // reached from the shown paths.
        if (!(result instanceof Failure)) {
            throw new NoWhenBranchMatchedException();
        }
        int current = FingerprintRequestHandler.phase;
        // (x ^ b) + ((x & b) << 1) equals x + b, so turn becomes (phase + 53) % 128; the same
        // identity recurs with 0x39 below.
        int mixed = ((current ^ 0x35) + ((current & 0x35) << 1)) % 128;
        FingerprintRequestHandler.turn = mixed;
        com.zalmeza.android.fpjs_pro.Error error = (com.zalmeza.android.fpjs_pro.Error) ((Failure) result).error;
        int latest;
        if (error instanceof ParseError) {
            // ((x | b) << 1) - (x ^ b) also equals x + b, so step is turn + 17.
            int step = ((mixed | 0x11) << 1) - (mixed ^ 0x11);
            FingerprintRequestHandler.phase = step % 128;
            if (step % 2 != 0) {
                timeSample.readPivot();
                throw null;
            }
            Number pivot = timeSample.readPivot();
            if (pivot != null) {
                // A negative pivot turns the ParseError into a ClientTimeout only when phase + 67
                // is odd; otherwise the ParseError is kept.
                if (pivot.longValue() < 0L) {
                    int nextStep = FingerprintRequestHandler.phase + 67;
                    FingerprintRequestHandler.turn = nextStep % 128;
                    if (nextStep % 2 != 0) {
                        error = new ClientTimeout();
                    } else {
                        latest = FingerprintRequestHandler.turn;
                        FingerprintRequestHandler.phase = ((latest ^ 0x39) + ((latest & 0x39) << 1)) % 128;
                    }
                } else {
                    latest = FingerprintRequestHandler.turn;
                    FingerprintRequestHandler.phase = ((latest ^ 0x39) + ((latest & 0x39) << 1)) % 128;
                }
            } else {
                // With no pivot the ParseError is returned as is.
                int base = FingerprintRequestHandler.phase;
                FingerprintRequestHandler.turn = (((base | 0x19) << 1) - (base ^ 0x19)) % 128;
                latest = FingerprintRequestHandler.turn;
                FingerprintRequestHandler.phase = ((latest ^ 0x39) + ((latest & 0x39) << 1)) % 128;
            }
        } else {
            latest = FingerprintRequestHandler.turn;
            FingerprintRequestHandler.phase = ((latest ^ 0x39) + ((latest & 0x39) << 1)) % 128;
        }
        // Non-ParseError failures pass through unchanged; a new Failure wraps whichever error
        // remains.
        return new Failure<>(error);
    }
}
