// Stand-in for tink's PrimitiveRegistry.Builder under the made-up name primitives.RegistryBuilder.
package primitives;

import java.util.HashMap;
import java.util.Map;

public final class RegistryBuilder {
    public final Map constructors = new HashMap<>();
    public final Map wrappers = new HashMap<>();
}
