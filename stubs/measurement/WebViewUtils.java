// Stand-in for firebase-crashlytics' MiddleOutStrategy (not served) under the made-up name
// measurement.WebViewUtils, an R8-merged class whose int picks the role: kind 12 trims a trace to 1024 frames,
// keeping its first and last halves.
package measurement;

public final class WebViewUtils {
    private static final int MAX_FRAMES = 1024;
    public final int kind;

    public WebViewUtils(int kind) {
        this.kind = kind;
    }

    public StackTraceElement[] trim(StackTraceElement[] stacktrace) {
        if (stacktrace.length <= MAX_FRAMES) {
            return stacktrace;
        }
        int front = MAX_FRAMES / 2;
        int back = MAX_FRAMES - front;
        StackTraceElement[] trimmed = new StackTraceElement[MAX_FRAMES];
        System.arraycopy(stacktrace, 0, trimmed, 0, front);
        System.arraycopy(stacktrace, stacktrace.length - back, trimmed, front, back);
        return trimmed;
    }
}
