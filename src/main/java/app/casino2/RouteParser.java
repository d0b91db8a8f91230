/*
 * Maps a route string to a LobbyKey by trying two patterns in order. Routes that are null, blank
 * or fail the z_2.k check against "/" become UnmappedRoute. A games or group match yields GameKey
 * or GroupKey with the captured segment, and anything else becomes a HostedPageKey holding the
 * whole route.
 */
package app.casino2;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class RouteParser {
    /**
     * The class [^/?#]+ stops at a slash, query or fragment, and matchEntire needs the full
     * string. So /casino/games/abc?x=1 matches neither pattern and ends as a HostedPageKey.
     */
    public static final Regex GAME_ROUTE = new Regex("^/casino/games/([^/?#]+)$");
    public static final Regex GROUP_ROUTE = new Regex("^/casino/group/([^/?#]+)$");

    public static final LobbyKey parse(String route) {
        if (route == null || StringsKt.isBlank(route) || !kotlin.text.z_2.k(route, "/", false)) {
            return UnmappedRoute.INSTANCE;
        }
        MatchResult matchEntire3 = GAME_ROUTE.matchEntire(route);
        if (matchEntire3 != null) {
            return new GameKey((String) ((java.util.List) matchEntire3.getGroupValues()).get(1));
        }
        MatchResult matchEntire4 = GROUP_ROUTE.matchEntire(route);
        return matchEntire4 == null ? new HostedPageKey(route) : new GroupKey((String) ((java.util.List) matchEntire4.getGroupValues()).get(1));
    }
}
