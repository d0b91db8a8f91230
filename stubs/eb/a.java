// Stand-in for apollo-kotlin's Assertions (missingField) under its shrunk name eb.a: u(reader, name) throws the
// error a generated adapter raises when a required field is missing or null; it never returns. The same
// shrunk class holds c, material-icons' cached Filled.Lock vector (built on first use by its caller).
package eb;

import com.apollographql.apollo3.exception.ApolloException;

public final class a {
    public static k3.f_2 c;

    private a() {}

    public static <T> T u(com.apollographql.apollo3.api.json.JsonReader reader, String name) {
        throw new ApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }
}
