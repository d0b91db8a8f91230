/*
 * Listens for Android location updates, hands each fix to its locationSink, then unregisters
 * itself through the LocationManager obtained from its context. Provider enable and disable events
 * both go through dispatchProviderEvent, which only moves the static phase and turn counters. Both
 * fields must be set before a fix arrives.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import arith.ArithmeticHelper;

public final class LocationWatcher implements LocationListener {
    // Counters that only drive the opaque branches below.
    public static int phase;
    public static int turn = 1;
    /**
     * Source of the LocationManager used to remove updates; must be set before onLocationChanged
     * runs.
     */
    public ContextProvider context;
    /**
     * Receives each delivered Location; it is cast to LocationCallback, so any other ServiceHandle
     * type throws ClassCastException on the first fix.
     */
    public ServiceHandle locationSink;

    // Shared handler for provider enable/disable events; the predicate only picks a counter path.
    public static void dispatchProviderEvent(Object[] args, int first, int second, int third, int fourth, int fifth, int sixth) {
        int notFifth = ~fifth;
        int notFourth = ~fourth;
        int maskOr = ~third | notFourth;
        int maskNor = ~(third | notFourth);
        // Mixes the first, second, fourth, fifth and sixth arguments; only whether evaluate
        // returns 1 selects the counter path, and neither path uses the watcher or provider.
        int combined = ArithmeticHelper.combine(first, 1142003473, -714989572 * sixth + (fourth + fifth + second));
        if (ArithmeticHelper.evaluate(combined, -451215360,
                first * 1202573125 + (sixth * 1387703340 + (second * -1158906635
                + (maskNor * 979 + (maskOr * -979 + (notFifth * 979 + (fifth * -1158905656 + (fourth * -1158907614 + 1427560840))))))),
                -310837248,
                -1882259456 * combined + (-1355808768 * first + (-1891631104 * sixth + (-1674575872 * second + (-1483702105 * maskNor
                + (1483702105 * maskOr + (notFifth * -1483702105 + (1136689320 * fifth + (-190873766 * fourth - 1983905792))))))))) != 1) {
            LocationWatcher watcher = (LocationWatcher) args[0];
            String provider = (String) args[1];
            int current = LocationWatcher.phase;
            int next = (current & 0x65) + (current | 0x65);
            LocationWatcher.turn = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return;
        }
        LocationWatcher watcher = (LocationWatcher) args[0];
        String provider = (String) args[1];
        // This counter update reduces to phase = (turn + 109) % 128.
        int current = LocationWatcher.turn;
        LocationWatcher.phase = (((current | 0x6d) << 1) - (current ^ 0x6d)) % 128;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // The fix reaches the sink before the listener is removed; the counter lines around it
        // affect neither step.
        int current = LocationWatcher.phase;
        turn = ((current & 0x39) + (current | 0x39)) % 128;
        ((LocationCallback) locationSink).onLocation(location);
        // A single fix is enough: stop listening once it has been delivered.
        Object[] args = {context};
        // getService takes the context wrapped in a one-element array plus four NoiseInts values
        // and two constants, and its result is cast to LocationManager.
        int firstNoise = NoiseInts.next();
        int secondNoise = NoiseInts.next();
        ((LocationManager) ContextProvider.getService(args, NoiseInts.next(), -2017728549, secondNoise, 2017728552, firstNoise, NoiseInts.next()))
                .removeUpdates(this);
        int latest = LocationWatcher.phase;
        turn = ((latest & 0x55) + (latest | 0x55)) % 128;
    }

    @Override
    public final void onProviderEnabled(String provider) {
        // Enabled and disabled events differ only in the fourth and fifth constants passed to
        // dispatchProviderEvent.
        Object[] args = {this, provider};
        int firstNoise = com.zalmeza.android.fpjs_pro.NoiseSource.next();
        int secondNoise = com.zalmeza.android.fpjs_pro.NoiseSource.next();
        int thirdNoise = com.zalmeza.android.fpjs_pro.NoiseSource.next();
        dispatchProviderEvent(args, com.zalmeza.android.fpjs_pro.NoiseSource.next(), secondNoise, firstNoise, 893666714, -893666713, thirdNoise);
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Object[] args = {this, provider};
        int firstNoise = com.zalmeza.android.fpjs_pro.NoiseSource.next();
        int secondNoise = com.zalmeza.android.fpjs_pro.NoiseSource.next();
        int thirdNoise = com.zalmeza.android.fpjs_pro.NoiseSource.next();
        dispatchProviderEvent(args, com.zalmeza.android.fpjs_pro.NoiseSource.next(), secondNoise, firstNoise, 166709094, -166709094, thirdNoise);
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
        // Status changes get no handling: provider, status and extras are ignored and only turn
        // moves.
        int next = phase + 1;
        turn = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }
}
