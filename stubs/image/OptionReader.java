// Stand-in for coil 3's ImageRequest.getExtra / Options.getExtra under the made-up name image.OptionReader: the
// request's value, then its defaults', then the key's default.
package image;

import request.ImageRequestSpec;
import request.RequestOptions;

public final class OptionReader {
    private OptionReader() {
    }

    public static Object fromRequest(ImageRequestSpec request, OptionKey key) {
        Object value = request.extras.values.get(key);
        if (value == null) {
            value = request.defaults.extras.values.get(key);
        }
        return value != null ? value : key.defaultValue;
    }

    public static Object fromOptions(RequestOptions options, OptionKey key) {
        Object value = options.extras.values.get(key);
        return value != null ? value : key.defaultValue;
    }
}
