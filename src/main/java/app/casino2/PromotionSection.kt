package app.casino2

/**
 * The promotions panel of the lobby: still loading ([PendingPromotions]), the promotions
 * ([LoadedPromotions]) or none to show ([NoPromotions]).
 */
sealed interface PromotionSection
