/*
 * ApiUrlProvider implementation that declares no members of its own, so all of its behaviour comes
 * from the interface.
 */
package app.network;

import networking.ApiUrlProvider;

public final class EmptyHandler implements ApiUrlProvider {
}
