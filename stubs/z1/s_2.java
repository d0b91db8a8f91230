// Stand-in for Compose foundation's text-classifier widget kind under its shrunk name z1.s_2 (ordinal 0 an
// edit text, 1 a text view).
package z1;

public enum s_2 {
    EDIT_TEXT,
    TEXT_VIEW
}
