// Stand-in for a destination body (a composable function of the AnimatedContentScope and the back-stack
// entry: scope, entry, composer, changed flags) under the made-up name lambdas.RouteComposable.
package lambdas;

public interface RouteComposable extends kotlin.jvm.functions.Function4 {
}
