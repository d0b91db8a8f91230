package ui.util;

/**
 * Holds what callers read from ViewUtils; so far the icon cache R8 merged here from material-icons'
 * SettingsKt._settings (Filled.Settings): null until AppIcons builds the vector once.
 */
public final class ViewUtils {
    public static vector.ImageVector sharedTypefaceFallback;
}
