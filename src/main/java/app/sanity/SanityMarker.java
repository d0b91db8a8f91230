package app.sanity;

/**
 * A marker with no members; the wiring hands SanityPromotionSource an EmptySanityMarker.
 */
public interface SanityMarker {
}
