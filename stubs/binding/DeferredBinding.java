// Stand-in for dagger's DoubleCheck under the made-up name binding.DeferredBinding, in the form the
// generated code fills in field by field (instance starts as UNINITIALIZED, provider is the source): the
// provider's get() runs once and later calls return that instance, as dagger.internal.DoubleCheck does.
package binding;

public final class DeferredBinding<T> implements ak.c_2<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public ak.c_2<T> provider;

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    instance = result;
                    // The source is not needed once the instance exists.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
