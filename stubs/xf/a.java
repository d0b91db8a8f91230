// Stand-in for the kotlinx.serialization Retrofit converter factory (its Factory, not served here) under the
// shrunk name xf.a: bodies of contentType are written and read with the format r3.y_2 holds, through the served
// kotlinx.serialization (serializer for the Java type).
package xf;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a extends Converter.Factory {
    private final MediaType contentType;
    private final r3.y_2 serializer;

    public a(MediaType contentType, r3.y_2 serializer) {
        this.contentType = contentType;
        this.serializer = serializer;
    }

    @SuppressWarnings("unchecked")
    private KSerializer<Object> serializerFor(Type type) {
        return (KSerializer<Object>) SerializersKt.serializer(serializer.format.getSerializersModule(), type);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        KSerializer<Object> loader = serializerFor(type);
        return body -> serializer.format.decodeFromString(loader, body.string());
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        KSerializer<Object> saver = serializerFor(type);
        return value -> RequestBody.create(serializer.format.encodeToString(saver, value), contentType);
    }
}
