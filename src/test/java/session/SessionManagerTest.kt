/*
 * Checks SessionManager directly over the "session" shared preferences, where login_token holds
 * the token and login_environment the environment it was stored for. Tests write those keys with
 * commit, so each write is done before a SessionManager is built, then read loggedInFlow right
 * after construction. The environment passed to each manager decides whether a stored token
 * counts.
 */
package session

import android.app.Application
import android.content.Context
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Session storage: the stored token decides the logged-in state, per environment. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SessionManagerTest {
    private val preferences = RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE)

    @Test
    fun aTokenOfAnotherEnvironmentIsDroppedAndOneWithoutEnvironmentKept() {
        preferences.edit().putString("login_token", "t1").putString("login_environment", "preprod").commit()
        // Building a prod manager over a token stored for preprod signs out and also deletes the
        // token from storage.
        assertFalse(SessionManager(preferences, "prod").loggedInFlow.value)
        assertNull(preferences.getString("login_token", null))

        // A token with no environment key is kept and counts as signed in: t2 stays stored.
        preferences.edit().putString("login_token", "t2").commit()
        assertTrue(SessionManager(preferences, "prod").loggedInFlow.value)
        assertEquals("t2", preferences.getString("login_token", null))
    }

    @Test
    fun aValidatedTokenIsKeptForTheNextStartOfTheSameEnvironment() = runBlocking {
        val session = SessionManager(preferences, "prod")
        assertFalse(session.loggedInFlow.value)
        // validateToken stores the token with its environment, as the next two managers show: prod
        // sees it, preprod does not.
        session.validateToken("t3")
        assertTrue(session.loggedInFlow.value)
        assertTrue(SessionManager(preferences, "prod").loggedInFlow.value)
        assertFalse(SessionManager(preferences, "preprod").loggedInFlow.value)
    }

    @Test
    fun logoutEndsTheSessionAndKeepsOtherSettings() = runBlocking {
        preferences.edit().putString("login_token", "t").putString("login_environment", "prod").putString("other", "x").commit()
        val session = SessionManager(preferences, "prod")
        assertTrue(session.loggedInFlow.value)
        // logout removes login_token but leaves unrelated keys, such as other, in place.
        session.logout()
        assertFalse(session.loggedInFlow.value)
        assertNull(preferences.getString("login_token", null))
        assertEquals("x", preferences.getString("other", null))
    }
}
