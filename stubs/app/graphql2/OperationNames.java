// The member names that apollo-kotlin 3's Operation goes by in the decompiled operations (a adapter, b id,
// c document, d serializeVariables, and their readable names), shared by the Query, Mutation and Subscription
// stand-ins (app.graphql2.Query, Mutation, b0_2): each pair of names calls the other, so an operation
// implements one of them.
package app.graphql2;

import app.json.JsonWriter2;
import com.apollographql.apollo3.api.CustomScalarAdapters;

@SuppressWarnings("rawtypes")
public interface OperationNames<D extends com.apollographql.apollo3.api.Operation.Data> extends com.apollographql.apollo3.api.Operation<D> {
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
}
