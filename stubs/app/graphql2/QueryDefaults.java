// Stand-in for a library singleton under the made-up name app.graphql2.QueryDefaults that the holder (kind 4) keeps
// beside its QueryRunner.
package app.graphql2;

public final class QueryDefaults {
    public static final QueryDefaults INSTANCE = new QueryDefaults();

    private QueryDefaults() {
    }
}
