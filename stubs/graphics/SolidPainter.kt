// Stand-in name graphics.SolidPainter for Compose's ColorPainter: see painter.ColorPainter.
package graphics

class SolidPainter(color: Long) : painter.ColorPainter(color)
