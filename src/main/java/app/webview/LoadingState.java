/*
 * A singleton GeoPermissionState for loading. Equality is by type, the hash is a constant, and
 * toString returns "Loading".
 */
package app.webview;

public final class LoadingState extends GeoPermissionState {
    public static final LoadingState INSTANCE = new LoadingState();

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = this;
        Object obj3 = obj;
        if (obj2 == obj3) {
            return true;
        }
        if (!(obj3 instanceof LoadingState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash agrees with equals, which treats every LoadingState as equal.
        return -753736144;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
