// Stand-in for coil 3's transformations extras key under the made-up name request.TransformOptionKeys.
package request;

import java.util.Collections;

import image.OptionKey;

public final class TransformOptionKeys {
    public static final OptionKey TRANSFORMATIONS = new OptionKey(Collections.emptyList());

    private TransformOptionKeys() {
    }
}
