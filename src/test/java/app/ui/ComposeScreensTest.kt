/*
 * Renders two screens directly in a bare ComponentActivity, wrapped in the app theme, and checks
 * that the given string resources appear as text. shows builds the activity, sets its content
 * through Themed, settles, and matches each resource's text against the lines from
 * Screen.describe. It uses the plain Robolectric runner with the stock Application class rather
 * than the app's own.
 */
package app.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.identity.onboarding.presentation.KycStatusUiState
import app.login.LoginScreenKt
import app.ui.common.KycScreens
import app.ui.theme.AppTheme
import login2.LoginUiState
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pe.stake.casino.R
import start.Screen

/** A decompiled Java screen and a Kotlin screen compose in a ComponentActivity under the app's theme. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeScreensTest {
    /** As MainActivity does: AppTheme.Content around a composable lambda of the renamed composer. */
    @Composable
    private fun Themed(content: @Composable () -> Unit) {
        // Wraps Compose's current composer in the runtime.Composer type, which AppTheme.Content
        // and the login screen both take.
        val composer = runtime.Composer.of(currentComposer)
        // The content lambda goes through r2.j_2.c together with the same wrapped composer before
        // it reaches the theme.
        AppTheme.Content(r2.j_2.c(1688940719, content, composer), composer, 0)
    }

    private fun shows(content: @Composable () -> Unit, vararg texts: Int) {
        // A fresh activity for each call, so the two checks don't share content.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Themed(content) }
        Screen.settle()
        val screen = Screen.describe(activity)
        for (id in texts) {
            val text = activity.getString(id)
            // Matches the "text: " prefix that Screen.describe gives text nodes, so the string
            // must be displayed as text.
            assertTrue("'$text' in $screen", screen.any { it.contains("text: $text") })
        }
    }

    @Test
    fun aJavaAndAKotlinScreenShowTheirTexts() {
        shows({
            // The login screen gets a default state, no-op callbacks, the modifier companion and
            // the wrapped composer.
            LoginScreenKt.LoginScreen(LoginUiState(), {}, {}, {}, {}, {}, {}, {}, {}, {},
                x2.ModifierCompanion.INSTANCE, runtime.Composer.of(currentComposer), 0)
        }, R.string.login_heading, R.string.login_no_account_prompt)
        // The KYC status content in its Verify state must show the verify title.
        shows({ KycScreens.KycStatusContent(KycStatusUiState.Verify, {}, {}, Modifier) }, R.string.kyc_status_verify_title)
    }
}
