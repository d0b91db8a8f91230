/*
 * Converts CasinoPublishersRoute to and from encoded form, with one required element, collection,
 * of type GameCollection. The element serializer is not fixed here. deserialize and
 * childSerializers both take it from the lazily resolved $childSerializers array on the route
 * class, so the route class decides how GameCollection is encoded. serialize likewise leaves the
 * element writing to the route.
 */
package app.casino.route;

import casino.GameCollection;

import com.brabetia.feature.casino.navigation.CasinoPublishersRoute;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.Lazy;

import org.jetbrains.annotations.NotNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

public final class CasinoPublishersRouteSerializer implements GeneratedSerializer {
    public static final CasinoPublishersRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        CasinoPublishersRouteSerializer casinoPublishersRouteSerializer = new CasinoPublishersRouteSerializer();
        INSTANCE = casinoPublishersRouteSerializer;
        // One slot, filled by the required collection element added next.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.feature.casino.navigation.CasinoPublishersRoute", casinoPublishersRouteSerializer, 1);
        pluginDescriptor.addElement("collection", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Element serializers are resolved lazily from the route class, and entry 0 belongs to
        // collection.
        Lazy[] lazyArr = CasinoPublishersRoute.$childSerializers;
        GameCollection collection = null;
        boolean reading = true;
        // 1 after collection is read, otherwise 0, with collection left null.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 is rejected with UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous value (null on the first read) is handed to the decoder as the old
                // value. The cast assumes entry 0 decodes to a GameCollection.
                collection = (GameCollection) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), collection);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Hands the seen mask and the decoded collection to the route together.
        return new CasinoPublishersRoute(seen, collection, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CasinoPublishersRoute casinoPublishersRoute = (CasinoPublishersRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Writing the collection element is left to the route class, between beginStructure and
        // endStructure.
        CasinoPublishersRoute.write$Self$casino_release(casinoPublishersRoute, compositeEncoder, serialDescriptor);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must return the same serializer that deserialize uses for index 0, so the descriptor and
        // decoding stay in agreement.
        return new KSerializer[]{(KSerializer) CasinoPublishersRoute.$childSerializers[0].getValue()};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
