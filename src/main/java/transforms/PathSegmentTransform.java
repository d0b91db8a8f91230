package transforms;

import kotlin.jvm.functions.Function1;

/** Shortens a path segment to its first maxLength characters (download names from page paths). */
public final class PathSegmentTransform implements Function1 {
    public final int maxLength;

    public PathSegmentTransform(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(Object segment) {
        String text = (String) segment;
        return text.length() <= maxLength ? text : text.substring(0, maxLength);
    }
}
