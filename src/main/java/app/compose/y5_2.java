package app.compose;

/**
 * The shrunk name of app.compose.ComposableLambda, as GameDetailSections (kind 2, the period insights)
 * and ImageContentItem (the card constructor) name it.
 */
public final class y5_2 extends ComposableLambda {
    public y5_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(first, second, third, fourth, kind);
    }

    public y5_2(r2.e_2 footerContent, String title, r2.e_2 headerContent, String description) {
        super(footerContent, title, headerContent, description);
    }
}
