/*
 * Builds one shared Serializer when the class loads, with BetGroup.INSTANCE registered as the
 * adapter for both TypeRegistry and Record.
 */
package app.analytics;

import app.json.JsonBuilder;
import serialization.Serializer;

public abstract class TypeRegistry {
    public static final Serializer serializer;

    static {
        JsonBuilder builder = new JsonBuilder();
        builder.registerAdapter(TypeRegistry.class, BetGroup.INSTANCE);
        builder.registerAdapter(Record.class, BetGroup.INSTANCE);
        Serializer serializerObj = new Serializer(20, builder);
        serializer = serializerObj;
    }
}
