/*
 * Runs LoginViewModel over LoginComponentProvider, which joins the real LoginRepository, a
 * TurnstileSolver and the session, against a BackendServer on a free port. The submit helper types
 * both fields through events, submits, then waits for loading to end. A blank name and a wrong
 * password must each give an error resource, different from each other, while the session stays
 * signed out. The right password must end in an event and a signed-in session.
 */
package server

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.network.EmptyHandler
import app.turnstile.TurnstileSolver
import com.brabetia.network.di.NetworkModule
import component.LoginComponentProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import login.LoginRepository
import login2.EmailChanged
import login2.LoginSubmitted
import login2.LoginViewModel
import login2.PasswordChanged
import networking.AuthInterceptor
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import session.SessionManager

/** Login: the login view model over the app's login chain and the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoginTest {
    private val server = BackendServer.start(0).also { System.setProperty(networking.ApiEnvironment.URL_PROPERTY, it.url) }
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionManager(context.getSharedPreferences("session", 0), "local")
    private val client = NetworkModule.provideApolloClient(AuthInterceptor(session), session, EmptyHandler())
    private val viewModel = LoginViewModel(
        LoginComponentProvider(LoginRepository(client, "Android"), TurnstileSolver(context, EmptyHandler()), session, 0),
        SavedStateHandle(),
    )

    @After
    fun stop() {
        System.clearProperty(networking.ApiEnvironment.URL_PROPERTY)
        server.close()
    }

    /**
     * Waits up to 300 rounds of 20 ms for isLoading to turn false; unlike the other tests' await
     * helpers it returns quietly on timeout, leaving the assertions after it to report the
     * failure.
     */
    private fun submit(user: String, password: String) {
        viewModel.onEvent(EmailChanged(user))
        viewModel.onEvent(PasswordChanged(password))
        viewModel.onEvent(LoginSubmitted)
        repeat(300) {
            ShadowLooper.idleMainLooper()
            if (!viewModel.uiStateFlow.value.isLoading) return
            Thread.sleep(20)
        }
    }

    @Test
    fun emptyFieldsAndAWrongPasswordShowAnErrorAndTheRightOneSignsIn() = runBlocking {
        // A blank user name must give an error resource of its own, different from the
        // wrong-password one checked below.
        submit(" ", "x")
        val empty = viewModel.uiStateFlow.value.errorMessageRes
        assertNotNull(empty)

        submit("demo_player", "wrong-password")
        val wrong = viewModel.uiStateFlow.value.errorMessageRes
        assertNotNull(wrong)
        assertNotEquals(empty, wrong)
        // loggedInFlow still false shows the failed login stored no token.
        assertFalse(session.loggedInFlow.value)

        submit("demo_player", "demo-password-1")
        // first() suspends until the view model sends its event, so the session check below runs
        // after sign-in completes.
        viewModel.eventFlow.first()
        assertTrue(session.loggedInFlow.value)
    }
}
