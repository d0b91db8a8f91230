/*
 * Marker class that implements SanityMarker and adds no members.
 */
package app.sanity;

public final class EmptySanityMarker implements SanityMarker {

}
