// Stand-in for apollo-kotlin 3's Query (com.apollographql.apollo3.api.Query), named here app.graphql2.Query, GraphqlQuery and GraphQLQuery and, under its shrunk name, app.graphql2.a0_2 (a adapter, b id, c document, d serializeVariables). It extends the real interface so ApolloClient.query takes it; each pair of names calls the other, so an operation implements one of them.
package app.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

@SuppressWarnings("rawtypes")
public interface Query extends OperationNames<com.apollographql.apollo3.api.Query.Data>, com.apollographql.apollo3.api.Query<com.apollographql.apollo3.api.Query.Data> {
    /** The root field for apollo's normalized cache: the operation's data on the Query type. */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Query").build()).build();
    }
}
