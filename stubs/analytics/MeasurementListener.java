// Stand-in for the analytics connector's measurement on-event listener (firebase-analytics, not
// served) under the made-up name analytics.MeasurementListener: kind picks the role, owner is the
// object it reports to.
package analytics;

public class MeasurementListener {
    public final int kind;
    public final Object owner;

    public MeasurementListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
