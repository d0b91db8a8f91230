package app.actions;

public abstract class PackedBounds {
    // -1 packed into both 32-bit halves, so every bit is set.
    public static final long ALL_BITS;

    static {
        long bits = -1;
        // The mask stops the low half from sign-extending over the shifted high half, so -1 gives
        // 0xFFFFFFFF in each half.
        ALL_BITS = bits & 0xffffffffL | bits << 32;
    }
}
