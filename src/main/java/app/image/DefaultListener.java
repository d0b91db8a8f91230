/*
 * Listener implementation with no members of its own.
 */
package app.image;

import app.request.Listener;

public final class DefaultListener implements Listener {
}
