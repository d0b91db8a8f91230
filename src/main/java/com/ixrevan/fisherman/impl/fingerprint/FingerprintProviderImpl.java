/*
 * Creates a FingerprintSource for each request. It builds an f_2 from the request's API key and
 * its source, passes that f_2 to the injected clientFactory function, and wraps the returned j_2
 * in FingerprintSourceImpl. The class keeps no client between calls, so every createSource call
 * asks the factory again.
 */
package com.ixrevan.fisherman.impl.fingerprint;

import com.zalmeza.android.fpjs_pro.f_2;
import com.zalmeza.android.fpjs_pro.j_2;
import com.ixrevan.fisherman.impl.model.FishermanMode;
import com.ixrevan.fisherman.impl.utils.FingerprintMapper;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class FingerprintProviderImpl implements FingerprintProvider {
    /**
     * Function given to the constructor; createSource invokes it once per call, passing the f_2 it
     * built.
     */
    public final Function1 clientFactory;

    public FingerprintProviderImpl(Function1 function1) {
        this.clientFactory = function1;
    }

    @Override // com.ixrevan.fisherman.impl.fingerprint.FingerprintProvider
    public FingerprintSource createSource(FishermanMode.FingerprintRequest fingerprintRequest) {
        f_2 requestOptions;
        FishermanMode.FingerprintRequest.Source source = fingerprintRequest.getSource();
        // A SourceConfig is mapped by FingerprintMapper into the second argument, with null third.
        // A SourceToken puts its token third and null second. Each branch passes its own final
        // int.
        if (source instanceof FishermanMode.FingerprintRequest.Source.SourceConfig) {
            requestOptions = new f_2(fingerprintRequest.getApiKey(), FingerprintMapper.map((FishermanMode.FingerprintRequest.Source.SourceConfig) fingerprintRequest.getSource()), null, 244);
        } else if (source instanceof FishermanMode.FingerprintRequest.Source.SourceToken) {
            requestOptions = new f_2(fingerprintRequest.getApiKey(), null, ((FishermanMode.FingerprintRequest.Source.SourceToken) fingerprintRequest.getSource()).getToken(), 242);
        } else {
            // Any other Source subtype, or a null source (instanceof is false for null), lands
            // here; a new subtype needs its own branch.
            throw new NoWhenBranchMatchedException();
        }
        // The factory's result is cast to j_2, so a factory returning another type fails here with
        // ClassCastException.
        return new FingerprintSourceImpl((j_2) this.clientFactory.invoke(requestOptions));
    }
}
