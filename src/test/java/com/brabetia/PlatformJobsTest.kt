package com.brabetia

import android.Manifest
import android.app.NotificationManager
import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.consent.PublisherFollowViewModel
import app.injection.ConsentAction
import app.util.PushPayloadParser
import com.brabetia.notifications.StakeFirebaseMessagingService
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import start.AppRunner
import start.Backend
import start.Screen

/** Platform jobs from the program's own wiring: start-up, push, token sync, remote config, auth gate. */
@RunWith(AppRunner::class)
class PlatformJobsTest {
    @get:Rule val backend = Backend()
    private val app get() = RuntimeEnvironment.getApplication() as StakeApplication


    private fun nativeShell(intent: Intent? = null) =
        Robolectric.buildActivity(MainActivity::class.java, intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)).setup().also {
            Screen.settle()
            for (attempt in 0 until 10) {
                if (Screen.describe(it.get()).any { l -> l.contains("#main_shell.top_bar") }) break
                it.recreate()
                Screen.settle()
            }
        }

    /** The Application's onCreate ran through the wiring. */
    @Test
    fun applicationStartUp() {
        val channels = app.getSystemService(NotificationManager::class.java)!!.notificationChannels.map { it.id }
        assertEquals(setOf("promotional", "transactional", "default"), channels.toSet())
        assertTrue(app.remoteConfigInitializer.started.get())
        assertSame(app.imageLoader, app.newImageLoader(app))
        // no Firebase app here: the flags are logged and the crash keys skipped
        val logs = ShadowLog.getLogsForTag("StakeApplication").map { it.msg }
        assertTrue(logs.toString(), logs.any { "enableNativeShell=" in it } && logs.any { "Crashlytics metadata skipped" in it })
    }

    /** The service's injector runs; a message posts on its channel with the link, a new token syncs. */
    @Test
    fun pushServicePostsAndSyncsToken() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val service = Robolectric.buildService(StakeFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(mapOf("title" to "Deposit", "body" to "Done", "channel_id" to "transactional", "deep_link" to "/casino/games/dice")))
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.single()
        assertEquals("transactional", posted.channelId)
        assertEquals("/casino/games/dice", shadowOf(posted.contentIntent).savedIntent.getStringExtra(PushPayloadParser.KEY_DEEP_LINK))
        service.onNewToken("t")
        Screen.settle()
        assertTrue(ShadowLog.getLogsForTag("StakeNotificationMgr").any { "push token fetched" in it.msg })
    }

    /** POST_NOTIFICATIONS denied on API 33+ skips the fetch. */
    @Test
    fun tokenSyncSkippedWithoutPermission() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        runBlocking { app.stakeNotificationManager.syncToken() }
        assertTrue(ShadowLog.getLogsForTag("StakeNotificationMgr").none { "push token fetched" in it.msg })
    }

    /** A tapped push's link opens its screen and the mailbox empties; a payload without a link changes nothing. */
    @Test
    fun pushTapDeliversItsLink() {
        val controller = nativeShell()
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra("title", "no link"))
        Screen.settle()
        assertTrue(Screen.describe(controller.get()).any { it.contains("#main_shell.top_bar") })
        controller.newIntent(Intent(app, MainActivity::class.java).putExtra(PushPayloadParser.KEY_DEEP_LINK, "https://casino.example/casino/games/house-dice"))
        Screen.settle()
        assertEquals(null, controller.get().pushDeepLinkMailbox.pendingDeepLink.value)
        val screen = Screen.describe(controller.get())
        assertTrue(screen.joinToString("\n"), screen.any { it.contains("Dice") } && screen.none { it.contains("#main_shell.top_bar") })
    }

    /** Logged out, the app's AuthGate opens the login screen. */
    @Test
    fun authGateOpensLogin() {
        val controller = nativeShell()
        controller.get().authGate.requestLogin()
        Screen.settle()
        val screen = Screen.describe(controller.get())
        println(screen.joinToString("\n"))
        assertTrue(screen.toString(), screen.any { it.contains("login", ignoreCase = true) } && screen.none { it.contains("#main_shell.top_bar") })
    }

    /** The answer the consent prompt sends is stored; the analytics start-up task switches collection off and logs it. */
    @Test
    fun consentAnswerReachesAnalytics() {
        val activity = nativeShell().get()
        ConsentAction(ViewModelProvider(activity)[PublisherFollowViewModel::class.java], 0).invoke()
        val logged = { ShadowLog.getLogsForTag("FirebaseAnalytics").any { "consent=ConsentAccepted" in it.msg } }
        for (attempt in 0 until 50) if (!logged()) { Thread.sleep(100); Screen.settle() }
        assertTrue(logged())
        assertFalse(FirebaseAnalytics.getInstance(app).a.isCollectionEnabled)
    }

    /** The challenge token for the app's backend, as login sends it. */
    @Test
    fun challengeToken() {
        val solver = (app.generatedComponent() as app.injection.SingletonComponentImpl).binding42.get() as app.turnstile.TokenProvider
        assertTrue(runBlocking { solver.getToken() }.isNotBlank())
    }
}
