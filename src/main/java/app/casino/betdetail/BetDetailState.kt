package app.casino.betdetail

/**
 * What the bet detail screen shows: [Loading], the bet ([BetDetailLoaded]), [LoadFailed] when
 * the request failed, or [NotFound] when no bet has the iid.
 */
sealed interface BetDetailState
