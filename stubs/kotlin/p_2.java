// Stand-in for kotlin's Result.Failure (internal to the standard library) under its shrunk name kotlin.p_2:
// the failure a Result holds.
package kotlin;

public final class p_2 {
    public final Throwable exception;

    public p_2(Throwable exception) {
        this.exception = exception;
    }
}
