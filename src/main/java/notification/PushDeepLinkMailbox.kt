package notification

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the deep link of a tapped push notification until the shell delivers it (and clears it).
 */
class PushDeepLinkMailbox {
    /** The link waiting to be opened, or null. */
    val pendingDeepLink = MutableStateFlow<String?>(null)
}
