// Stand-in for datastore-preferences' SharedPreferencesMigration file-level values
// (androidx.datastore.preferences.SharedPreferencesMigrationKt) under the made-up name j6.k: a is its MIGRATE_ALL_KEYS,
// the key set that means "every key"; hands on to the served one.
package j6;

import androidx.datastore.preferences.SharedPreferencesMigrationKt;

import java.util.LinkedHashSet;

public final class k {
    public static final LinkedHashSet a = (LinkedHashSet) SharedPreferencesMigrationKt.getMIGRATE_ALL_KEYS();

    private k() {
    }
}
