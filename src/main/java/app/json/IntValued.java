/*
 * Gives an enum constant a number that JsonValueWriter writes in place of the constant's name.
 */
package app.json;

public interface IntValued {
    int intValue();
}
