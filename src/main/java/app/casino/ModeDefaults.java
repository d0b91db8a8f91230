/*
 * Exposes casino.PublisherHolder.NEWEST as one shared static constant.
 */
package app.casino;

// Shared casino defaults.
public abstract class ModeDefaults {

	public static final casino.PublisherHolder DEFAULT_SORT = casino.PublisherHolder.NEWEST;
}
