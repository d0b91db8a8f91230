package com.zalmeza.android.fpjs_pro;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Client options for making a request to the fingerprint server.
 *
 * @property apiKey api key to use the fingerprinting service
 * @property endpoint the request endpoint; defaults to the region's endpoint
 * @property timeoutMillis a timeout of 5 sec
 * @property includedSignals list of signals, empty
 * @property excludedSignals list of signals, empty
 */
public final class RequestOptions {
    public final String apiKey;

    public final String endpoint;

    public final List excludedSignals;

    public final List includedSignals;

    public final long timeoutMillis;

    public RequestOptions(String apiKey, Region2 region, String endpoint, int defaults) {
        // Bit 2 selects the default region, bit 4 the region's own endpoint.
        Region2 resolvedRegion = ((defaults & 2) != 0) ? Region2.US : region;
        // The region itself is not stored. With mask 6 the endpoint is US's, and with mask 4 it is
        // the passed region's; either way the endpoint argument is ignored.
        String resolvedEndpoint = ((defaults & 4) != 0) ? resolvedRegion.endpoint : endpoint;
        // Signals and timeout ignore every argument: both lists are always empty and the timeout
        // is always 5000 ms.
        List excludedSignals = CollectionsKt.emptyList();
        List includedSignals = CollectionsKt.emptyList();
        long timeoutMillis = 5_000L;
        this.apiKey = apiKey;
        this.endpoint = resolvedEndpoint;
        this.excludedSignals = excludedSignals;
        this.includedSignals = includedSignals;
        this.timeoutMillis = timeoutMillis;
    }
}
