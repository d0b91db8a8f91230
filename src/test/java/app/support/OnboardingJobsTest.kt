package app.support

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** Identity jobs after the login (onboarding, email code, KYC status, wallet gate, KYC SDK host) from the shell. */
@RunWith(AppRunner::class)
class OnboardingJobsTest {
    @get:Rule val backend = Backend()

    private fun Activity.until(text: String): List<String> {
        repeat(6) { if (!Shell.has(this, text)) Screen.settle() }
        return Screen.describe(this).also { println("== $text\n" + it.joinToString("\n")) }
    }

    private fun List<String>.shows(text: String) = assertTrue("$text in ${joinToString("\n")}", any { it.contains(text) })

    private fun Activity.go(target: String, then: String): List<String> {
        assertTrue("$target in ${Screen.describe(this).joinToString("\n")}", Screen.click(this, target))
        return until(then).also { it.shows(then) }
    }

    private fun nodes(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** The code field has no tag or label: the screen's one editable node. */
    private fun Activity.codeField(): SemanticsNode {
        fun roots(v: View): List<SemanticsNode> = when (v) {
            is ViewRootForTest -> listOf(v.semanticsOwner.unmergedRootSemanticsNode)
            is ViewGroup -> (0 until v.childCount).flatMap { roots(v.getChildAt(it)) }
            else -> emptyList()
        }
        return roots(window.decorView).flatMap { nodes(it) }.first { SemanticsActions.SetText in it.config }
    }

    private fun Activity.typeCode(code: String) {
        codeField().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(code))
        Screen.settle()
    }

    private var startedIntent: Intent? = null

    /** The activity that the app started for a result (settling until it has), as its class. */
    @Suppress("UNCHECKED_CAST")
    private fun Activity.startedHost(): Class<Activity> {
        repeat(8) {
            startedIntent = shadowOf(this).nextStartedActivityForResult?.intent ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            startedIntent?.let { return Class.forName(it.component!!.className) as Class<Activity> }
            Screen.settle()
        }
        throw AssertionError("nothing started from " + Screen.describe(this).joinToString("\n"))
    }

    /**
     * MainActivity reads the onboarding config (whether the KYC SDK runs) once, as it is injected: built anew once the
     * market config is in, until the shell shows with its lobby loaded (a tap while the lobby still loads goes nowhere).
     */
    private fun settled(controller: ActivityController<out Activity>): Activity {
        repeat(5) {
            controller.recreate()
            val activity = controller.get()
            repeat(4) { if (Shell.has(activity, "#state.loading") || !Shell.has(activity, "#main_shell.top_bar")) Screen.settle() }
            if (Shell.has(activity, "#main_shell.top_bar") && !Shell.has(activity, "#state.loading")) return activity
        }
        return controller.get()
    }

    private fun codes(email: String) = backend.server.backend.outbox.filter { it.first == email && it.second == "confirm-email" }.map { it.third }

    @Test
    fun afterRegistrationOnboardingConfirmsTheEmailCodeAndHandsOverToTheKycSdk() {
        val activity = settled(Shell.launch().first)
        activity.go("top_bar.register", "register-email")
        for ((field, text) in listOf("register-email" to "bea@player2.example", "register-username" to "bea_lopez", "register-password" to "Secret-pass-9")) {
            assertTrue(Screen.type(activity, field, text)); Screen.settle()
        }
        assertTrue(Screen.click(activity, "age-checkbox")); Screen.settle()
        activity.go("register-button", "Verify your account")
        activity.go("onboarding_step_continue", "Check your email").shows("bea@player2.example")
        // The empty code shows its six cells.
        assertEquals(6, nodes(activity.codeField()).count { SemanticsProperties.Text in it.config })
        activity.typeCode(codes("bea@player2.example").last().map { '0' + (it - '0' + 1) % 10 }.joinToString(""))
        activity.until("That code is incorrect. Check it and try again.").shows("That code is incorrect. Check it and try again.")
        activity.go("Resend code", "We sent you a new code.")
        assertEquals(2, codes("bea@player2.example").size)
        activity.typeCode(codes("bea@player2.example").last())
        activity.until("Email verified").shows("Email verified")
        activity.go("onboarding_step_continue", "Mobile verification is not available yet.")
        assertTrue(Screen.click(activity, "Continue"))
        // The vendor handoff starts the SDK host for a result; it fetches a token and hands it to the SDK
        // its spinner never lets the looper idle, so it is not made visible (setup would wait for an idle looper)
        val host = Robolectric.buildActivity(activity.startedHost(), startedIntent).create().start().resume()
        repeat(10) { if (!host.get().isFinishing) Screen.settle() }
        assertTrue("the SDK host finished", host.get().isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(host.get()).resultCode)
        // finished by the SDK's completion, not by a failed token fetch
        val model = host.get().javaClass.getMethod("getViewModel").invoke(host.get()) as app.verification.VerificationViewModel
        assertEquals(app.verification.VerificationState.Idle, model.uiStateFlow.value)
    }

    @Test
    fun theWalletGateSendsAPendingPlayerThroughTheKycStatusToTheSdkHost() {
        val activity = settled(Shell.loggedIn("new@player.example", "new-password-1"))
        activity.go("top_bar.balance", "wallet.deposit")
        activity.go("wallet.deposit", "Verify your identity")
        assertTrue(Screen.click(activity, "Start verification"))
        assertEquals("com.brabetia.identity.kyc.presentation.SumsubActivity", activity.startedHost().name)
    }

    @Test
    fun aRejectedPlayerSeesTheVendorsCodeOnTheKycStatus() {
        val player = backend.server.backend.accounts.values.single { it.email == "new@player.example" }
        backend.server.backend.setKycStatus(player.id, "REJECTED", "documentExpired", "DOC-7")
        val activity = Shell.loggedIn("new@player.example", "new-password-1").get()
        activity.go("top_bar.balance", "wallet.deposit")
        activity.go("wallet.deposit", "Verification unsuccessful").shows("DOC-7")
    }
}
