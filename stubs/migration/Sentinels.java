// Stand-in for datastore-preferences' MIGRATE_ALL_KEYS (the same value as j6.k.a) under the made-up name
// migration.Sentinels.EMPTY.
package migration;

public final class Sentinels {
    public static final java.util.Set<String> EMPTY = j6.k.a;

    private Sentinels() {
    }
}
