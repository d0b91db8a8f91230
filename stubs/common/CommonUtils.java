// Stand-in for Guava's CollectPreconditions.checkNonnegative (package-private in the library, so its
// check is written out here with the library's message) under the made-up name common.CommonUtils; R8
// merged into it kotlinx.serialization's serializer(KClass) (serializer(type)).
package common;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static int checkNonnegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }

    public static kotlinx.serialization.KSerializer serializer(reflection.TypeRef type) {
        return kotlinx.serialization.SerializersKt.serializer(type.real);
    }
}
