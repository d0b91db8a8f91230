/*
 * Holds a file's created, modified and accessed times, compares all three in equals, and computes
 * hashCode through the static dispatch method. Two static counters, flowState and flowSeed, are
 * shared by every instance and moved forward modulo 128 by the accessor, equals, toString and
 * dispatch. On several paths the parity of a counter sum decides whether the method returns or
 * throws ArithmeticException or NullPointerException.
 */
package com.zalmeza.android.fpjs_pro.raw_signal_providers.file_timestamps;

import com.zalmeza.android.fpjs_pro_internal.Values;

import arithmetic.ArithmeticHelper;

public final class FileTimestamps {
    // Opaque control-flow counters.
    public static int flowState;
    /**
     * Both counters start non-negative and are only ever written as a non-negative sum modulo 128,
     * so they stay in 0..127.
     */
    public static int flowSeed = 1;
    public final long createdAt;
    public final long modifiedAt;
    public final long accessedAt;

    public FileTimestamps(long createdAt, long modifiedAt, long accessedAt) {
        this.createdAt = createdAt;
        this.modifiedAt = modifiedAt;
        this.accessedAt = accessedAt;
    }

    // Selector 1 yields modifiedAt, 2 the hash code, anything else createdAt.
    public static Number dispatch(Object[] args, int key0, int key1, int key2, int key3, int key4, int key5) {
        int notKey0 = ~key0;
        int mask1 = ~(~key5 | notKey0) | ~(key5 | key0) | ~(key2 | key0);
        int notKey2 = ~key2;
        int mask2 = ~(notKey2 | key0) | key5;
        int mask3 = ~(key0 | (key5 | key2)) | ~(notKey2 | notKey0);
        // The branch chosen below depends only on the six keys passed in.
        int mixed = ArithmeticHelper.mix(key4, -1711780345, -373584967 * key3 + (key5 + key2 + key1));
        int selector = ArithmeticHelper.combine(mixed, 1974403072,
                key4 * -1709701169 + (key3 * 915899377 + (key1 * 235013625
                + (mask3 * 632 + (mask2 * 1264 + (mask1 * -632 + (key2 * 235012993 + (key5 * 235012993 - 778813113))))))),
                -848756736,
                585564160 * mixed + (-1109524480 * key4 + (-375259136 * key3 + (1538392064 * key1 + (462509112 * mask3
                + (925018224 * mask2 + (-462509112 * mask1 + (1075882953 * key2 + (key5 * 1075882953 + 1902575616)))))))));
        if (selector != 1) {
            if (selector != 2) {
                // args[0] must be a FileTimestamps; any other object throws ClassCastException.
                FileTimestamps timestamps = (FileTimestamps) args[0];
                int state = flowState;
                flowSeed = (state + 91) % 128;
                long createdAt = timestamps.createdAt;
                int next = state + 59;
                flowSeed = next % 128;
                // With flowState 0, next is 59, which is odd, so createdAt is returned; an even
                // next hits the division by zero and throws ArithmeticException.
                if (next % 2 == 0) {
                    int trap = 94 / 0;
                    return createdAt;
                }
                return createdAt;
            }
            FileTimestamps timestamps = (FileTimestamps) args[0];
            int seed = flowSeed;
            // (a ^ b) + ((a & b) << 1) is a + b, so this is flowSeed + 53; flowSeed 1 gives 54.
            flowState = ((seed ^ 0x35) + ((seed & 0x35) << 1)) % 128;
            int createdHash = Long.hashCode(timestamps.createdAt);
            int scaledCreated = createdHash * 31;
            int modifiedHash = Long.hashCode(timestamps.modifiedAt);
            int noise = Values.get();
            // Since ~v equals -v - 1, m1 reduces to modifiedHash * 141 - createdHash * 4309.
            int m1 = modifiedHash * 141 - ~-(-(createdHash * -4309)) - 1;
            int notModified = ~modifiedHash;
            // (a ^ b) | (a & b) is a | b, so m2 is modifiedHash & ~scaledCreated and m3 is
            // modifiedHash & ~noise.
            int m2 = ~(notModified ^ scaledCreated | notModified & scaledCreated);
            int m3 = ~(notModified ^ noise | notModified & noise);
            int m4 = -(-((m2 & m3 | m2 ^ m3) * -280));
            int notScaled = ~scaledCreated;
            int m5 = (~(notScaled ^ noise | notScaled & noise) | m3) * 140 + ((m1 ^ m4) + ((m1 & m4) << 1));
            int m6 = notModified ^ notScaled | notModified & notScaled;
            int m7 = ~(m6 & noise | m6 ^ noise);
            int notNoise = ~noise;
            int m8 = notModified | notNoise;
            int m9 = ~(m8 & scaledCreated | m8 ^ scaledCreated);
            int m10 = m9 & m7 | m7 ^ m9;
            int m11 = ~(notScaled ^ notNoise | notNoise & notScaled | modifiedHash);
            int m12 = -(-((m10 & m11 | m10 ^ m11) * 140));
            // This again uses the sum identity, so partial is (m5 + m12) * 31.
            int partial = ((m5 ^ m12) + ((m12 & m5) << 1)) * 31;
            int accessedHash = Long.hashCode(timestamps.accessedAt);
            // (a & b) + (a | b) equals a + b, so result is partial + accessedHash, wrapping on
            // overflow.
            int result = (partial & accessedHash) + (accessedHash | partial);
            int state = flowState;
            // next is flowState + 125; flowState 54 gives 179, which is odd, so the hash is
            // returned, while an even next throws NullPointerException.
            int next = (state & 0x7d) + (state | 0x7d);
            flowSeed = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return result;
        }
        FileTimestamps timestamps = (FileTimestamps) args[0];
        int seed = flowSeed;
        flowState = (seed + 1) % 128;
        long modifiedAt = timestamps.modifiedAt;
        // next is flowSeed + 69 and replaces the flowState just stored; flowSeed 1 gives 70, which
        // is even, so modifiedAt is returned, while an odd next throws.
        int next = (seed & 0x45) + (seed | 0x45);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return modifiedAt;
    }

    public final long getAccessedAt() {
        int state = flowState;
        // next is flowState + 77; flowState 0 gives 77, which is odd, so execution continues.
        int next = ((state | 0x4d) << 1) - (state ^ 0x4d);
        flowSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        // Passing the check above means flowState was even, so state + 111 is odd and the division
        // below is not reached.
        state += 111;
        flowSeed = state % 128;
        int parity = state % 2;
        long accessedAt = this.accessedAt;
        if (parity == 0) {
            int trap = 41 / 0;
        }
        return accessedAt;
    }

    @Override
    public final boolean equals(Object o) {
        int seed = flowSeed;
        // The counters move before any comparison, so every call, even one returning false,
        // changes shared state.
        int next = ((seed ^ 0x5b) + ((seed & 0x5b) << 1)) % 128;
        flowState = next;
        if (this == o) {
            seed += 103;
            int state = seed % 128;
            flowState = state;
            // With flowSeed 1, state is 104 and step is 185, which is odd, so true is returned.
            int step = ((state | 0x51) << 1) - (state ^ 0x51);
            flowSeed = step % 128;
            if (step % 2 == 0) {
                int trap = 70 / 0;
            }
            return true;
        }
        // null fails instanceof, so equals(null) returns false.
        if (!(o instanceof FileTimestamps)) {
            flowSeed = ((next ^ 0x13) + ((next & 0x13) << 1)) % 128;
            return false;
        }
        FileTimestamps timestamps = (FileTimestamps) o;
        // Fields are compared as created, then modified, then accessed; the first mismatch returns
        // false.
        if (createdAt != timestamps.createdAt) {
            seed += 65;
            flowSeed = ((flowState = seed % 128) + 105) % 128;
            return false;
        }
        if (modifiedAt != timestamps.modifiedAt) {
            next += 55;
            flowSeed = next % 128;
            return false;
        }
        return accessedAt == timestamps.accessedAt;
    }

    @Override
    public final int hashCode() {
        // The four Values.get() results join two fixed keys, so both the branch dispatch takes and
        // its mixed-in noise depend on those values.
        return ((Integer) dispatch(new Object[]{this}, Values.get(), Values.get(), -641086714, Values.get(), Values.get(), 641086716)).intValue();
    }

    @Override
    public final String toString() {
        int state = flowState;
        // flowSeed becomes (flowState + 63) % 128 and flowState that value plus 21, mod 128; the
        // returned text is always empty.
        flowState = ((flowSeed = ((state ^ 0x3f) + ((state & 0x3f) << 1)) % 128) + 21) % 128;
        return "";
    }
}
