/*
 * Wraps a Factory so that after its first successful get every call returns the stored result.
 * instance starts as the UNINITIALIZED sentinel. A caller that reads the sentinel takes the lock,
 * checks again, calls the delegate, then stores the result and sets the delegate to null.
 */
package di.scoped;

public final class DoubleCheckProvider implements Provider {
    public static final Object UNINITIALIZED;
    public volatile Factory delegate;
    public volatile Object instance;

    static {
        UNINITIALIZED = new Object();
    }

    public static Provider wrapInSingleton(Factory factory) {
        // An existing DoubleCheckProvider is returned as it is, so wrapping twice adds no extra
        // layer.
        if ((Object) factory instanceof DoubleCheckProvider) {
            return factory;
        }
        DoubleCheckProvider provider = new DoubleCheckProvider();
        provider.instance = UNINITIALIZED;
        provider.delegate = factory;
        return provider;
    }

    @Override
    public final Object get() {
        Object current = this.instance;
        Object uninitialized = UNINITIALIZED;
        if (current == uninitialized) {
            Object result;
            // Double-checked locking: the delegate runs once and is dropped afterwards
            synchronized (this) {
                result = this.instance;
                if (result == uninitialized) {
                    result = this.delegate.get();
                    // A reentrant get from inside the delegate may already have stored a value:
                    // the same object is accepted, and a different one throws
                    // IllegalStateException.
                    Object stored = this.instance;
                    if (stored != uninitialized && stored != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + stored + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.instance = result;
                    this.delegate = null;
                }
            }
            return result;
        }
        return current;
    }
}
