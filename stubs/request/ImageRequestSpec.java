// Stand-in for coil 3's ImageRequest under the made-up name request.ImageRequestSpec: the fields the request
// service reads.
package request;

import android.content.Context;

import files.FileSystemHandle;
import image.Extras;
import sizing.PrecisionMode;
import sizing.ScaleMode;

/**
 * Keeps just the constructor's ten values as fields; coil's ImageRequest also holds data,
 * memoryCacheKey, listener and more, and is built with a Builder.
 */
public final class ImageRequestSpec {
    public final Context context;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final String diskCacheKey;
    public final FileSystemHandle fileSystem;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;
    public final Extras extras;
    public final Defaults defaults;

    public ImageRequestSpec(Context context, ScaleMode scale, PrecisionMode precision, String diskCacheKey,
            FileSystemHandle fileSystem, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy, Extras extras, Defaults defaults) {
        this.context = context;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
        this.defaults = defaults;
    }

    /** ImageRequest.Defaults: the loader's default extras. */
    public static final class Defaults {
        public final Extras extras;

        public Defaults(Extras extras) {
            this.extras = extras;
        }
    }
}
