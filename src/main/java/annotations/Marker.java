/*
 * Annotation type with no members, applied purely as a marker.
 */
package annotations;

public @interface Marker {}
