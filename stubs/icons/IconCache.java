// Stand-in for material-icons' lazily built icon fields (ArrowForwardKt._arrowForward,
// FavoriteBorderKt._favoriteBorder, outlined PersonKt._person), which R8 merged under the made-up name icons.IconCache:
// null until AppIcons builds each vector once.
package icons;

public final class IconCache {
    public static vector.ImageVector forwardCache;
    public static vector.ImageVector favouriteCache;
    public static vector.VectorImage person;
}
