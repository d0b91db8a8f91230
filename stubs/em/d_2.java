// Stand-in for kotlinx.serialization's Encoder under its shrunk name em.d_2: wraps a real Encoder and hands
// each call on to it.
package em;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder encoder;

    public d_2(Encoder encoder) {
        this.encoder = encoder;
    }

    /** beginStructure(descriptor). */
    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(encoder.beginStructure(descriptor), descriptor);
    }
}
