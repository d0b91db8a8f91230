// Stand-in for datastore's SharedPreferencesMigration MIGRATE_ALL_KEYS under the made-up name migration.Sentinels.EMPTY.
package migration;

public final class Sentinels {
    public static final java.util.Set<String> EMPTY = androidx.datastore.migrations.SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();

    private Sentinels() {
    }
}
