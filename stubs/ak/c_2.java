// Stand-in for dagger's Provider (dagger.internal.Provider) under its shrunk name ak.c_2; it is the
// served dagger interface itself, so DoubleCheck and Hilt accept every ak.c_2.
package ak;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
