// Stand-in for kotlinx.serialization's Decoder under its shrunk name em.c_2: wraps a real Decoder and hands
// each call on to it.
package em;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder decoder;

    public c_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure(descriptor). */
    public a b(SerialDescriptor descriptor) {
        return new a(decoder.beginStructure(descriptor));
    }
}
