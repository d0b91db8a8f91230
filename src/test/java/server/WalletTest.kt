/*
 * Checks the balance view model and the transaction history against a BackendServer on a free
 * port, using the session-aware Apollo client and one PeruCurrency for formatting and comparison.
 * The balance test creates the view model before login and signs in. It then plays a round by
 * posting to the game URL outside the app's client, and waits for the balance that the
 * subscription pushes. Expected amounts are formatted through shown. All waiting goes through
 * await, which idles the main looper between 20 ms sleeps.
 */
package server

import android.app.Application
import app.casino.AccountRepository
import app.flow2.BalanceViewModel
import app.flow2.SelectionState
import app.network.EmptyHandler
import app.transactions.LoadAction
import app.transactions.TransactionsViewModel
import auth.LoginSuccess
import balancedata.BalanceRepositoryImpl
import com.brabetia.network.di.NetworkModule
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import login.LoginRepository
import market.PeruCurrency
import networking.AuthInterceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import repository.TransactionRepositoryImpl
import session.SessionManager

/** The wallet: the balance view model with its live subscription, and the transaction history. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WalletTest {
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }
    private val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
    private val client = NetworkModule.provideApolloClient(AuthInterceptor(session), session, EmptyHandler())
    private val currency = PeruCurrency()

    @After
    fun stop() {
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    private fun await(what: String, done: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /**
     * Formats with the test currency's locale and currency, so shown(100.0) wraps that locale's
     * currency text for 100 in SelectionState.Known; this@WalletTest tells the field apart from
     * the NumberFormat's own currency property.
     */
    private fun shown(amount: Double) = SelectionState.Known(
        java.text.NumberFormat.getCurrencyInstance(currency.locale).apply { this.currency = this@WalletTest.currency.currency }.format(amount))

    @Test
    fun theBalanceShowsAfterLoginAndFollowsARoundPlayed() = runBlocking {
        val balance = BalanceViewModel(BalanceRepositoryImpl(client, currency, AndroidLogger()), session, currency, AndroidLogger())
        ShadowLooper.idleMainLooper()
        // Before login the balance must be Pending, not an error or a zero amount.
        assertEquals(SelectionState.Pending, balance.balanceFlow.value)

        session.validateToken((LoginRepository(client, "Android").login("demo_player", "demo-password-1", "t") as LoginSuccess).token)
        // The demo player's first balance must be 100.
        await("the first balance") { balance.balanceFlow.value == shown(100.0) }

        val game = AccountRepository(client).login("sweet-bonanza", "PEN", "PEN").getOrThrow()
        // Idling about two seconds so the websocket is open before the round; a change pushed
        // before it connects could otherwise be missed.
        repeat(100) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } // the subscription's websocket connects
        val round = OkHttpClient().newCall(Request.Builder().url(game.url + "/round?amount=30").post(ByteArray(0).toRequestBody()).build()).execute()
        // The test does not fix the payout, so it is read from the round's JSON answer.
        val payout = org.json.JSONObject(round.body!!.string()).getDouble("payout")
        // Start minus stake plus payout: with a payout of 12.5, 100 - 30 + 12.5 = 82.5.
        await("the pushed balance") { balance.balanceFlow.value == shown(100.0 - 30 + payout) }
    }

    @Test
    fun theHistoryListsTheUsersTransactions() = runBlocking {
        session.validateToken((LoginRepository(client, "Android").login("demo_player", "demo-password-1", "t") as LoginSuccess).token)
        val history = TransactionsViewModel(TransactionRepositoryImpl(client, currency, AndroidLogger()), currency, null)
        history.onAction(LoadAction)
        // isLoading turning false marks the first page as loaded.
        await("the first page") { !history.state.value.isLoading }
        val rows = history.state.value.transactions
        // The demo player must have exactly one transaction, of type BonusDrop.
        assertEquals(listOf(model.AccountType.BonusDrop), rows.map { it.type })
        // A credit shows with a leading plus; the amount text is passed as the failure message.
        assertTrue(rows.single().formattedAmount, rows.single().formattedAmount.startsWith("+"))
        // hasMore false: the one page holds the whole history.
        assertFalse(history.state.value.hasMore)
    }
}
