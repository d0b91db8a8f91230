package app.util3;

/**
 * Holds what callers read from CommonUtils; so far the icon cache R8 merged here from material-icons'
 * ClearKt._clear (Filled.Clear): null until AppIcons builds the vector once.
 */
public final class CommonUtils {
    public static vector.ImageVector sharedFontCache;
}
