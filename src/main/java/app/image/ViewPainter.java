/*
 * Draws a view as a painter by scaling the view's pixel size to the scope size. getIntrinsicSize
 * reports the view's width and height, and onDraw scales the canvas so the output of drawTo fills
 * the scope.
 */
package app.image;

import android.graphics.Canvas;

import app.coroutine.ArgChecker;
import app.core.DrawContext;
import app.drawing.DrawScope;
import app.drawview.DrawableView;
import app.graphics.CanvasDefaults;
import app.graphics.CanvasPainter;
import app.graphics.DrawCanvas;
import painter.ImagePainter;
import app.transform.PackageHolder;

public final class ViewPainter extends ImagePainter {
    public final DrawableView view;



      @Override
      public final void onDraw(DrawScope scope) {
          DrawableView view = this.view;
       int width = view.getWidth();
          float scaleX;
       // A view with zero width is drawn unscaled on that axis. For example, a view 100 px wide in
       // a 200 px scope gets scaleX 2.
       if (width > 0) {
           scaleX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) / (float) width;
      } else {
         scaleX = 1.0F;
      }

       int height = view.getHeight();
       float scaleY;
       if (height > 0) {
          scaleY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) / (float) height;
      } else {
         scaleY = 1.0F;
      }

          DrawContext context = scope.getDrawContext();
       long savedSize = context.getSize();          // save current draw size
       context.getCanvas().save();                  // begin a new save/transform scope

       // The scale is applied inside the try, so the finally always passes the saved size to
       // ArgChecker.restoreCanvas, even if drawTo throws.
       try {
            ((PackageHolder) context.transform).scale(scaleX, scaleY, 0L);   // apply scale-only transform
            DrawCanvas canvas = scope.getDrawContext().getCanvas();
            Canvas emptyCanvas = CanvasDefaults.EMPTY;
           view.drawTo(((CanvasPainter) canvas).nativeCanvas);
      } finally {
            ArgChecker.restoreCanvas(context, savedSize);
      }
   }

      @Override
      public final long getIntrinsicSize() {
          DrawableView view = this.view;
          int width = view.getWidth();
          // Non-positive dimensions become NaN, so a view that has not been laid out reports no
          // usable size on that axis; width is packed in the high bits and height in the low bits.
          float rawWidth = width > 0
                  ? (float) width
                  : Float.NaN;

          int height = view.getHeight();
          float rawHeight = height > 0
                  ? (float) height
                  : Float.NaN;


          return (long) Float.floatToRawIntBits(rawWidth) << 32 | Float.floatToRawIntBits(rawHeight) & 0xFFFFFFFFL;
   }

    public ViewPainter(DrawableView view) {
       this.view = view;
   }
}
