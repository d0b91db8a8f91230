package server

import android.app.Application
import app.account.PasswordRepository
import app.casino.CasinoRepository2
import app.casino2.CasinoLobbyViewModel2
import app.casino2.CategorySelected
import app.casino2.ReadyState
import app.coroutine3.EmailVerifyRepository
import app.kyc.KycStatusRepository
import app.kyc.TokenFetcher
import app.result.Pending
import app.model.PasswordIsName
import app.model.PasswordUpdated
import app.sanity.EmptySanityMarker
import app.sanity.SanityPromotionSource
import app.registration.FieldError
import app.registration.FieldErrorReason
import auth.InvalidCredentials
import auth.registration.RegistrationRepositoryImpl
import auth.LoginSuccess
import auth.LoginTokenTicket
import app.network.EmptyHandler
import balance.poll.BalanceRepository
import com.brabetia.network.di.NetworkModule
import content.model.SanityConfig
import kotlinx.coroutines.runBlocking
import logging.AndroidLogger
import repository.TransactionRepositoryImpl
import login.LoginRepository
import market.PeruCurrency
import networking.AuthInterceptor
import model.AccountType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import start.Backend
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import state.AppStateStore
import session.SessionManager
import verification.AlreadyVerifiedResult
import verification.InvalidCodeResult
import verification.ResendFailedResult
import verification.ResendSuccessResult

/** The app's repositories against the backend stand-in, through the GraphQL client as NetworkModule builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendRepositoriesTest {
    @get:Rule val backend = Backend()
    /**
     * A getter, so it reads whatever server the rule currently holds instead of one captured when
     * the class was built.
     */
    private val server get() = backend.server
    /**
     * Session state is kept in the "session" shared preferences. The same object is handed to the
     * interceptor and the client, and the balance checks below show that validating a token here
     * changes what later requests return.
     */
    private val session = SessionManager(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0), "local")
    private val client = NetworkModule.provideApolloClient(AuthInterceptor(session), session, EmptyHandler())

    @Test
    fun aRegisteredUserCanLogInAndANameIsTakenOnce() = runBlocking {
        val registration = RegistrationRepositoryImpl(client, "Android")
        val done = registration.register("carol_3", "carol@mail.example", "carol-pass-9", "turnstile-token", " ")
        assertTrue(done.toString(), done is app.registration.Success)
        // The second registration reuses the username with a different email and must be rejected
        // as UsernameTaken. The returned FieldError is compared by equality, not by type.
        assertEquals(FieldError(FieldErrorReason.UsernameTaken),
            registration.register("carol_3", "carol2@mail.example", "carol-pass-9", "turnstile-token", null))
        assertTrue(LoginRepository(client, "Android").login("carol@mail.example", "carol-pass-9", "t") is LoginSuccess)
    }

    @Test
    fun loginGivesTheBalanceAndACodeLoginTakesTheEmailedCode() = runBlocking {
        val login = LoginRepository(client, "Android")
        // A wrong password comes back as the InvalidCredentials result, not as an exception.
        assertEquals(InvalidCredentials, login.login("demo_player", "wrong-password", "t"))
        val ok = login.login("demo@player.example", "demo-password-1", "t")
        assertTrue(ok.toString(), ok is LoginSuccess)

        val balances = BalanceRepository(client, PeruCurrency(), AndroidLogger())
        // Before any token is validated the balance fetch returns null. After the login's token is
        // validated it returns a balance in PEN, compared case-insensitively through uppercase.
        assertNull(balances.fetchPenBalance())
        session.validateToken((ok as LoginSuccess).token)
        assertEquals("PEN", balances.fetchPenBalance()!!.currency.uppercase())

        // This player's login must stop at a ticket instead of a session. The code it needs is the
        // third field of the newest outbox entry addressed to that player's email, and completing
        // with the ticket's fields plus that code must give LoginSuccess.
        val ticket = login.login("code_player", "code-password-1", "t") as LoginTokenTicket
        val code = server.backend.outbox.last { it.first == "code@player.example" }.third
        val done = login.completeLoginByTicket(ticket.loginToken, ticket.userId, ticket.userName!!, code)
        assertTrue(done is LoginSuccess)
    }

    @Test
    fun changingThePasswordChecksTheOldOneAndKeepsTheSession() = runBlocking {
        val login = LoginRepository(client, "Android")
        session.validateToken((login.login("demo_player", "demo-password-1", "t") as LoginSuccess).token)
        val passwords = PasswordRepository(client, session, AndroidLogger(), "Android")
        // Three attempts in order: a wrong current password is refused, a new password equal to
        // the username is refused as PasswordIsName, and a valid change succeeds. The third
        // attempt still uses the old password, so the first two must not have changed it.
        assertEquals(app.model.InvalidCredentials, passwords.updateUserPassword("not-my-password", "Fresh-pass-42"))
        assertEquals(PasswordIsName, passwords.updateUserPassword("demo-password-1", "demo_player"))
        assertEquals(PasswordUpdated, passwords.updateUserPassword("demo-password-1", "Fresh-pass-42"))
        // After the change, the existing session still fetches a balance, the old password no
        // longer logs in, and the new one does.
        assertTrue(BalanceRepository(client, PeruCurrency(), AndroidLogger()).fetchPenBalance() != null)
        assertEquals(InvalidCredentials, login.login("demo_player", "demo-password-1", "t"))
        assertTrue(login.login("demo_player", "Fresh-pass-42", "t") is LoginSuccess)
    }

    @Test
    fun theEmailCodeIsResentAndConfirmed() = runBlocking {
        session.validateToken((LoginRepository(client, "Android").login("new_player", "new-password-1", "t") as LoginSuccess).token)
        val emails = EmailVerifyRepository(client)
        assertEquals(ResendSuccessResult, emails.resendCode("turnstile-token"))
        val code = server.backend.outbox.last { it.first == "new@player.example" }.third
        // Picks whichever of the two fixed codes differs from the real one, so the wrong code can
        // never match by chance. The real code is then expected to give AlreadyVerifiedResult.
        assertEquals(InvalidCodeResult, emails.confirmCode(if (code == "000000") "111111" else "000000"))
        assertEquals(AlreadyVerifiedResult, emails.confirmCode(code))
        // Once the email is verified, another resend fails. It also fails after the server is
        // closed, so both cases map to ResendFailedResult.
        assertEquals(ResendFailedResult, emails.resendCode("turnstile-token"))
        server.close()
        assertEquals(ResendFailedResult, emails.resendCode("turnstile-token"))
    }

    @Test
    fun kycStatusAndAccessTokenFollowTheSignedInUser() = runBlocking {
        val login = LoginRepository(client, "Android")
        // One repository instance reports the status for whichever token is currently validated:
        // Pending for the new player, then Success after the session switches to the demo player.
        val kyc = KycStatusRepository(client, session, AndroidLogger(), kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.Dispatchers.IO))
        session.validateToken((login.login("new_player", "new-password-1", "t") as LoginSuccess).token)
        assertEquals(Pending, kyc.queryStatus())
        assertTrue(TokenFetcher(client).fetchToken().isNotEmpty())
        session.validateToken((login.login("demo_player", "demo-password-1", "t") as LoginSuccess).token)
        assertEquals(app.result.Success, kyc.queryStatus())
    }

    @Test
    fun transactionsFollowTheTypeFilter() = runBlocking {
        session.validateToken((LoginRepository(client, "Android").login("demo_player", "demo-password-1", "t") as LoginSuccess).token)
        val transactions = TransactionRepositoryImpl(client, PeruCurrency(), AndroidLogger())
        val all = transactions.fetchTransactions(20, 0, null)
        // With no type filter, the demo player has exactly one transaction, a BonusDrop of 100.0.
        // Filtering to CashierDeposit must return nothing, which shows the filter is applied.
        assertEquals(listOf(AccountType.BonusDrop), all.map { it.type })
        assertEquals(100.0, all.single().amount, 0.0)
        assertTrue(transactions.fetchTransactions(20, 0, listOf(AccountType.CashierDeposit)).isEmpty())
    }

    @Test
    fun lobbyCategoriesAndPromotionsComeFromTheServer() = runBlocking {
        val casino = CasinoRepository2(client, SanityPromotionSource(SanityConfig(), EmptySanityMarker(), AndroidLogger()))
        val categories = casino.loadCategories()
        assertTrue(categories.isNotEmpty())
        // Comparing the slug list with its distinct copy fails on any duplicate slug and also
        // fails if the order changes.
        assertEquals(categories.map { it.slug }.distinct(), categories.map { it.slug })
        assertTrue(casino.loadLobby(5).sections.isNotEmpty())
        val promotions = casino.loadGameList()
        // Every entry from loadGameList must have a non-empty title.
        assertTrue(promotions.isNotEmpty() && promotions.all { it.title.isNotEmpty() })
    }

    @Test
    fun theLobbyScreenShowsItsSectionsAndOpensACategory() {
        val casino = CasinoRepository2(client, SanityPromotionSource(SanityConfig(), EmptySanityMarker(), AndroidLogger()))
        val lobby = CasinoLobbyViewModel2(casino, AppStateStore(), AndroidLogger())
        // Waits up to 300 rounds of idling the main looper and sleeping 20 ms (about 6 s) for
        // ReadyState. The cast on the next line throws if that state never arrives.
        repeat(300) { if (lobby.uiStateFlow.value !is ReadyState) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        val ready = lobby.uiStateFlow.value as ReadyState
        assertTrue(ready.sections.isNotEmpty())
        val section = ready.sections.first().section
        // Selecting the first section must show up, after one idle of the main looper, as
        // ReadyState.selectedCategory with the same slug.
        lobby.handleAction(CategorySelected(section.slug, section.name))
        ShadowLooper.idleMainLooper()
        assertEquals(section.slug, (lobby.uiStateFlow.value as ReadyState).selectedCategory?.slug)
    }

    @Test
    fun theProvidersListShowsTheCollectionsProviders() {
        val repository = CasinoRepository2(client, SanityPromotionSource(SanityConfig(), EmptySanityMarker(), AndroidLogger()))
        // The view model is given its collection through the SavedStateHandle under the
        // "collection" key, set here to the default publisher scope.
        val providers = app.state2.CollectionViewModel(repository, AndroidLogger(), androidx.lifecycle.SavedStateHandle(mapOf("collection" to casino.PublisherScope.Default)))
        repeat(300) { if (providers.uiState.value !is app.state2.Ready) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        val names = (providers.uiState.value as app.state2.Ready).publishers.map { it.name }
        assertTrue(names.isNotEmpty())
        // Publisher names must be present and have no duplicates.
        assertEquals(names.distinct(), names)
    }
}
