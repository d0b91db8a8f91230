package app.core;

import java.util.Arrays;

/**
 * Objective row for the solver. helper acts as a cursor: its first is set to the variable being
 * examined, and its second must be the GreedyGoal that removeVariable is called on. inGoal on each
 * Variable mirrors its membership in variables.
 */
public final class GreedyGoal extends SolverRow {
    public Variable[] variables;
    public Variable[] sortScratch;
    public int size;
    public TaggedHolder helper;


    public GreedyGoal(SolverCache cache) {
        super(cache);
    }

    @Override
    public final Variable pickPivotColumn(boolean[] dirty) {
        int columnId = -1;
        for (int dim = 0; dim < this.size; dim++) {
            Variable var = this.variables[dim];
            // Dirty columns are never chosen.
            if (!dirty[var.id]) {
                this.helper.first = var;
                boolean candidateIsBetter = false;
                if (columnId == -1) {
                    // the first non-zero strength, from the highest level down, has to be negative
                    for (int m = 8; m >= 0; m--) {
                        float value = ((Variable) this.helper.first).strengths[m];
                        if (value > 0.0f) {
                            break;
                        }
                        if (value < 0.0f) {
                            candidateIsBetter = true;
                            break;
                        }
                    }
                } else {
                    Variable bestCandidate = this.variables[columnId];
                    // the first differing strength, from the highest level down, decides
                    for (int m = 8; m >= 0; m--) {
                        float best = bestCandidate.strengths[m];
                        float value = ((Variable) this.helper.first).strengths[m];
                        if (value == best) {
                            continue;
                        }
                        if (value < best) {
                            candidateIsBetter = true;
                        }
                        break;
                    }
                }
                if (candidateIsBetter) {
                    columnId = dim;
                }
            }
        }
        // Returns null when no clean variable has a negative leading strength. Every later pick is
        // lexicographically smaller than the first, so it is negative-leading too. For example,
        // levels (8: 0, 7: -2) beat (8: 0, 7: -1).
        if (columnId == -1) {
            return null;
        }
        return this.variables[columnId];
    }

    @Override
    public final boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public final void updateFromRow(Solver definedVars, SolverRow factor, boolean maximize) {
        Variable pivot = factor.variable;
        if (pivot == null) {
            return;
        }
        float[] types = pivot.strengths;
        RowTerms ef = factor.terms;
        int size = ef.count();
        for (int i = 0; i < size; ++i) {
            Variable ev = ef.variableAt(i);
            float mul = ef.valueAt(i);
            this.helper.first = ev;
            if (ev.inGoal) {
                boolean handled = true;
                for (int l = 0; l < 9; l++) {
                    float[] goalTypes = ((Variable) this.helper.first).strengths;
                    float coeff = goalTypes[l];
                    // Adds the pivot row scaled by mul. Magnitudes under 0.0001 snap to 0, and a
                    // variable left all zero leaves the goal.
                    goalTypes[l] = types[l] * mul + coeff;
                    if (Math.abs(goalTypes[l]) < 0.0001f) {
                        ((Variable) this.helper.first).strengths[l] = 0.0f;
                    } else {
                        handled = false;
                    }
                }
                if (handled) {
                    ((GreedyGoal) this.helper.second).removeVariable((Variable) this.helper.first);
                }
            }
            else
            {
                // A variable new to the goal takes the scaled pivot strengths, overwriting any old
                // ones, before it is added.
                for (int i2 = 0; i2 < 9; i2++)
                {
                    float nmul = types[i2];
                    if (nmul != 0.0f)
                    {
                        float nnmul = nmul * mul;
                        float newval = Math.abs(nnmul) < 0.0001f ? 0.0f : nnmul;
                        ((Variable) this.helper.first).strengths[i2] = newval;
                    }
                    else
                    {
                        ((Variable) this.helper.first).strengths[i2] = 0.0f;
                    }
                }
                this.addVariable(ev);
            }
            this.constant += factor.constant * mul;
        }
        // The pivot is removed last, after its row has been substituted.
        this.removeVariable(pivot);
    }

    public final void addVariable(Variable v) {
        // Capacity doubles when the array is full.
        if (this.size + 1 > this.variables.length) {
            this.variables = Arrays.copyOf(this.variables, this.variables.length * 2);
            this.sortScratch = Arrays.copyOf(this.variables, this.variables.length * 2);
        }
        this.variables[this.size] = v;
        ++this.size;

        if (this.size > 1 && this.variables[this.size - 2].id > v.id) {
            for (int var = 0; var < this.size; var++) {
                this.sortScratch[var] = this.variables[var];
            }
            Arrays.sort(this.sortScratch, 0, this.size, new VariableComparator(0));
            for (int i = 0; i < this.size; i++) {
                this.variables[i] = this.sortScratch[i];
            }
        }
        v.inGoal = true;
        v.addToRow(this);
    }

    public final void removeVariable(Variable v) {
        for (int i = 0; i < this.size; i++) {
            if (this.variables[i] == v) {
                // Shifting left keeps the order. An absent variable is ignored.
                for (; i < this.size - 1; i++) {
                    this.variables[i] = this.variables[i + 1];
                }
                this.size = this.size - 1;
                v.inGoal = false;
                return;
            }
        }
    }

    @Override
    public final String toString() {
        TaggedHolder i = this.helper;
        String str = " goal -> (" + this.constant + ") : ";
        for (int j = 0; j < size; ++j) {
            // Reuses helper.first, so printing overwrites the cursor.
            i.first = variables[j];
            str = str + i + " ";
        }
        return str;
    }
}
