// Stand-in for coil 3's Options under the made-up name request.RequestOptions.
package request;

import android.content.Context;

import files.FileSystemHandle;
import image.Extras;
import sizing.PrecisionMode;
import sizing.ScaleMode;
import sizing.TargetSize;

/**
 * Holds its values only as public final fields, with no equals, hashCode or copy, unlike coil's
 * Options, which compares these values.
 */
public final class RequestOptions {
    public final Context context;
    public final TargetSize size;
    public final ScaleMode scale;
    public final PrecisionMode precision;
    public final String diskCacheKey;
    public final FileSystemHandle fileSystem;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;
    public final Extras extras;

    public RequestOptions(Context context, TargetSize size, ScaleMode scale, PrecisionMode precision, String diskCacheKey,
            FileSystemHandle fileSystem, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy, Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.fileSystem = fileSystem;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
