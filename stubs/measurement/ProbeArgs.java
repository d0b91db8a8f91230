// Stand-in for play-services-measurement's flag table (zzbn, not served) under the made-up name
// measurement.ProbeArgs: each flag gives its default.
package measurement;

public final class ProbeArgs {
    /** Largest retry delay, in seconds, for registering a trigger. */
    public static final Flag<Integer> TRIGGER_RETRY_LIMIT = new Flag<>(64);

    private ProbeArgs() {
    }

    public static final class Flag<T> {
        private final T defaultValue;

        Flag(T defaultValue) {
            this.defaultValue = defaultValue;
        }

        public T get(Object override) {
            return defaultValue;
        }
    }
}
