package com.ixrevan.fisherman.impl.fingerprint;

import com.ixrevan.fisherman.impl.model.FingerprintData;
import com.zalmeza.android.fpjs_pro.FingerprintException;
import com.zalmeza.android.fpjs_pro.j_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Asks the fingerprint client for the visitor id linked to str; the outcome (FingerprintData, or a
 * failure carrying the client's error) resumes continuation as a Result value.
 */
public final class FingerprintSourceImpl implements FingerprintSource {
    public final j_2 client;

    public FingerprintSourceImpl(j_2 client) {
        this.client = client;
    }

    @Override // com.ixrevan.fisherman.impl.fingerprint.FingerprintSource
    public Object fetch(String str, Continuation continuation) {
        client.getVisitorId(str,
                response -> continuation.resumeWith(new FingerprintData(response.visitorId, response.requestId, null)),
                error -> continuation.resumeWith(ResultKt.createFailure(new FingerprintException(error))));
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The value a fetch gave, or its failure thrown. */
    public static Object valueOf(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
