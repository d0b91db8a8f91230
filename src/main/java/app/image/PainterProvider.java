/*
 * Supplies an ImagePainter on request; EmptyPainterProvider shows that the result can be null.
 */
package app.image;

import painter.ImagePainter;

public interface PainterProvider {
    public abstract ImagePainter getPainter();
}
