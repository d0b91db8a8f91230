// Stand-in for coil 3's Extras under the made-up name image.Extras: values by OptionKey.
package image;

import java.util.Map;

public final class Extras {
    public final Map values;

    public Extras(Map values) {
        this.values = values;
    }
}
