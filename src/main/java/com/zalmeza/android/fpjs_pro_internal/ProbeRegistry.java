/*
 * Holds a probe configuration together with a fixed, ordered list of device-signal singletons. The
 * constructor stores the config it is given and builds the list, and neither field can be
 * reassigned afterwards because both are final. Nothing here runs the probes, so any code that
 * walks probes depends on the order written in the constructor.
 */
package com.zalmeza.android.fpjs_pro_internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ProbeRegistry {
    /**
     * Public, static and mutable, so it is shared by every instance and by any class that writes
     * to it. Nothing in this class reads or changes it after its initial value of 1.
     */
    public static int stateCounter = 1;

    /**
     * Stored exactly as passed. The constructor does no check, so a null argument is kept as null.
     */
    public final ProbeConfig config;

    /**
     * A raw List whose elements are the DeviceSignal singletons set in the constructor. No type
     * parameter is declared, so callers must cast each element themselves.
     */
    public final List probes;

    /**
     * Each instance builds its own list object, but the elements are the shared INSTANCE
     * singletons. Every registry therefore holds the same objects in the same order.
     */
    public ProbeRegistry(ProbeConfig probeConfig) {
        this.config = probeConfig;

        // The cast to Object[] selects the vararg overload of Kotlin listOf, which gives a
        // read-only list over the array. The 81 entries keep their written order from FirstSignal
        // to EightyFirstSignal. Adding, removing or reordering an entry shifts the position of
        // every later signal for any code that indexes or iterates this list.
        this.probes = CollectionsKt.listOf((Object[]) new DeviceSignal[]{
                DeviceSignal.FirstSignal.INSTANCE,
                DeviceSignal.SecondSignal.INSTANCE,
                DeviceSignal.ThirdSignal.INSTANCE,
                DeviceSignal.FourthSignal.INSTANCE,
                DeviceSignal.FifthSignal.INSTANCE,
                DeviceSignal.SixthSignal.INSTANCE,
                DeviceSignal.SeventhSignal.INSTANCE,
                DeviceSignal.EighthSignal.INSTANCE,
                DeviceSignal.NinthSignal.INSTANCE,
                DeviceSignal.TenthSignal.INSTANCE,
                DeviceSignal.EleventhSignal.INSTANCE,
                DeviceSignal.TwelfthSignal.INSTANCE,
                DeviceSignal.ThirteenthSignal.INSTANCE,
                DeviceSignal.FourteenthSignal.INSTANCE,
                DeviceSignal.FifteenthSignal.INSTANCE,
                DeviceSignal.SixteenthSignal.INSTANCE,
                DeviceSignal.SeventeenthSignal.INSTANCE,
                DeviceSignal.EighteenthSignal.INSTANCE,
                DeviceSignal.NineteenthSignal.INSTANCE,
                DeviceSignal.TwentiethSignal.INSTANCE,
                DeviceSignal.TwentyFirstSignal.INSTANCE,
                DeviceSignal.TwentySecondSignal.INSTANCE,
                DeviceSignal.TwentyThirdSignal.INSTANCE,
                DeviceSignal.TwentyFourthSignal.INSTANCE,
                DeviceSignal.TwentyFifthSignal.INSTANCE,
                DeviceSignal.TwentySixthSignal.INSTANCE,
                DeviceSignal.TwentySeventhSignal.INSTANCE,
                DeviceSignal.TwentyEighthSignal.INSTANCE,
                DeviceSignal.TwentyNinthSignal.INSTANCE,
                DeviceSignal.ThirtiethSignal.INSTANCE,
                DeviceSignal.ThirtyFirstSignal.INSTANCE,
                DeviceSignal.ThirtySecondSignal.INSTANCE,
                DeviceSignal.ThirtyThirdSignal.INSTANCE,
                DeviceSignal.ThirtyFourthSignal.INSTANCE,
                DeviceSignal.ThirtyFifthSignal.INSTANCE,
                DeviceSignal.ThirtySixthSignal.INSTANCE,
                DeviceSignal.ThirtySeventhSignal.INSTANCE,
                DeviceSignal.ThirtyEighthSignal.INSTANCE,
                DeviceSignal.ThirtyNinthSignal.INSTANCE,
                DeviceSignal.FortiethSignal.INSTANCE,
                DeviceSignal.FortyFirstSignal.INSTANCE,
                DeviceSignal.FortySecondSignal.INSTANCE,
                DeviceSignal.FortyThirdSignal.INSTANCE,
                DeviceSignal.FortyFourthSignal.INSTANCE,
                DeviceSignal.FortyFifthSignal.INSTANCE,
                DeviceSignal.FortySixthSignal.INSTANCE,
                DeviceSignal.FortySeventhSignal.INSTANCE,
                DeviceSignal.FortyEighthSignal.INSTANCE,
                DeviceSignal.FortyNinthSignal.INSTANCE,
                DeviceSignal.FiftiethSignal.INSTANCE,
                DeviceSignal.FiftyFirstSignal.INSTANCE,
                DeviceSignal.FiftySecondSignal.INSTANCE,
                DeviceSignal.FiftyThirdSignal.INSTANCE,
                DeviceSignal.FiftyFourthSignal.INSTANCE,
                DeviceSignal.FiftyFifthSignal.INSTANCE,
                DeviceSignal.FiftySixthSignal.INSTANCE,
                DeviceSignal.FiftySeventhSignal.INSTANCE,
                DeviceSignal.FiftyEighthSignal.INSTANCE,
                DeviceSignal.FiftyNinthSignal.INSTANCE,
                DeviceSignal.SixtiethSignal.INSTANCE,
                DeviceSignal.SixtyFirstSignal.INSTANCE,
                DeviceSignal.SixtySecondSignal.INSTANCE,
                DeviceSignal.SixtyThirdSignal.INSTANCE,
                DeviceSignal.SixtyFourthSignal.INSTANCE,
                DeviceSignal.SixtyFifthSignal.INSTANCE,
                DeviceSignal.SixtySixthSignal.INSTANCE,
                DeviceSignal.SixtySeventhSignal.INSTANCE,
                DeviceSignal.SixtyEighthSignal.INSTANCE,
                DeviceSignal.SixtyNinthSignal.INSTANCE,
                DeviceSignal.SeventiethSignal.INSTANCE,
                DeviceSignal.SeventyFirstSignal.INSTANCE,
                DeviceSignal.SeventySecondSignal.INSTANCE,
                DeviceSignal.SeventyThirdSignal.INSTANCE,
                DeviceSignal.SeventyFourthSignal.INSTANCE,
                DeviceSignal.SeventyFifthSignal.INSTANCE,
                DeviceSignal.SeventySixthSignal.INSTANCE,
                DeviceSignal.SeventySeventhSignal.INSTANCE,
                DeviceSignal.SeventyEighthSignal.INSTANCE,
                DeviceSignal.SeventyNinthSignal.INSTANCE,
                DeviceSignal.EightiethSignal.INSTANCE,
                DeviceSignal.EightyFirstSignal.INSTANCE,
        });
    }
}
