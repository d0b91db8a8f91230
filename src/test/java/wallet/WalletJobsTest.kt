package wallet

import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.Backend
import start.Shell

/** Issue 11 (F1, F2, F4): the wallet screens reached from the logged-in shell, against the backend stand-in. */
@RunWith(AppRunner::class)
class WalletJobsTest {
    @get:Rule val backend = Backend()

    @Test
    fun theWalletShowsTheBalance() {
        val screen = Shell.go(Shell.loggedIn().get(), "top_bar.balance")
        assertTrue(screen, screen.contains("#wallet.screen") && screen.contains("#wallet.balance.amount"))
    }

    @Test
    fun theHistoryOpensFromTheAccountMenu() {
        val screen = Shell.go(Shell.loggedIn().get(), "top_bar.account", "account_item_TRANSACTIONS")
        assertTrue(screen, screen.contains("#transactions.screen"))
    }

    @Test
    fun depositOpensForTheVerifiedDemoAccount() {
        val screen = Shell.go(Shell.loggedIn().get(), "top_bar.balance", "wallet.deposit")
        assertTrue(screen, screen.contains("#deposit.back"))
    }
}
