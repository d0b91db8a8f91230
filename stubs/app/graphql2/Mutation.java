// Stand-in for apollo-kotlin 3's Mutation (com.apollographql.apollo3.api.Mutation), named here app.graphql2.Mutation, MutationOperation, GraphQLMutation and Operation. It extends the real interface so ApolloClient.mutation takes it; each pair of names (adapter/a, id/b/operationId, document/c, serializeVariables/d) calls the other, so an operation implements one of them.
package app.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

@SuppressWarnings("rawtypes")
public interface Mutation extends OperationNames<com.apollographql.apollo3.api.Mutation.Data>, com.apollographql.apollo3.api.Mutation<com.apollographql.apollo3.api.Mutation.Data> {
    /** The root field for apollo's normalized cache: the operation's data on the Mutation type. */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Mutation").build()).build();
    }
}
