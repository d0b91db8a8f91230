// Stand-in for kotlinx-serialization's KSerializer under the made-up name serial.Serializer.
package serial;

import kotlinx.serialization.KSerializer;

public interface Serializer<T> extends KSerializer<T> {
}
