package app.casino2

/**
 * Where a promotion's route leads inside the app ([RouteParser.parse]): a game ([GameKey]), a
 * group ([GroupKey]), any other path as a hosted page ([HostedPageKey]), or nowhere
 * ([UnmappedRoute]).
 */
sealed interface LobbyKey
