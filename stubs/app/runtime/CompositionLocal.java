// Stand-in for Compose's CompositionLocal under the readable name app.runtime.CompositionLocal: the type that
// app.runtime.CompositionKey (ProvidableCompositionLocal) extends; composer.consume reads it.
package app.runtime;

public abstract class CompositionLocal {
}
