/*
 * Wraps one string as an AbstractValue whose compute returns it through readText. Both methods
 * step the shared counters stateB and stateC modulo 128 and throw on some parities.
 */
package com.zalmeza.android.fpjs_pro_internal;

public final class StringHolder extends AbstractValue<String> {
    public static int stateB;
    public static int stateC;

    public final String text;

    public StringHolder(String str) {
        super(null);
        this.text = str;
    }

    public static void prepare() {
    }

    public static void warmUp() {
    }

    public final String readText() {
        int count = stateC;
        // By the xor-and-carry identity this equals count + 5. From stateC = 1 it gives 6, which
        // is even, so nothing is thrown.
        int next = (count ^ 5) + ((count & 5) << 1);

        stateB = next % 128;

        if (next % 2 != 0) {
            throw null;
        }

        count += 9;
        stateB = count % 128;

        return text;
    }

    @Override
    public final Object compute() {
        int count = stateC;
        int next = count + 1;

        stateB = next % 128;

        if (next % 2 != 0) {
            readText();
            throw null;
        }

        String result = readText();

        int current = stateB;
        int nest = (current ^ 0x65) + ((current & 0x65) << 1);

        stateC = nest % 128;

        if (nest % 2 == 0) {
            // Integer division by zero raises ArithmeticException whenever nest is even.
            int quotient = 44 / 0;
        }

        return result;
    }

    static {
        warmUp();
        prepare();
        stateB = 0;
        stateC = 1;
    }
}
