// Stand-in for kotlin.coroutines' CoroutineContext.plus under the shrunk name kotlin.coroutines.e_2; hands on to the real one.
package kotlin.coroutines;

public final class e_2 {
    private e_2() {
    }

    /** context.plus(other). */
    public static CoroutineContext a(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
