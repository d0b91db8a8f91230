// Stand-in for firebase-crashlytics' settings-fetch context (not served) under the made-up name fetch.FetchContext:
// the workers the fetch runs on.
package fetch;

import installations.CrashlyticsWorkers;

public final class FetchContext {
    public final CrashlyticsWorkers workers;

    public FetchContext(CrashlyticsWorkers workers) {
        this.workers = workers;
    }
}
