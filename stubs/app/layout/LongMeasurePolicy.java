// Stand-in for a Compose UI size function (packed constraints to packed size) under the made-up name app.layout.LongMeasurePolicy.
package app.layout;

public interface LongMeasurePolicy {
    long resolve(long size, long constraints, measure.MeasureScope scope);
}
