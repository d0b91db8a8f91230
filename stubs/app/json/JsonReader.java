// Stand-in for apollo-kotlin 3's JSON reader (com.apollographql.apollo3.api.json.JsonReader), named here
// app.json.JsonReader and, under its shrunk name, q9.e_2 (json.JsonReader is the same class). It extends the real
// interface, so every instance is an apollo reader; it only adds the shrunk member names and drops the checked
// IOException from the signatures (the decompiled callers declare none). wrap() hands on any apollo reader.
package app.json;

import com.apollographql.apollo3.api.json.JsonNumber;
import java.io.IOException;
import java.util.List;

public interface JsonReader extends com.apollographql.apollo3.api.json.JsonReader {
    @Override Token peek();
    @Override JsonReader beginArray();
    @Override JsonReader endArray();
    @Override JsonReader beginObject();
    @Override JsonReader endObject();
    @Override boolean hasNext();
    @Override String nextName();
    /** Non-null: the decompiled callers read required strings with it; apollo throws on a JSON null here. */
    @Override @org.jetbrains.annotations.NotNull String nextString();
    @Override boolean nextBoolean();
    @Override Void nextNull();
    @Override int nextInt();
    @Override double nextDouble();
    @Override long nextLong();
    @Override JsonNumber nextNumber();
    @Override void skipValue();
    @Override int selectName(List<String> names);

    /** selectName: index of the next name in names, or -1 (the caller's loop then ends). */
    default int e0(List<String> names) { return selectName(names); }
    /** nextString */
    default @org.jetbrains.annotations.NotNull String n() { return nextString(); }
    /** nextNull */
    default Void s() { return nextNull(); }
    /** beginArray */
    default JsonReader k() { return beginArray(); }
    /** endArray */
    default JsonReader j() { return endArray(); }
    /** beginObject */
    default JsonReader i() { return beginObject(); }
    /** endObject */
    default JsonReader f() { return endObject(); }
    /** rewind: back to the start of the current object, to read a fragment's fields from it. */
    default void f0() { rewind(); }
    /** getPath() under the name app.http.HttpUtils gives it. */
    default List<Object> path() { return getPath(); }

    static JsonReader wrap(com.apollographql.apollo3.api.json.JsonReader reader) {
        return reader instanceof JsonReader ? (JsonReader) reader : new Wrapper(reader);
    }

    /** Hands every call on to an apollo reader. */
    final class Wrapper implements JsonReader {
        private final com.apollographql.apollo3.api.json.JsonReader d;

        Wrapper(com.apollographql.apollo3.api.json.JsonReader d) { this.d = d; }

        public static RuntimeException rethrow(Throwable t) { return Wrapper.<RuntimeException>sneaky(t); }

        @SuppressWarnings("unchecked")
        private static <E extends Throwable> E sneaky(Throwable t) throws E { throw (E) t; }

        @Override public Token peek() { try { return d.peek(); } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonReader beginArray() { try { d.beginArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonReader endArray() { try { d.endArray(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonReader beginObject() { try { d.beginObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonReader endObject() { try { d.endObject(); return this; } catch (IOException e) { throw rethrow(e); } }
        @Override public boolean hasNext() { try { return d.hasNext(); } catch (IOException e) { throw rethrow(e); } }
        @Override public String nextName() { try { return d.nextName(); } catch (IOException e) { throw rethrow(e); } }
        @Override public String nextString() { try { return java.util.Objects.requireNonNull(d.nextString(), "nextString"); } catch (IOException e) { throw rethrow(e); } }
        @Override public boolean nextBoolean() { try { return d.nextBoolean(); } catch (IOException e) { throw rethrow(e); } }
        @Override public Void nextNull() { try { return d.nextNull(); } catch (IOException e) { throw rethrow(e); } }
        @Override public int nextInt() { try { return d.nextInt(); } catch (IOException e) { throw rethrow(e); } }
        @Override public double nextDouble() { try { return d.nextDouble(); } catch (IOException e) { throw rethrow(e); } }
        @Override public long nextLong() { try { return d.nextLong(); } catch (IOException e) { throw rethrow(e); } }
        @Override public JsonNumber nextNumber() { try { return d.nextNumber(); } catch (IOException e) { throw rethrow(e); } }
        @Override public void skipValue() { try { d.skipValue(); } catch (IOException e) { throw rethrow(e); } }
        @Override public int selectName(List<String> names) { try { return d.selectName(names); } catch (IOException e) { throw rethrow(e); } }
        @Override public void rewind() { d.rewind(); }
        @Override public List<Object> getPath() { return d.getPath(); }
        @Override public void close() throws IOException { d.close(); }
    }
}
