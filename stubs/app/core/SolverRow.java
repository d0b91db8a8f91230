// Stand-in for constraintlayout-core's ArrayRow under the made-up name app.core.SolverRow: variable
// is the row's key, constant its constant, terms its other variables.
package app.core;

public abstract class SolverRow {
    public final SolverCache cache;
    public Variable variable;
    public float constant;
    public RowTerms terms;

    public SolverRow(SolverCache cache) {
        this.cache = cache;
    }

    public abstract Variable pickPivotColumn(boolean[] dirty);

    public abstract boolean isEmpty();

    public abstract void updateFromRow(Solver system, SolverRow definition, boolean removeFromDefinition);
}
