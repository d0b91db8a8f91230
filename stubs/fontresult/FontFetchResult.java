// Stand-in for core's FontRequestWorker.TypefaceResult (package-private in the library) under the made-up name
// fontresult.FontFetchResult: a typeface, or a non-zero failure status.
package fontresult;

import android.graphics.Typeface;

public final class FontFetchResult {
    public final Typeface typeface;
    public final int status;

    public FontFetchResult(Typeface typeface, int status) {
        this.typeface = typeface;
        this.status = status;
    }
}
