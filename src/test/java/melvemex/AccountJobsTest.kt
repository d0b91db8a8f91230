/*
 * Checks the account area of the logged-in shell by walking from the top bar's account entry
 * through a chain of tapped targets, then searching the resulting screen text. Most tests go
 * through open, which logs in afresh and passes the whole path to Shell.go. Tests that must act
 * between steps hold the activity themselves: they break the backend, type into fields, inspect
 * permission requests or drive a KYC review. Screens are mostly matched by their '#' tags, and a
 * few checks also match visible text such as the server's error or the dialog's heading.
 */
package melvemex

import android.Manifest
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import start.AppRunner
import start.Backend
import start.Screen
import start.Shell

/** The account screens reached from the logged-in shell's account menu. */
@RunWith(AppRunner::class)
class AccountJobsTest {
    @get:Rule val backend = Backend()

    /**
     * The targets are tapped in the order given after the account menu opens, so each one must be
     * reachable from the screen the previous tap left. The returned text is what the assertions
     * search.
     */
    private fun open(vararg targets: String) = Shell.go(Shell.loggedIn().get(), "top_bar.account", *targets)

    @Test
    fun theMenuListsItsSections() {
        val screen = open()
        assertTrue(screen, screen.contains("#account_item_WALLET") && screen.contains("#account_item_SETTINGS"))
    }

    @Test
    fun settingsLeadToDetailsSecurityAndPreferences() {
        val screen = open("account_item_SETTINGS")
        assertTrue(screen, screen.contains("#account_settings_ACCOUNT_DETAILS") && screen.contains("#account_settings_SECURITY"))
    }

    @Test
    fun securityListsThePasswordRow() {
        val screen = open("account_item_SETTINGS", "account_settings_SECURITY")
        assertTrue(screen, screen.contains("#account_security_CHANGE_PASSWORD"))
    }

    @Test
    fun accountDetailsListTheEmailRow() {
        val screen = open("account_item_SETTINGS", "account_settings_ACCOUNT_DETAILS")
        assertTrue(screen, screen.contains("#account_details_EMAIL"))
    }

    @Test
    fun myBetsOpensTheCasinoBets() {
        val screen = open("account_item_MY_BETS")
        assertTrue(screen, screen.contains("#casino_bets_screen"))
    }

    @Test
    fun myBetsShowsTheErrorWhenTheFirstPageFails() {
        val activity = Shell.loggedIn().get()
        Shell.go(activity, "top_bar.account")
        // The server is closed after the menu is open but before My Bets is tapped, so the first
        // page request fails. The screen must then show the error state and not the empty state,
        // so a failed load is not shown as having no bets.
        backend.server.close()
        val screen = Shell.go(activity, "account_item_MY_BETS")
        assertTrue(screen, screen.contains("#casino_bets_error") && !screen.contains("#casino_bets_empty"))
    }

    @Test
    fun thePasswordRowOpensChangePassword() {
        val screen = open("account_item_SETTINGS", "account_settings_SECURITY", "account_security_CHANGE_PASSWORD")
        assertTrue(screen, screen.contains("#account_password_field_current"))
    }

    @Test
    fun aWrongCurrentPasswordShowsTheServersError() {
        val activity = Shell.loggedIn().get()
        Shell.go(activity, "top_bar.account", "account_item_SETTINGS", "account_settings_SECURITY", "account_security_CHANGE_PASSWORD")
        // All three fields are filled and the screen settled before Save is tapped, so the whole
        // form is in place when it is submitted. The message expected after Save is the server's
        // reply to a wrong current password.
        Screen.type(activity, "account_password_field_current", "not-my-password")
        Screen.type(activity, "account_password_field_new", "brand-new-pass-9")
        Screen.type(activity, "account_password_field_confirm", "brand-new-pass-9")
        Screen.settle()
        val screen = Shell.go(activity, "Save")
        assertTrue(screen, screen.contains("Your current password is incorrect."))
    }

    @Test
    fun preferencesListTheNotificationsRow() {
        val screen = open("account_item_SETTINGS", "account_settings_PREFERENCES")
        assertTrue(screen, screen.contains("#account_preferences_notifications"))
    }

    @Test
    fun theEmailScreenShowsTheAccountsEmail() {
        val screen = open("account_item_SETTINGS", "account_settings_ACCOUNT_DETAILS", "account_details_EMAIL")
        assertTrue(screen, screen.contains("demo@player.example #account_email_value"))
    }

    @Test
    fun notificationSettingsShowThePromotionalSwitch() {
        val screen = open("account_item_SETTINGS", "account_settings_PREFERENCES", "account_preferences_notifications")
        assertTrue(screen, screen.contains("#notifications.promotional.switch"))
    }

    @Test
    fun turningPromotionalNotificationsOnAsksForThePermission() {
        val activity = Shell.loggedIn().get()
        Shell.go(activity, "top_bar.account", "account_item_SETTINGS", "account_settings_PREFERENCES",
            "account_preferences_notifications", "notifications.promotional.switch")
        // The switch must ask for exactly POST_NOTIFICATIONS and nothing more. If no request was
        // made at all, asked is null and the comparison fails.
        val asked = shadowOf(activity).lastRequestedPermission?.requestedPermissions?.toList()
        assertTrue("$asked", asked == listOf(Manifest.permission.POST_NOTIFICATIONS))
    }

    @Test
    fun affiliateShowsItsForm() {
        val screen = open("account_item_AFFILIATE")
        assertTrue(screen, screen.contains("#account_affiliate_description") && screen.contains("#account_affiliate_target_markets"))
    }

    @Test
    fun theKycApprovedDialogShowsWhenTheReviewPassesAndCloses() {
        // This test logs in with the new player's credentials instead of the default login used by
        // open, then lets a review run with a document attached.
        val controller = Shell.loggedIn("new@player.example", "new-password-1")
        val activity = controller.get()
        Shell.kycReview(withDocument = true)
        // The dialog is waited for, then dismissed. Afterwards the dialog must be gone and the
        // shell's top bar back on screen.
        val screen = Shell.until(controller, "#kyc_approved_dialog", 40).joinToString("\n")
        assertTrue(screen, screen.contains("#kyc_approved_dialog") && screen.contains("You're verified"))
        val after = Shell.go(activity, "kyc_approved_dismiss")
        assertTrue(after, !after.contains("#kyc_approved_dialog") && after.contains("#main_shell.top_bar"))
    }

    @Test
    fun aRejectedReviewOpensNoDialog() {
        val controller = Shell.loggedIn("new@player.example", "new-password-1")
        Shell.kycReview(withDocument = false)
        // Here the wait is expected to end without the dialog: a review without a document must
        // not open it, and the shell stays on screen.
        val screen = Shell.until(controller, "#kyc_approved_dialog", 20).joinToString("\n")
        assertTrue(screen, !screen.contains("#kyc_approved_dialog") && screen.contains("#main_shell.top_bar"))
    }
}
