// Stand-in for dagger's Factory (dagger.internal.Factory, an unscoped provider) under the name
// di.scoped.Factory, as the decompiled DoubleCheckProvider beside it wraps one.
package di.scoped;

public interface Factory extends Provider {
}
