/*
 * A key identified by its name alone, so keys with one name are equal regardless of type.
 */
package preferences

class PreferencesKey<T>(val name: String) {

    override fun equals(other: Any?): Boolean {
        return other is PreferencesKey<*> &&
            name == other.name
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }

    override fun toString(): String {
        return name
    }
}
