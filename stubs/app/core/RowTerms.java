// Stand-in for constraintlayout-core's ArrayRow.ArrayRowVariables under the made-up name
// app.core.RowTerms: the row's variables and their coefficients.
package app.core;

public interface RowTerms {
    int count();

    Variable variableAt(int index);

    float valueAt(int index);
}
