// Stand-in for apollo-kotlin 3's JSON writer (com.apollographql.apollo3.api.json.JsonWriter), named here
// app.json.JsonWriter2 and, under its shrunk name, q9.f_2 (json.JsonWriter2 is the same class). It extends the real
// interface, so every instance is an apollo writer; it only adds the shrunk member names and drops the checked
// IOException from the signatures (the decompiled callers declare none). wrap() hands on any apollo writer.
package app.json;

import com.apollographql.apollo3.api.Upload;
import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;

public interface JsonWriter2 extends com.apollographql.apollo3.api.json.JsonWriter {
    @Override JsonWriter2 beginArray();
    @Override JsonWriter2 endArray();
    @Override JsonWriter2 beginObject();
    @Override JsonWriter2 endObject();
    @Override JsonWriter2 name(String name);
    @Override JsonWriter2 value(String value);
    @Override JsonWriter2 nullValue();
    @Override JsonWriter2 value(boolean value);
    @Override JsonWriter2 value(double value);
    @Override JsonWriter2 value(int value);
    @Override JsonWriter2 value(long value);
    @Override JsonWriter2 value(JsonNumber value);
    @Override JsonWriter2 value(Upload value);
    @Override void flush();

    /** name */
    default JsonWriter2 n0(String name) { return name(name); }
    /** value(String) */
    default JsonWriter2 x(String value) { return value(value); }
    /** nullValue */
    default JsonWriter2 i0() { return nullValue(); }
    /** beginObject */
    default JsonWriter2 i() { return beginObject(); }
    /** endObject */
    default JsonWriter2 f() { return endObject(); }
    /** beginArray */
    default JsonWriter2 k() { return beginArray(); }
    /** endArray */
    default JsonWriter2 j() { return endArray(); }

    static JsonWriter2 wrap(com.apollographql.apollo3.api.json.JsonWriter writer) {
        return writer instanceof JsonWriter2 ? (JsonWriter2) writer : new Wrapper(writer);
    }

    /** Hands every call on to an apollo writer. */
    final class Wrapper implements JsonWriter2 {
        private final com.apollographql.apollo3.api.json.JsonWriter d;

        public Wrapper(com.apollographql.apollo3.api.json.JsonWriter d) { this.d = d; }

        /** The apollo writer this one hands on to. */
        public com.apollographql.apollo3.api.json.JsonWriter delegate() { return d; }

        /**
         * This never returns: sneaky throws t itself, so the IOException from the apollo writer
         * passes through unwrapped and can still be caught as an IOException. The apollo
         * signatures declare that exception, but this stub's do not. The throw in front of each
         * rethrow call only tells the compiler that control ends there.
         */
        public static RuntimeException rethrow(Throwable t) { return Wrapper.<RuntimeException>sneaky(t); }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> E sneaky(Throwable t) throws E { throw (E) t; }

        @Override public JsonWriter2 beginArray() { try { d.beginArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 endArray() { try { d.endArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 beginObject() { try { d.beginObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 endObject() { try { d.endObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 name(String name) { try { d.name(name); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 value(String value) { try { d.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 nullValue() { try { d.nullValue(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 value(boolean value) { try { d.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 value(double value) { try { d.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 value(int value) { try { d.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 value(long value) { try { d.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 value(JsonNumber value) { try { d.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonWriter2 value(Upload value) { try { d.value(value); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public String getPath() { return d.getPath(); }
        @Override public void flush() { try { d.flush(); } catch (IOException e) { throw rethrow(e); } }
        @Override public void close() throws IOException { d.close(); }
    }
}
