// Stand-in for apollo-kotlin 3's Subscription (com.apollographql.apollo3.api.Subscription) under its shrunk name app.graphql2.b0_2 (a adapter, b id, c document, d serializeVariables). It extends the real interface so ApolloClient.subscription takes it; each pair of names calls the other, so an operation implements one of them.
package app.graphql2;

import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

@SuppressWarnings("rawtypes")
public interface b0_2 extends OperationNames<com.apollographql.apollo3.api.Subscription.Data>, com.apollographql.apollo3.api.Subscription<com.apollographql.apollo3.api.Subscription.Data> {
    /** The root field for apollo's normalized cache: the operation's data on the Subscription type. */
    @Override
    default CompiledField rootField() {
        return new CompiledField.Builder("data", new ObjectType.Builder("Subscription").build()).build();
    }
}
