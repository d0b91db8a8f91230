// Stand-in for constraintlayout-core's LinearSystem under the made-up name app.core.Solver.
package app.core;

public class Solver {
}
