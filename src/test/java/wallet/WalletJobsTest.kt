/*
 * Each test logs in through Shell.loggedIn against the backend that the rule starts and points the
 * app at, then clicks through the shell by tag and checks the described screen text. The withdraw
 * and deposit tests also read the URL of the first WebView in the activity's window. Each
 * assertion message carries the screen dump, and the page URL where there is one.
 */
package wallet

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import start.AppRunner
import start.Backend
import start.Shell

/** The wallet screens reached from the logged-in shell, against the backend stand-in. */
@RunWith(AppRunner::class)
class WalletJobsTest {
    /**
     * The rule runs before each test body, so every test gets a fresh server with the app's URL
     * property already set.
     */
    @get:Rule val backend = Backend()

    @Test
    fun theWalletShowsTheBalance() {
        val screen = Shell.go(Shell.loggedIn().get(), "top_bar.balance")
        assertTrue(screen, screen.contains("#wallet.screen") && screen.contains("#wallet.balance.amount"))
    }

    @Test
    fun theHistoryOpensFromTheAccountMenu() {
        val screen = Shell.go(Shell.loggedIn().get(), "top_bar.account", "account_item_TRANSACTIONS")
        assertTrue(screen, screen.contains("#transactions.screen") && screen.contains("text: Bonus drop") && screen.contains(" · Balance"))
    }

    @Test
    fun withdrawLoadsTheHostedWithdrawPage() {
        val activity = Shell.loggedIn().get()
        val screen = Shell.go(activity, "top_bar.balance", "wallet.withdraw")
        val page = webView(activity.window.decorView)?.url.orEmpty()
        assertTrue("$page\n$screen", screen.contains("#withdraw.screen") && page.contains("/withdraw?currency="))
    }

    /**
     * Searches depth-first and returns the first WebView found. With none, the url is null,
     * orEmpty gives "", and the assertion fails.
     */
    private fun webView(view: View): WebView? = view as? WebView
        ?: (view as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { webView(g.getChildAt(it)) } }

    @Test
    fun depositLoadsTheHostedDepositPage() {
        val activity = Shell.loggedIn().get()
        val screen = Shell.go(activity, "top_bar.balance", "wallet.deposit")
        val page = webView(activity.window.decorView)?.url.orEmpty()
        assertTrue("$page\n$screen", screen.contains("#deposit.back") && page.contains("/deposit?token="))
    }
}
