// Stand-in for a Compose UI size function (constraints to size) under the made-up name app.layout.IntMeasurePolicy.
package app.layout;

public interface IntMeasurePolicy {
    int resolve(int high, int constraints);
}
