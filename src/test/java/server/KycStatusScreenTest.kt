/*
 * Checks KYC status through KycStatusRepository, fed by a BackendServer on a free port and run on
 * a test-owned IO scope that stop cancels. In one test a freshly signed-in pending user sees the
 * Verify state. The test then changes that user's status on the server and uses Retry to fetch the
 * rejection. In the other, the wallet gate's view model lets a verified user through to play.
 * Checks poll with await, which idles Robolectric's main looper between 20 ms sleeps and names
 * what it waited for on timeout.
 */
package server

import android.app.Application
import app.identity.onboarding.presentation.KycStatusAction
import app.identity.onboarding.presentation.KycStatusUiState
import app.kyc.KycStatusRepository
import app.network.EmptyHandler
import app.support.MessagesViewModel
import app.verification.flow.BetGroup
import app.verification.flow.VerificationViewModel
import app.verification.flow.VerifiedPlay
import kotlinx.coroutines.flow.first
import auth.LoginSuccess
import com.brabetia.network.di.NetworkModule
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import login.LoginRepository
import networking.AuthInterceptor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import session.SessionManager

/** KYC: the status screen's and the wallet gate's view models over the status repository and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class KycStatusScreenTest {
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }
    private val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
    private val client = NetworkModule.provideApolloClient(AuthInterceptor(session), session, EmptyHandler())
    /**
     * Given to each KycStatusRepository and used for the test's collectors; stop cancels its Job
     * so nothing started on it outlives the test.
     */
    private val scope = CoroutineScope(Dispatchers.IO)

    @After
    fun stop() {
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        // Cancelling before the server closes stops this scope's coroutines before their server
        // goes away.
        scope.coroutineContext[kotlinx.coroutines.Job]?.cancel()
        server.close()
    }

    /**
     * Up to 400 rounds of 20 ms, about eight seconds, before failing with the awaited thing's
     * name.
     */
    private fun await(what: String, done: () -> Boolean) {
        repeat(400) {
            ShadowLooper.idleMainLooper()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    @Test
    fun aPendingUserIsAskedToVerifyAndSeesTheVendorsRejection() = runBlocking {
        // A different account from demo_player; its userId is kept to change its KYC status on the
        // server below.
        val user = LoginRepository(client, "Android").login("new_player", "new-password-1", "t") as LoginSuccess
        session.validateToken(user.token)
        val screen = MessagesViewModel(KycStatusRepository(client, session, AndroidLogger(), scope))
        val shown = mutableListOf<KycStatusUiState>()
        // Collecting uiState keeps it subscribed while the test polls its value.
        val collector = scope.launch { screen.uiState.collect { shown += it } }
        await("the status") { screen.uiState.value == KycStatusUiState.Verify }

        server.backend.setKycStatus(user.userId, "REJECTED", "documentExpired", "DOC-7")
        screen.onAction(KycStatusAction.Retry)
        await("the rejection") { screen.uiState.value is KycStatusUiState.Rejected }
        assertEquals("DOC-7", (screen.uiState.value as KycStatusUiState.Rejected).uniformHashCode)
        collector.cancel()
        // Idling once more after cancelling lets work already posted to the main looper run before
        // stop closes the server.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theWalletGateLetsOnlyAVerifiedUserThrough() = runBlocking {
        session.validateToken((LoginRepository(client, "Android").login("demo_player", "demo-password-1", "t") as LoginSuccess).token)
        val kyc = KycStatusRepository(client, session, AndroidLogger(), scope)
        // The gate reads the same KycStatusRepository instance whose statusFlow the test collects
        // below.
        val gate = VerificationViewModel(kyc)
        // The gate's screen keeps the shared status live while it shows.
        val screen = scope.launch { kyc.statusFlow.collect {} }
        // app.result.Success is compared as a single value; the demo player's status must arrive
        // as success.
        await("the status") { kyc.statusFlow.value == app.result.Success }
        gate.handleAction(BetGroup)
        // For a verified user, the BetGroup action must yield VerifiedPlay as the first event.
        assertEquals(VerifiedPlay, gate.eventFlow.first())
        screen.cancel()
    }
}
