// Stand-in for coil 3's Extras.Key under the made-up name image.OptionKey: a key with its default value.
package image;

public final class OptionKey {
    public final Object defaultValue;

    public OptionKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
