// Stand-in for the type of Compose's Composer.Empty marker (the value rememberedValue() returns while
// nothing is stored), named runtime.ComposerEmpty, h2.ComposerEmpty, app.runtime.ComposerEmpty,
// compose.ComposerEmpty and h2.e_2; the marker itself is read as EMPTY, Empty, VALUE, empty or marker. It extends the
// EmptyMarker names (runtime, compose, h2), which are the same type under the names other files give it.
// runtime.Composer turns the real marker into this one and back.
package runtime;

public class ComposerEmpty extends h2.EmptyMarker implements EmptyValue {
    public static final h2.e_2 a = new h2.e_2();
    public static final h2.e_2 EMPTY = a;
    public static final h2.e_2 Empty = a;
    public static final h2.e_2 VALUE = a;
    public static final h2.e_2 empty = a;
    public static final h2.e_2 marker = a;

    protected ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
