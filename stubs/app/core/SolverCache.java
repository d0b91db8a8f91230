// Stand-in for constraintlayout-core's Cache (the solver's pools) under the made-up name
// app.core.SolverCache.
package app.core;

public class SolverCache {
}
