package app.injection;

/**
 * Marker type for tab events; it declares no members, so each implementer such as TabSelected
 * carries its own data.
 */
public interface TabEvent {
}
