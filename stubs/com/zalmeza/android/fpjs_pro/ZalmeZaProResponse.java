// Stand-in for the fingerprint SDK's answer to a visitor-id request (com.zalmeza.android.fpjs_pro.ZalmeZaProResponse),
// which the module names but the tree lacks: the request id and the visitor id.
package com.zalmeza.android.fpjs_pro;

public final class ZalmeZaProResponse {
    public final String requestId;
    public final String visitorId;

    public ZalmeZaProResponse(String requestId, String visitorId) {
        this.requestId = requestId;
        this.visitorId = visitorId;
    }
}
