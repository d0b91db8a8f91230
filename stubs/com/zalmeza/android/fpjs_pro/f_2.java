// Stand-in for the fingerprint SDK's client options under the shrunk name com.zalmeza.android.fpjs_pro.f_2: the API
// key, the endpoint the request goes to and the public token; defaults marks (as Kotlin's default-argument mask) the
// arguments left at their defaults (bit 1: no endpoint, bit 2: no token).
package com.zalmeza.android.fpjs_pro;

public final class f_2 {
    public final String apiKey;
    public final String endpointUrl;
    public final String token;

    public f_2(String apiKey, String endpointUrl, String token, int defaults) {
        this.apiKey = apiKey;
        this.endpointUrl = (defaults & 2) != 0 ? null : endpointUrl;
        this.token = (defaults & 4) != 0 ? null : token;
    }
}
