package app.graphql;

import api.adapter.RecommendedGamesByUserAdapter;
import fl.y_2;
import app.graphql2.Query;
import app.graphql2.AdapterRegistry;
import app.graphql2.AdapterContext;
import app.graphql2.ObjectAdapter;
import app.json.JsonWriter2;

// Query object for the GraphQL operation `CasinoRecommendedGames`.
public final class CasinoRecommendedGamesQuery implements Query {
    // Returns the adapter for the response data.
    @Override
    public final ObjectAdapter a() {
        return AdapterRegistry.a(RecommendedGamesByUserAdapter.INSTANCE);
    }

    // Returns the operation id.
    @Override
    public final String b() {
        return "0c7d6074f69470cee9625c6deb7a7c2c39e81a5768b1c5e0c9929f8d879b7470";
    }

    // Returns the operation document.
    @Override
    public final String c() {
        // The fragment definition is appended to the same string because the query spreads it.
        // __typename is selected so the fragment's GameKuratorGame type condition can be matched.
        return "query CasinoRecommendedGames { recommendedGamesByUser { games { __typename ...CasinoGameFields } } }  fragment CasinoGameFields on GameKuratorGame { id slug name thumbnailUrl isDemoEnabled isFavourite playerCount provider { name } onlyOnStake: groupGame(groupName: \"Only on Stake\") { group { slug } } }";
    }

    // Writes query variables to JSON. This operation declares no variables.
    @Override
    public final void d(JsonWriter2 jsonWriter, AdapterContext context) {
    }

    // Defines object equality/hash behavior from operation type identity only.
    // `CasinoRecommendedGames` has no variables, so all instances are equivalent.
    @Override
    public final boolean equals(Object other) {
        // With no state, every instance is equal to every other. null gives false.
        return other != null && other.getClass() == CasinoRecommendedGamesQuery.class;
    }

    /**
     * Depends on the class alone, consistent with equals.
     */
    @Override
    public final int hashCode() {
        return y_2.a(CasinoRecommendedGamesQuery.class).hashCode();
    }

    // Returns the operation name as declared in GraphQL (`query <Name> { ... }`).
    @Override
    public final String name() {
        return "CasinoRecommendedGames";
    }
}
