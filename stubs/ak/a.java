// Stand-in for dagger's DoubleCheck under its shrunk name ak.a; hands on to dagger.internal.DoubleCheck.
package ak;

import dagger.internal.DoubleCheck;

public final class a {
    private a() {
    }

    /** DoubleCheck.provider: the wrapped provider's get() runs once, later calls return that instance. */
    public static <T> c_2<T> a(c_2<T> delegate) {
        final dagger.internal.Provider<T> scoped = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return scoped::get;
    }
}
