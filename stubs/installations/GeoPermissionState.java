// Stand-in for firebase-crashlytics' CrashlyticsCore (not served) under the made-up name
// installations.GeoPermissionState: the crash reporter's core, which keeps custom keys, log lines and
// non-fatal exceptions in memory (no crash service exists on this machine). Work reaches it on its
// workers, as the real core's does.
package installations;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GeoPermissionState {
    /** When the core started; each log line carries the time since. */
    public final long startedAt = System.currentTimeMillis();
    public final CrashlyticsWorkers workers = new CrashlyticsWorkers();

    private final Map<String, String> keys = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<String> logLines = Collections.synchronizedList(new ArrayList<>());
    private final List<Throwable> nonFatals = Collections.synchronizedList(new ArrayList<>());

    /** setCustomKey: a null value is kept as "". */
    public void setCustomKey(String key, String value) {
        keys.put(key, value == null ? "" : value);
    }

    /** A log line, stamped with the milliseconds since the core started. */
    public void log(long elapsedMillis, String message) {
        logLines.add(elapsedMillis + " " + message);
    }

    /** A non-fatal exception. */
    public void recordException(Throwable throwable) {
        nonFatals.add(throwable);
    }

    public Map<String, String> customKeys() {
        return new LinkedHashMap<>(keys);
    }

    public List<String> logLines() {
        return new ArrayList<>(logLines);
    }

    public List<Throwable> nonFatals() {
        return new ArrayList<>(nonFatals);
    }
}
