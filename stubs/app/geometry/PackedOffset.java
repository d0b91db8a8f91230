// Stand-in for Compose UI's Offset (boxed packed value) under the made-up name app.geometry.PackedOffset.
package app.geometry;

public class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
