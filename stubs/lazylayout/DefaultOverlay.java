// Stand-in for the lazy list's default sticky-item placement (used unless a scroll capture is running) under
// the made-up name lazylayout.DefaultOverlay.
package lazylayout;

public final class DefaultOverlay implements ItemOverlay {
    public static final DefaultOverlay INSTANCE = new DefaultOverlay();

    private DefaultOverlay() {
    }
}
