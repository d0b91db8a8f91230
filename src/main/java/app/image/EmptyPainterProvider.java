/*
 * Singleton provider whose getPainter always returns null. Every EmptyPainterProvider equals every
 * other one and shares a fixed hash code, so any instance compares like INSTANCE.
 */
package app.image;

import painter.ImagePainter;

public final class EmptyPainterProvider implements PainterProvider {
    public static final EmptyPainterProvider INSTANCE = new EmptyPainterProvider();

    @Override
    public final ImagePainter getPainter() {
      return null;
   }

    @Override
    public final boolean equals(Object other) {
       if (this == other) {
          return true;
      } else {
          return !(other instanceof EmptyPainterProvider)
          ? false
          : true;

      }
   }

    @Override
    public final int hashCode() {
       return -1625786264;
   }

    @Override
    public final String toString() {
       return "Empty";
   }
}
