// Stand-in for the fingerprint SDK's client interface under the shrunk name com.zalmeza.android.fpjs_pro.j_2
// (what ZalmeZaFactory.createInstance gives): getVisitorId asks for the visitor id linked to linkedId and
// answers one of the two listeners.
package com.zalmeza.android.fpjs_pro;

public interface j_2 {
    interface Listener<T> {
        void on(T value);
    }

    void getVisitorId(String linkedId, Listener<ZalmeZaProResponse> listener, Listener<Error> errorListener);
}
