// Stand-in for apollo-kotlin's Assertions (missingField) under its shrunk name eb.a: u(reader, name) throws the
// error a generated adapter raises when a required field is missing or null; it never returns.
package eb;

import com.apollographql.apollo3.exception.ApolloException;

public final class a {
    private a() {}

    public static <T> T u(com.apollographql.apollo3.api.json.JsonReader reader, String name) {
        throw new ApolloException("Field '" + name + "' is missing or null at path " + reader.getPath(), null);
    }
}
