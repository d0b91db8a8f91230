/*
 * Streams Java values as JSON through android.util.JsonWriter and serves as the sink for both
 * object fields and single values. writeValue chooses an encoding from the runtime type in a fixed
 * order: null, numbers, arrays, collections, maps, registered object adapters, registered value
 * adapters, enums, and finally the fallback object writer. Adapters receive this writer back and
 * call add, addInt and similar methods, which lead into writeField and writeValue, so nested
 * values recurse. serializeNulls decides in writeField whether null fields are dropped or written.
 */
package app.json;

import fallback.FallbackAdapter;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import encoding.EncodeException;
import encoding.FieldName;
import encoding.FieldSink;
import encoding.ObjectAdapter;
import encoding.PrimitiveAdapter;
import encoding.ValueSink;

public final class JsonValueWriter implements FieldSink, ValueSink {

    public final JsonWriter writer;
    public final boolean open;
    /**
     * Maps a class to the ObjectAdapter that writes its instances as JSON objects. Lookup is by
     * exact runtime class, so a subclass does not match its parent's entry.
     */
    public final Map typeAdapters;
    /**
     * Maps a class to the PrimitiveAdapter that writes its instances as one JSON value; it is
     * consulted only when typeAdapters has no entry for the class.
     */
    public final Map valueAdapters;
    /**
     * Writes the fields of any object that no earlier branch of writeValue handled, inside braces
     * that writeValue opens and closes around it.
     */
    public final ObjectAdapter objectWriter;
    public final boolean serializeNulls;

    public JsonValueWriter(Writer writer, HashMap typeAdapters, HashMap valueAdapters, FallbackAdapter objectWriter, boolean serializeNulls) {
        this.open = true;
        this.writer = new JsonWriter(writer);
        this.typeAdapters = typeAdapters;
        this.valueAdapters = valueAdapters;
        this.objectWriter = objectWriter;
        this.serializeNulls = serializeNulls;
    }

    public final void checkOpen() {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    @Override
    public final ValueSink writeBoolean(boolean b) throws IOException {
        this.checkOpen();
        this.writer.value(b);
        return this;
    }

    @Override
    public final ValueSink writeString(String s) throws IOException {
        this.checkOpen();
        this.writer.value(s);
        return this;
    }

    @Override
    public final FieldSink add(FieldName name, Object val) throws IOException {
        // Goes through writeField so the null-field rule applies; the typed add methods below skip
        // that step because primitives cannot be null.
        return this.writeField(val, name.name);
    }

    @Override
    public final FieldSink addBoolean(FieldName name, boolean val) throws IOException {
        String jsonName = name.name;
        this.checkOpen();
        this.writer.name(jsonName);
        this.checkOpen();
        this.writer.value(val);
        return this;
    }

    @Override
    public final FieldSink addDouble(FieldName name, double val) throws IOException {
        String jsonName = name.name;
        this.checkOpen();
        this.writer.name(jsonName);
        this.checkOpen();
        this.writer.value(val);
        return this;
    }

    @Override
    public final FieldSink addInt(FieldName name, int val) throws IOException {
        String jsonName = name.name;
        this.checkOpen();
        this.writer.name(jsonName);
        this.checkOpen();
        this.writer.value(val);
        return this;
    }

    @Override
    public final FieldSink addLong(FieldName name, long val) throws IOException {
        String jsonName = name.name;
        this.checkOpen();
        this.writer.name(jsonName);
        this.checkOpen();
        this.writer.value(val);
        return this;
    }

    public final JsonValueWriter writeValue(Object val) throws IOException {
        // Nulls reaching writeValue directly, such as array or collection elements, are always
        // written as JSON null; only writeField drops null fields.
        if (val == null) {
            this.writer.nullValue();
            return this;
        }
        // Every Number subclass is written here before any adapter lookup, so an adapter
        // registered for a Number type is not consulted.
        if (val instanceof Number) {
            this.writer.value((Number) val);
            return this;
        }
        if (val.getClass().isArray()) {
            // A byte array becomes one Base64 string instead of an array of numbers; for example,
            // bytes {1, 2, 3} are written as "AQID".
            if (val instanceof byte[]) {
                byte[] bytes = (byte[]) val;
                this.checkOpen();
                // flag 2 is Base64.NO_WRAP
                this.writer.value(Base64.encodeToString(bytes, 2));
                return this;
            }

            // Other arrays become JSON arrays. Primitive elements are written directly, while
            // Number[] and Object[] elements go back through writeValue so that nulls and nested
            // values are handled.
            this.writer.beginArray();
            if (val instanceof int[]) {
                int[] ints = (int[]) val;
                for (int i = 0; i < ints.length; i++) {
                    this.writer.value(ints[i]);
                }
            } else if (val instanceof long[]) {
                long[] longs = (long[]) val;
                for (int i = 0; i < longs.length; i++) {
                    long item = longs[i];
                    this.checkOpen();
                    this.writer.value(item);
                }
            } else if (val instanceof double[]) {
                double[] doubles = (double[]) val;
                for (int i = 0; i < doubles.length; i++) {
                    this.writer.value(doubles[i]);
                }
            } else if (val instanceof boolean[]) {
                boolean[] booleans = (boolean[]) val;
                for (int i = 0; i < booleans.length; i++) {
                    this.writer.value(booleans[i]);
                }
            } else if (val instanceof Number[]) {
                Number[] numbers = (Number[]) val;
                for (int i = 0; i < numbers.length; i++) {
                    this.writeValue(numbers[i]);
                }
            } else {
                Object[] items = (Object[]) val;
                for (int i = 0; i < items.length; i++) {
                    this.writeValue(items[i]);
                }
            }

            this.writer.endArray();
            return this;
        }
        // A collection is written as an array in its own iteration order.
        if (val instanceof Collection) {
            this.writer.beginArray();
            for (Object item : (Collection) val) {
                this.writeValue(item);
            }

            this.writer.endArray();
            return this;
        }
        // A map becomes a JSON object with each key as a field name; values pass through
        // writeField, so null values follow the serializeNulls rule.
        if (val instanceof Map) {
            this.writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) val).entrySet()) {
                Object key = entry.getKey();

                // A key that is not a String fails the cast and is rethrown as EncodeException
                // naming the key and its class.
                try {
                    this.writeField(entry.getValue(), (String) key);
                } catch (ClassCastException e) {
                    throw new EncodeException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.",
                            key, key.getClass()), e);
                }
            }

            this.writer.endObject();
            return this;
        }

        // An object adapter for the exact class takes precedence over a value adapter for the same
        // class. It writes only fields, because the braces are opened and closed here.
        ObjectAdapter objectAdapter = (ObjectAdapter) this.typeAdapters.get(val.getClass());
        if (objectAdapter != null) {
            this.writer.beginObject();
            objectAdapter.encode(val, this);
            this.writer.endObject();
            return this;
        }
        // A value adapter writes the whole value with no surrounding braces; for example, when
        // String maps to ScalarAdapter kind 0, a String is written as a JSON string.
        PrimitiveAdapter valueAdapter = (PrimitiveAdapter) this.valueAdapters.get(val.getClass());
        if (valueAdapter != null) {
            valueAdapter.encode(val, this);
            return this;
        }
        // An enum with no adapter is written as its constant name, or as intValue() when it
        // implements IntValued.
        if (val instanceof Enum) {
            if (val instanceof IntValued) {
                int number = ((IntValued) val).intValue();
                this.checkOpen();
                this.writer.value(number);
                return this;
            }
            String name = ((Enum) val).name();
            this.checkOpen();
            this.writer.value(name);
            return this;
        }
        this.writer.beginObject();
        this.objectWriter.encode(val, this);
        this.writer.endObject();
        return this;
    }

    /**
     * The value comes first and the name second. When serializeNulls is false, a null value is
     * written as the name followed by JSON null.
     */
    public final JsonValueWriter writeField(Object val, String name) throws IOException {
        // When the flag is set, fields with null values are left out entirely.
        if (this.serializeNulls) {
            if (val == null) {
                return this;
            }

            this.checkOpen();
            this.writer.name(name);
            this.writeValue(val);
            return this;
        } else {
            this.checkOpen();
            this.writer.name(name);
            if (val == null) {
                this.writer.nullValue();
                return this;
            }

            this.writeValue(val);
            return this;
        }
    }
}
