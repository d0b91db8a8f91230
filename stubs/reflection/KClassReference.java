// Stand-in for kotlin's ClassReference (a KClass) under the made-up name reflection.KClassReference.
package reflection;

import kotlin.reflect.KClass;

public interface KClassReference extends KClass<Object> {
}
