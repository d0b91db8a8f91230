/*
 * Converts CasinoGameDetailRoute to and from kotlinx.serialization's encoded form, with one
 * required string element, slug. The static block builds the single instance and its descriptor
 * once. deserialize loops over the indices the decoder reports and records whether slug arrived.
 * serialize lets the route class write its own element, and childSerializers returns the string
 * serializer matching index 0.
 */
package app.casino.route;

import com.brabetia.feature.casino.navigation.CasinoGameDetailRoute;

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

public final class CasinoGameDetailRouteSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, because the descriptor is constructed with this serializer as
     * its owner.
     */
    public static final CasinoGameDetailRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CasinoGameDetailRouteSerializer casinoGameDetailRouteSerializer = new CasinoGameDetailRouteSerializer();
        INSTANCE = casinoGameDetailRouteSerializer;
        // Capacity 1 fits the one slug element; passing false to addElement makes it required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.feature.casino.navigation.CasinoGameDetailRoute", casinoGameDetailRouteSerializer, 1);
        pluginDescriptor.addElement("slug", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String slug = null;
        boolean reading = true;
        // Set to 1 when slug is decoded. It stays 0 if the input carries no elements, leaving slug
        // null.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the end-of-structure signal from the decoder.
            if (index == -1) {
                reading = false;
            } else {
                // Only index 0 is known, so any other index throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                slug = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the seen mask with slug, so the route learns whether the element was present.
        return new CasinoGameDetailRoute(seen, slug, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CasinoGameDetailRoute casinoGameDetailRoute = (CasinoGameDetailRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        // The element writes by write$Self$casino_release must happen between beginStructure and
        // endStructure.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        CasinoGameDetailRoute.write$Self$casino_release(casinoGameDetailRoute, compositeEncoder, serialDescriptor);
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
