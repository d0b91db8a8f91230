package app.casino2

/**
 * What the user does on the casino lobby, handled by [CasinoLobbyViewModel2.handleAction]: pick
 * a category ([CategorySelected]), retry its games ([CategoryRetried]), close it
 * ([ClearSelection]) or reload the lobby ([Refresh]).
 */
sealed interface LobbyAction
