package app.result

import kotlinx.coroutines.flow.StateFlow

/** Where the app reads the user's current [KycStatus] and follows its changes. */
interface KycStatusProvider {
    val statusFlow: StateFlow<KycStatus>
}
