package tracking;

/**
 * The analytics SDK handle that the second analytics initializer switches collection on or off
 * for.
 */
public interface TrackerSettings {
}
