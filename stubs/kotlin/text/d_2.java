// Stand-in for kotlin.text's HexExtensionsKt table BYTE_TO_LOWER_CASE_HEX_DIGITS under the shrunk name
// kotlin.text.d_2.a (each entry packs a byte's two lower-case hex digits); hands on to the real table.
package kotlin.text;

public final class d_2 {
    /** BYTE_TO_LOWER_CASE_HEX_DIGITS. */
    public static final int[] a = HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();

    private d_2() {
    }
}
