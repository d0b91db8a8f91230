// Stand-in name app.runtime.CompositionLocal for Compose's CompositionLocal, the superclass of the
// ProvidableCompositionLocal stand-in app.runtime.CompositionKey.
package app.runtime;

public abstract class CompositionLocal {
}
