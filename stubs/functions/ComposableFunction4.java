// Stand-in for a composable lambda of two parameters (Kotlin's Function4 of the parameters, the composer
// and the changed flags) under the readable name functions.ComposableFunction4.
package functions;

public interface ComposableFunction4 extends kotlin.jvm.functions.Function4 {
}
