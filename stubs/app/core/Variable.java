// Stand-in for constraintlayout-core's SolverVariable under the made-up name app.core.Variable (the
// served constraintlayout-solver 2.0.1 keeps the goal strengths package-private and has another
// row API): strengths holds the 9 goal strength levels.
package app.core;

import java.util.Arrays;

public class Variable {
    public int id = -1;
    public boolean inGoal;
    public final float[] strengths = new float[9];
    public SolverRow[] rows = new SolverRow[16];
    public int rowCount;

    /** Records that row uses this variable (once). */
    public final void addToRow(SolverRow row) {
        for (int i = 0; i < rowCount; i++) {
            if (rows[i] == row) {
                return;
            }
        }
        if (rowCount >= rows.length) {
            rows = Arrays.copyOf(rows, rows.length * 2);
        }
        rows[rowCount++] = row;
    }

    @Override
    public String toString() {
        return "v" + id;
    }
}
