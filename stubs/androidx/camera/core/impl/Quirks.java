// Stand-in for camera-core's androidx.camera.core.impl.Quirks (camera-core is not served): the quirks of a device.
package androidx.camera.core.impl;

import java.util.ArrayList;
import java.util.List;

public class Quirks {
    private final List<Object> quirks;

    public Quirks(List<?> quirks) {
        this.quirks = new ArrayList<>(quirks);
    }

    /** The quirks that are instances of the given class. */
    public <T> List<T> getAll(Class<T> quirkClass) {
        List<T> result = new ArrayList<>();
        for (Object quirk : quirks) {
            if (quirkClass.isInstance(quirk)) {
                result.add(quirkClass.cast(quirk));
            }
        }
        return result;
    }
}
