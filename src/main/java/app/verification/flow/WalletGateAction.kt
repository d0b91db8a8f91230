package app.verification.flow

/** What the user asks of the wallet gate: to deposit ([BetGroup]) or to withdraw ([Submit]). */
sealed interface WalletGateAction

object BetGroup : WalletGateAction

object Submit : WalletGateAction

/** Where the wallet gate sends the user once it has checked the KYC status. */
sealed interface WalletGateEvent

/** A verified user goes on to deposit. */
object VerifiedPlay : WalletGateEvent

/** A verified user goes on to withdraw. */
object VerifiedLanding : WalletGateEvent

/** Any other user goes to onboarding first. */
object NavigationInterceptor : WalletGateEvent
