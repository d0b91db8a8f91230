/*
 * Holds one InputManager and returns it through a static accessor that also advances two mod-128
 * counters.
 */
package com.zalmeza.android.fpjs_pro_internal;

import android.hardware.input.InputManager;

public final class InputManagerHolder {
    public static int flowState;
    public static int flowSeed = 1;
    public final InputManager inputManager;

    public InputManagerHolder(InputManager inputManager) {
        this.inputManager = inputManager;
    }

    public static final InputManager getInputManager(InputManagerHolder holder) {
        int state = InputManagerHolder.flowState;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is flowState + 123.
        int i = ((state | 0x7b) << 1) - (state ^ 0x7b);
        flowSeed = i % 128;
        int i1 = i % 2;
        InputManager inputManager = holder.inputManager;
        if (i1 == 0) {
            throw null;
        }
        state += 61;
        flowSeed = state % 128;
        return inputManager;
    }
}
