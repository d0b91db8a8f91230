/*
 * Converts CasinoBetDetailRoute to and from kotlinx.serialization's encoded form, with one
 * required string element, iid. A single instance holds a descriptor built once in the static
 * block. deserialize walks the element indices the decoder reports. serialize leaves the field
 * writes to the route class, and childSerializers lists the element serializer in index order.
 */
package app.casino.route;

import com.brabetia.feature.casino.navigation.CasinoBetDetailRoute;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CasinoBetDetailRouteSerializer implements GeneratedSerializer {
    /**
     * Set before the descriptor is built, because the descriptor takes this serializer as its
     * owner.
     */
    public static final CasinoBetDetailRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CasinoBetDetailRouteSerializer casinoBetDetailRouteSerializer = new CasinoBetDetailRouteSerializer();
        INSTANCE = casinoBetDetailRouteSerializer;
        // Capacity 1 matches the single addElement call below, and false marks iid as not
        // optional, so it is required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.feature.casino.navigation.CasinoBetDetailRoute", casinoBetDetailRouteSerializer, 1);
        pluginDescriptor.addElement("iid", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String iid = null;
        boolean reading = true;
        // Becomes 1 once iid is read. It stays 0 when the input holds no elements, and then iid
        // stays null.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's done signal and ends the loop after the last element.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 exists, so any other index fails with UnknownFieldException instead
                // of being skipped.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                iid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the seen mask together with the decoded value, so the route gets both the value
        // and whether it was present.
        return new CasinoBetDetailRoute(seen, iid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CasinoBetDetailRoute casinoBetDetailRoute = (CasinoBetDetailRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        // beginStructure and endStructure must bracket the element writes done by
        // write$Self$casino_release.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CasinoBetDetailRoute.write$Self$casino_release(casinoBetDetailRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
