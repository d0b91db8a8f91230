/*
 * Converts HostedPageRoute to and from kotlinx.serialization's encoded form, with one required
 * string element, path. The single instance and its descriptor are created once in the static
 * block. deserialize reads elements until the decoder signals the end and notes whether path
 * arrived. serialize defers the element writes to the route class, and childSerializers returns
 * the string serializer for index 0.
 */
package app.casino.route;

import com.brabetia.feature.casino.navigation.HostedPageRoute;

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

public final class HostedPageRouteSerializer implements GeneratedSerializer {
    /**
     * Assigned before the descriptor, because the descriptor is built with this serializer as its
     * owner.
     */
    public static final HostedPageRouteSerializer INSTANCE;
    @NotNull
    private static final SerialDescriptor descriptor;

    static {
        HostedPageRouteSerializer hostedPageRouteSerializer = new HostedPageRouteSerializer();
        INSTANCE = hostedPageRouteSerializer;
        // Capacity 1 fits the one path element, which false marks as required.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.brabetia.feature.casino.navigation.HostedPageRoute", hostedPageRouteSerializer, 1);
        pluginDescriptor.addElement("path", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String path = null;
        boolean reading = true;
        // 1 once path is decoded, else 0, with path left null on empty input.
        int seen = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else {
                // Any index other than 0 throws UnknownFieldException.
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                path = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Passes the seen mask with path, so the route also receives whether the element was
        // present.
        return new HostedPageRoute(seen, path, null);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        HostedPageRoute hostedPageRoute = (HostedPageRoute) value;
        SerialDescriptor serialDescriptor = descriptor;
        // write$Self$casino_release writes the path element between the paired beginStructure and
        // endStructure calls.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        HostedPageRoute.write$Self$casino_release(hostedPageRoute, compositeEncoder, serialDescriptor);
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
