// Stand-in for apollo-kotlin 3's Query (com.apollographql.apollo3.api.Query), named here app.graphql2.Query, GraphqlQuery and GraphQLQuery and, under its shrunk name, app.graphql2.a0_2 (a adapter, b id, c document, d serializeVariables). It extends the real interface so ApolloClient.query takes it; each pair of names calls the other, so an operation implements one of them.
package app.graphql2;

import app.json.JsonWriter2;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectType;

@SuppressWarnings("rawtypes")
public interface Query extends com.apollographql.apollo3.api.Query<com.apollographql.apollo3.api.Query.Data> {
    @Override
    String name();

    /** The adapter of the response data (a() in the shrunk operations). */
    @Override
    default Adapter adapter() { return a(); }

    default Adapter a() { return adapter(); }

    /** The operation id (b() in the shrunk operations, operationId() or hash() in some). */
    @Override
    default String id() { return b(); }

    default String b() { return operationId(); }

    default String operationId() { return hash(); }

    default String hash() { return id(); }

    /** The operation document (c() in the shrunk operations, queryDocument() or query() in some). */
    @Override
    default String document() { return c(); }

    default String c() { return queryDocument(); }

    default String queryDocument() { return query(); }

    default String query() { return document(); }

    /** Writes the variables (d() in the shrunk operations, serialize() in some). */
    default void serializeVariables(JsonWriter2 writer, AdapterContext context) { d(writer, context); }

    default void d(JsonWriter2 writer, AdapterContext context) { serialize(writer, context); }

    default void serialize(JsonWriter2 writer, AdapterContext context) { serializeVariables(writer, context); }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer, CustomScalarAdapters adapters) {
        serializeVariables(JsonWriter2.wrap(writer), AdapterContext.wrap(adapters));
    }

    /** The root field for apollo's normalized cache: the operation's data on the Query type. */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
