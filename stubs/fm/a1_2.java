// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name fm.a1_2; a
// subclass of the real one.
package fm;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class a1_2 extends PluginGeneratedSerialDescriptor {
    public a1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
