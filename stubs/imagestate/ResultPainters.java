// Stand-in for an image loader's result-to-painter helper under the made-up name
// imagestate.ResultPainters: hands the drawable on to accompanist's DrawablePainter (source and option
// are the request's data and the holder's option, kept for the caller's shape).
package imagestate;

import com.google.accompanist.drawablepainter.DrawablePainter;
import loading.LoadResult;
import painter.ImagePainter;

public final class ResultPainters {
    private ResultPainters() {
    }

    public static ImagePainter toPainter(LoadResult result, Object source, Object option) {
        return result.drawable == null ? null : new ImagePainter(new DrawablePainter(result.drawable));
    }
}
