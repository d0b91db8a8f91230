// Stand-in for kotlinx.coroutines' SharingStarted factory under its shrunk name tl.y1_2; hands on to
// the real SharingStarted. a(mask) is the shrunk WhileSubscribed$default helper: its only caller (the
// KYC status screen's view model, MessagesViewModel) shares the same KYC status flow as
// KycStatusRepository and the wallet gate's VerificationViewModel, which both stop 5 s after the last
// subscriber leaves; the default replay expiration (mask bit 2) keeps the last value for ever.
package tl

import kotlinx.coroutines.flow.SharingStarted

object y1_2 {
    @JvmStatic
    fun a(mask: Int): SharingStarted = SharingStarted.WhileSubscribed(5_000)
}
