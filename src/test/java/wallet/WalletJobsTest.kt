package wallet

import networking.ApiEnvironment
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import server.BackendServer
import start.AppRunner
import start.Shell

/** Issue 11 (F1, F2, F4): the wallet screens reached from the logged-in shell, against the backend stand-in. */
@RunWith(AppRunner::class)
class WalletJobsTest {
    private val server = BackendServer.start(0).also { System.setProperty(ApiEnvironment.URL_PROPERTY, it.url) }

    @After
    fun stop() {
        System.clearProperty(ApiEnvironment.URL_PROPERTY)
        server.close()
    }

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
