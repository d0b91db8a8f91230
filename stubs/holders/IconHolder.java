// Stand-in for material-icons' lazily built AccountCircleKt._accountCircle field under the made-up
// name holders.IconHolder: null until AppIcons builds the vector once.
package holders;

public final class IconHolder {
    public static vector.ImageVector accountCache;
}
