// Stand-in for the icon-set holder that R8 merged under the made-up name icons.FlatIcons: the
// decompiled copy button reads its int field before painting and does not use the value.
package icons;

public final class FlatIcons {
    public static int value;
}
