// Stand-in for kotlin.reflect.KClass under the made-up name reflection.TypeRef: it holds the real class
// reference; getName() = its simple name.
package reflection;

public final class TypeRef {
    public final kotlin.reflect.KClass real;

    public TypeRef(kotlin.reflect.KClass real) {
        this.real = real;
    }

    public String getName() {
        return real.getSimpleName();
    }
}
