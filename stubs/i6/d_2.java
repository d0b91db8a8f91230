// Stand-in for datastore's SharedPreferencesMigration file-level values (androidx.datastore.migrations) under the
// made-up name i6.d_2: a is MIGRATE_ALL_KEYS, the key set that means "every key"; hands on to the served one.
package i6;

import androidx.datastore.migrations.SharedPreferencesMigration_androidKt;

import java.util.LinkedHashSet;

public final class d_2 {
    public static final LinkedHashSet a = (LinkedHashSet) SharedPreferencesMigration_androidKt.getMIGRATE_ALL_KEYS();

    private d_2() {
    }
}
