// Stand-in for Compose UI's Constraints (boxed packed value) under the made-up name app.ui.common.PackedConstraints.
package app.ui.common;

public class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
