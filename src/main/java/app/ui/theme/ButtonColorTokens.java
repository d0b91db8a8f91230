package app.ui.theme;

/**
 * The container colours of filled buttons, each with the colour of the label drawn on it.
 */
public abstract class ButtonColorTokens {
    public static final long primaryContainer;
    public static final long onPrimaryContainer;
    public static final long secondaryContainer;
    public static final long onSecondaryContainer;

    static {
        primaryContainer = NavigationInterceptor.primary;
        onPrimaryContainer = NavigationInterceptor.onPrimary;
        secondaryContainer = NavigationInterceptor.secondary;
        onSecondaryContainer = NavigationInterceptor.onSecondary;
    }
}
