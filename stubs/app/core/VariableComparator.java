// Stand-in for constraintlayout-core's variable comparator (PriorityGoalRow's sort by id) under the
// made-up name app.core.VariableComparator; kind picks the order, 0 = by id.
package app.core;

import java.util.Comparator;

public final class VariableComparator implements Comparator<Variable> {
    public final int kind;

    public VariableComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Variable a, Variable b) {
        return Integer.compare(a.id, b.id);
    }
}
