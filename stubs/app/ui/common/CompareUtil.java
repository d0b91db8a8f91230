// Stand-in for Compose UI's IntSize (boxed packed value) under the made-up name app.ui.common.CompareUtil.
package app.ui.common;

public class CompareUtil {
    public final long packedValue;

    public CompareUtil(long packedValue) {
        this.packedValue = packedValue;
    }
}
