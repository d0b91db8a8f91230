/*
 * Converts CasinoBetFairnessRoute to and from kotlinx.serialization's encoded form, with one
 * required string element, iid. The descriptor is built once in the static block and shared by
 * every call. deserialize reads elements until the decoder reports it is done. serialize hands the
 * field writes to the route class, and childSerializers gives the string serializer for index 0.
 */
package app.casino.route;

import com.brabetia.feature.casino.navigation.CasinoBetFairnessRoute;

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

public final class CasinoBetFairnessRouteSerializer implements GeneratedSerializer {
    /**
     * Assigned first, because the descriptor below is built with this instance as its serializer.
     */
    public static final CasinoBetFairnessRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CasinoBetFairnessRouteSerializer casinoBetFairnessRouteSerializer = new CasinoBetFairnessRouteSerializer();
        INSTANCE = casinoBetFairnessRouteSerializer;
        // One slot, filled by the single element added next; false means the element is required
        // rather than optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.feature.casino.navigation.CasinoBetFairnessRoute", casinoBetFairnessRouteSerializer, 1);
        pluginDescriptor.addElement("iid", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String iid = null;
        boolean reading = true;
        // 0 until iid is decoded, then 1. Empty input leaves both the mask at 0 and iid at null.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 means the decoder has no more elements, so the loop stops.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is unknown to this route and throws
                // UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                iid = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The mask and the value go to the route together, so it also receives whether iid was
        // present.
        return new CasinoBetFairnessRoute(seen, iid, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CasinoBetFairnessRoute casinoBetFairnessRoute = (CasinoBetFairnessRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        // Writing the iid element is left to the route class, between the paired beginStructure
        // and endStructure calls.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CasinoBetFairnessRoute.write$Self$casino_release(casinoBetFairnessRoute, compositeEncoder, serialDescriptor);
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
