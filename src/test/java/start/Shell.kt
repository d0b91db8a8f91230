package start

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.navigation.NavController
import app.consent.ConsentRepository
import app.injection.BaseStakeApplication
import app.injection.SingletonComponentImpl
import app.kyc.TokenFetcher
import auth.LoginSuccess
import com.apollographql.apollo3.ApolloClient
import com.brabetia.MainActivity
import kotlinx.coroutines.runBlocking
import login.LoginRepository
import networking.ApiEnvironment
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import preferences.MutablePreferences
import preferences.PreferencesKey
import session.AppSession

/**
 * MainActivity from the launcher intent, built anew until the native shell shows: as it starts, or logged in first
 * through the app's own login repository and session from the Hilt component; the shell's NavController.
 */
object Shell {
    fun launch(): Pair<ActivityController<MainActivity>, NavController> {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        Screen.settle()
        repeat(5) { // the fetched market config turns the native shell on
            if (Screen.describe(controller.get()).any { it.contains("#main_shell.top_bar") }) return controller to navController(controller.get())
            controller.recreate()
            Screen.settle()
        }
        return controller to navController(controller.get())
    }

    /** The controller that NavHost registered, found among the observers of the activity's lifecycle and back dispatcher. */
    fun navController(activity: ComponentActivity): NavController {
        var level: List<Any?> = listOf(activity.lifecycle, activity.onBackPressedDispatcher)
        val seen = HashSet<Any>()
        repeat(6) {
            level.firstOrNull { it is NavController }?.let { return it as NavController }
            level = level.filterNotNull().filter { seen.add(it) && it !is Class<*> && it !is String }.flatMap { o ->
                if (o is Iterable<*>) o.toList() else if (o is Map.Entry<*, *>) listOf(o.key, o.value)
                else generateSequence<Class<*>>(o.javaClass) { it.superclass }.flatMap { it.declaredFields.asSequence() }
                    .filter { !it.type.isPrimitive && !java.lang.reflect.Modifier.isStatic(it.modifiers) }
                    .map { runCatching { it.isAccessible = true; it.get(o) }.getOrNull() }.toList()
            }
        }
        throw AssertionError("no NavController behind the activity's observers")
    }

    fun loggedIn(email: String = "demo@player.example", password: String = "demo-password-1"): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        val component = (context as BaseStakeApplication).generatedComponent() as SingletonComponentImpl
        runBlocking {
            val login = LoginRepository(component.binding32.get() as ApolloClient, "Android").login(email, password, "t")
            (component.binding16.get() as AppSession).validateToken((login as LoginSuccess).token)
        }
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        Screen.settle()
        for (attempt in 0 until 10) {
            if (has(controller.get(), "#top_bar.account")) break
            controller.recreate()
            Screen.settle()
        }
        check(has(controller.get(), "#top_bar.account")) { Screen.describe(controller.get()).joinToString("\n") }
        // A verified player's status comes after the status flow's first value, Pending: the approved dialog opens once.
        if (until(controller, "#kyc_approved_dialog", 10).any { it.contains("#kyc_approved_dialog") }) go(controller.get(), "kyc_approved_dismiss")
        return controller
    }

    /**
     * The signed-in player's KYC review, set going through the backend's KYC vendor API as the vendor SDK does, with
     * the app's KYC access token: an identity document (when [withDocument]), then the applicant submitted (status/pending).
     */
    @JvmStatic
    fun kycReview(withDocument: Boolean) {
        val component = (RuntimeEnvironment.getApplication() as BaseStakeApplication).generatedComponent() as SingletonComponentImpl
        val token = runBlocking { TokenFetcher(component.binding32.get() as ApolloClient).fetchToken() }
        val client = OkHttpClient()
        fun post(path: String, json: String) {
            val request = Request.Builder().url(ApiEnvironment.current().baseUrl.toHttpUrl().resolve(path)!!)
                .header("X-Access-Token", token).post(json.toRequestBody("application/json".toMediaType())).build()
            client.newCall(request).execute().use { check(it.isSuccessful) { it.toString() } }
        }
        if (withDocument) post("resources/sdk/applicantAction/resources", """{"idDocType":"ID_CARD","country":"PER"}""")
        post("resources/sdk/applicantAction/status/pending", "{}")
    }

    /** The consent prompt denied at an earlier start, the answer stored where the prompt stores it (see AppRunner). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun answerConsent() {
        val component = (RuntimeEnvironment.getApplication() as BaseStakeApplication).generatedComponent() as SingletonComponentImpl
        val store = (component.binding6.get() as ConsentRepository).dataStore as DataStore<MutablePreferences>
        runBlocking { store.updateData { MutablePreferences(LinkedHashMap(it.map)).apply { set(ConsentRepository.CONSENT_ALLOWED_KEY as PreferencesKey<Boolean>, false) } } }
    }

    /** Clicks each target in turn (text or tag), letting the app settle after each; gives what the screen shows. */
    fun go(activity: Activity, vararg targets: String): String {
        for (target in targets) {
            check(Screen.click(activity, target)) { "$target not found in\n" + Screen.describe(activity).joinToString("\n") }
            Screen.settle()
        }
        return Screen.describe(activity).joinToString("\n")
    }

    fun has(activity: Activity, text: String) = Screen.describe(activity).any { it.contains(text) }

    /** MainActivity built anew until the native shell shows [tag] (or text). */
    @JvmStatic
    fun launch(tag: String): ActivityController<MainActivity> {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val controller = Robolectric.buildActivity(MainActivity::class.java, launch).setup()
        for (attempt in 0 until 10) {
            if (until(controller, tag, 3).any { it.contains(tag) }) break
            controller.recreate()
        }
        return controller
    }

    /** What the screen shows once [tag] (or text) is on it, or after [rounds] settles. */
    @JvmStatic
    fun until(controller: ActivityController<*>, tag: String, rounds: Int = 10): List<String> {
        var screen = emptyList<String>()
        for (round in 0 until rounds) {
            Screen.settle()
            screen = Screen.describe(controller.get())
            if (screen.any { it.contains(tag) }) break
        }
        return screen
    }
}
