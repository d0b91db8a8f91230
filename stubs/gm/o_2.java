// Stand-in for kotlinx.serialization.json's JsonElementKt error helper under its shrunk name gm.o_2: throws
// the same IllegalArgumentException the library throws when an element is not of the expected kind.
package gm;

import kotlinx.serialization.json.JsonElement;

public final class o_2 {
    private o_2() {
    }

    /** JsonElement.error(expected): "Element <class> is not a <expected>". */
    public static Void c(String expected, JsonElement element) {
        throw new IllegalArgumentException("Element " + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(element.getClass()) + " is not a " + expected);
    }
}
