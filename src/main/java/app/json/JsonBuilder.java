/*
 * Collects the per-class adapters for JSON encoding. typeAdapters holds classes written as JSON
 * objects, and primitiveAdapters holds classes written as a single value. Through these calls,
 * putting a class in one map removes it from the other, so a class has at most one adapter. The
 * constructor preloads String, Boolean and Date as value adapters, and static shared instances
 * back these defaults and the fallback writer.
 */
package app.json;

import fallback.FallbackAdapter;

import java.util.Date;
import java.util.HashMap;

import encoding.ObjectAdapter;
import encodingconfig.Builder;

public final class JsonBuilder implements Builder {

    public static final FallbackAdapter defaultWriter;
    public static final ScalarAdapter stringAdapter;
    public static final ScalarAdapter booleanAdapter;
    public static final DateAdapter dateAdapter;

    public final HashMap typeAdapters;
    public final HashMap primitiveAdapters;
    public final FallbackAdapter fallbackAdapter;
    public boolean serializeNulls;

    public JsonBuilder() {
        this.typeAdapters = new HashMap();
        this.primitiveAdapters = new HashMap();
        this.fallbackAdapter = defaultWriter;
        this.serializeNulls = false;
        this.primitiveAdapters.put(String.class, stringAdapter);
        this.typeAdapters.remove(String.class);
        this.primitiveAdapters.put(Boolean.class, booleanAdapter);
        this.typeAdapters.remove(Boolean.class);
        this.primitiveAdapters.put(Date.class, dateAdapter);
        this.typeAdapters.remove(Date.class);
    }

    /**
     * A later call for the same class replaces the earlier adapter and also overrides a preloaded
     * default such as String; returns this builder for chaining.
     */
    public final Builder registerAdapter(Class type, ObjectAdapter adapter) {
        this.typeAdapters.put(type, adapter);
        this.primitiveAdapters.remove(type);
        return this;
    }

    static {
        defaultWriter = new FallbackAdapter(2);
        stringAdapter = new ScalarAdapter(0);
        booleanAdapter = new ScalarAdapter(1);
        dateAdapter = new DateAdapter();
    }
}
