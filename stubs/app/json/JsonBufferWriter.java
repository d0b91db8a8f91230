// Stand-in for apollo-kotlin 3's MapJsonWriter (com.apollographql.apollo3.api.json.MapJsonWriter), named here
// app.json.JsonBufferWriter and, under its shrunk name, q9.k: a writer that builds maps and lists in memory;
// root() (shrunk h()) is what it built. Hands on to the real one.
package app.json;

import com.apollographql.apollo3.api.json.MapJsonWriter;

public final class JsonBufferWriter implements JsonWriter2 {
    private final MapJsonWriter d = new MapJsonWriter();
    private final JsonWriter2 w = new JsonWriter2.Wrapper(d);

    /** root: the value written so far (a Map, List or scalar). */
    public final Object root() { return d.root(); }

    public final Object h() { return root(); }

    @Override public JsonWriter2 beginArray() { w.beginArray(); return this; }
    @Override public JsonWriter2 endArray() { w.endArray(); return this; }
    @Override public JsonWriter2 beginObject() { w.beginObject(); return this; }
    @Override public JsonWriter2 endObject() { w.endObject(); return this; }
    @Override public JsonWriter2 name(String name) { w.name(name); return this; }
    @Override public JsonWriter2 value(String value) { w.value(value); return this; }
    @Override public JsonWriter2 nullValue() { w.nullValue(); return this; }
    @Override public JsonWriter2 value(boolean value) { w.value(value); return this; }
    @Override public JsonWriter2 value(double value) { w.value(value); return this; }
    @Override public JsonWriter2 value(int value) { w.value(value); return this; }
    @Override public JsonWriter2 value(long value) { w.value(value); return this; }
    @Override public JsonWriter2 value(com.apollographql.apollo3.api.json.JsonNumber value) { w.value(value); return this; }
    @Override public JsonWriter2 value(com.apollographql.apollo3.api.Upload value) { w.value(value); return this; }
    @Override public String getPath() { return d.getPath(); }
    @Override public void flush() { d.flush(); }
    @Override public void close() { d.close(); }
}
