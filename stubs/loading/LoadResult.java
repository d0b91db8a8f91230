// Stand-in for an image loader's load result under the made-up name loading.LoadResult: the loaded
// drawable (null when none).
package loading;

import android.graphics.drawable.Drawable;

public class LoadResult {
    public final Drawable drawable;

    public LoadResult(Drawable drawable) {
        this.drawable = drawable;
    }
}
