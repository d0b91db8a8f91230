// Stand-in for Compose's AndroidPaint (the paint that e3.a0_2.g() makes) under the made-up name
// e3.AndroidPaint: real = a real Compose paint, a = its framework paint; b = the blend mode, d = the
// colour filter; a()/b() stroke cap/join, c alpha, d(mode) blend mode, f colour filter, g filter quality,
// i/j set stroke cap/join, k stroke width, l style (1 stroke).
package e3;

public final class AndroidPaint {
    public final androidx.compose.ui.graphics.Paint real = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
    public final android.graphics.Paint a = real.asFrameworkPaint();
    public int b = 3;
    public android.graphics.ColorFilter d;

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void c(float alpha) {
        a.setAlpha(Math.round(alpha * 255.0f));
    }

    public void d(int blendMode) {
        b = blendMode;
        // Compose's first twelve blend modes are PorterDuff's first twelve, in the same order
        a.setXfermode(blendMode == 3 || blendMode > 11 ? null
                : new android.graphics.PorterDuffXfermode(android.graphics.PorterDuff.Mode.values()[blendMode]));
    }

    public void f(android.graphics.ColorFilter filter) {
        d = filter;
        a.setColorFilter(filter);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public void i(int cap) {
        a.setStrokeCap(android.graphics.Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        a.setStrokeJoin(android.graphics.Paint.Join.values()[join]);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public void l(int style) {
        a.setStyle(style == 1 ? android.graphics.Paint.Style.STROKE : android.graphics.Paint.Style.FILL);
    }
}
