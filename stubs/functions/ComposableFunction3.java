// Stand-in for a composable lambda of one parameter (Kotlin's Function3 of the parameter, the composer
// and the changed flags) under the readable name functions.ComposableFunction3 (callers of app.compose,
// app.content, app.function, callbacks, compose and lambdas.ComposableFunction3 import this one).
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
