package app.util;

/**
 * Holds what callers read from Helpers; so far the icon cache R8 merged here from material-icons'
 * InfoKt._info (Filled.Info): null until AppIcons builds the vector once.
 */
public final class Helpers {
    public static vector.ImageVector cache;
}
