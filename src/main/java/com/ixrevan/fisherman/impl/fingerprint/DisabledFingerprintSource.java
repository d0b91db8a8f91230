/*
 * FingerprintSource that never fetches: each call, whatever the string, returns at once with the
 * failure value ResultKt.createFailure builds around a new FishermanDisabledException.
 */
package com.ixrevan.fisherman.impl.fingerprint;

import com.ixrevan.fisherman.exception.FishermanDisabledException;

import kotlin.Result;
import kotlin.ResultKt;

import kotlin.coroutines.Continuation;

public final class DisabledFingerprintSource implements FingerprintSource {
    @Override // com.ixrevan.fisherman.impl.fingerprint.FingerprintSource
    public Object fetch(String str, Continuation continuation) {
        Result.Companion companion = Result.Companion;
        return ResultKt.createFailure(new FishermanDisabledException());
    }
}
