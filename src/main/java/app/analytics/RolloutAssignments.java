/*
 * Holds a capped list of rollout assignments behind synchronized methods. setAssignments replaces
 * the whole list, keeping at most the first maxEntries items, and getAssignments hands out a
 * read-only copy.
 */
package app.analytics;

import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RolloutAssignments {

    public final ArrayList assignments;
    public int maxEntries;

    public RolloutAssignments(){
        assignments = new ArrayList();
        maxEntries = 128;
    }

    public RolloutAssignments(ArrayList assignments){
        this.assignments = assignments;
        maxEntries = 128;
    }

    public synchronized List getAssignments() {
        // The copy is made under the lock, so callers can iterate it while setAssignments replaces
        // the stored list.
        return Collections.unmodifiableList(new ArrayList<>(assignments));
    }

    // True when more entries are stored than maxEntries allows.
    public synchronized boolean hasCapacity() {
        return maxEntries < assignments.size();
    }

    public synchronized boolean setAssignments(List assignment) {
        assignments.clear();
        if(assignment.size() > maxEntries) {
            Log.w(
                    "FirebaseCrashlytics",
                    "Ignored " + 0 + " entries when adding rollout assignments. Maximum allowable: " + maxEntries,
                    null
            );
            // Example: with maxEntries 128 and 200 inputs, only indices 0 to 127 are kept, and
            // nothing older survives because the list was cleared above.
            assignment = assignment.subList(0, maxEntries);
        }
        return assignments.addAll(assignment);
    }
}
