// Stand-in for apollo-kotlin 3's marker interfaces of response data (com.apollographql.apollo3.api.Query.Data,
// Mutation.Data, Subscription.Data, Fragment.Data), named here app.graphql2.Data, QueryData, MutationData,
// GraphQLData, OperationData, ListData, LoginOperationData, BetFieldSet and, under shrunk names, app.graphql2.s_2 and
// n_2. One marker that is all four, since the callers do not keep them apart.
package app.graphql2;

public interface Data extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data,
        com.apollographql.apollo3.api.Subscription.Data, com.apollographql.apollo3.api.Fragment.Data {
}
