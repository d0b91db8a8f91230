/*
 * Sends each emitted flow value to one of many small handlers chosen by kind, casting both value
 * and target to the types that handler expects, so a wrong pairing fails with a ClassCastException
 * at emit time. Most branches update a state holder, adjust a counter or call one method on
 * target. Kinds 9 and 12, and any kind outside 0–20, go through invokeSuspend, which reads the
 * value as a Boolean. dispatch is a second entry into that same method.
 */
package app.injection

import android.os.Build
import com.google.android.gms.internal.measurement.m7_2
import com.google.android.gms.internal.measurement.y7_2
import com.brabetia.MainActivity
import com.brabetia.identity.kyc.presentation.SumsubActivity
import h2.l1_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import y3.e2_2

/**
 * Flow collector shared by several screens: [kind] selects the handler and [target] is the object it acts on.
 */
class CollectorDispatch(@JvmField val kind: Int, @JvmField val target: Any?) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // A delivered deep link empties the mailbox.
            0 -> if (value as String? != null) {

                val mailbox = (target as MainActivity).pushDeepLinkMailbox.pendingDeepLink

                // The string itself is not stored. Any non-null value clears pendingDeepLink, and
                // a null emission leaves it as it is.
                mailbox.update { null }
            }
            1 -> {

                // Only the CloseEffect singleton is accepted. Any other value throws
                // NoWhenBranchMatchedException before d is called.
                if ((value as login2.CloseEffect) != login2.CloseEffect) throw NoWhenBranchMatchedException()

                b7.n_2.d(target as b7.n_2, app.login.ArticleSerializerHolder.INSTANCE, true)
            }
            2 -> {

                // The emitted Boolean replaces the enabled field, and the previously selected tab
                // carries over into the new MainShellUiState.
                val enabled = value as Boolean

                (target as ScreenSpec).uiState.update { MainShellUiState(enabled, it.selectedTab) }
            }
            3 -> {

                // The route is the text after the last dot, so "a.b.Home" gives "Home". A string
                // with no dot is used whole, and a null string means nothing is tracked.
                val outcome = (value as b7.i_2).b.b.e as String?

                val route = outcome?.substringAfterLast('.')

                if (route != null) (target as analytics.AnalyticsTracker).track(analytics.ScreenViewed(route))
            }
            4 -> {

                val loadState = value as e1.h_2

                val adapter = target as l1_2

                // e1.l and e1.d_2 write h() + 1 back through i(). e1.m_2, e1.e_2 and e1.k write
                // h() - 1. Every other state writes nothing.
                if (loadState !is e1.l && loadState !is e1.d_2) {

                    if (loadState is e1.m_2 || loadState is e1.e_2 || loadState is e1.k) adapter.i(adapter.h() - 1)
                } else {

                    adapter.i(adapter.h() + 1)
                }
            }
            5 -> {

                val consent = value as app.consent.ConsentState

                val sync = target as analytics2.AnalyticsConsentSync

                // Whatever ConsentState arrives, m7_2 is built with false and handed to c. The
                // consent value only appears in the log, by its class name.
                val consents: y7_2 = (sync.analyticsProvider as analytics3.FirebaseTracker).analytics.a

                consents.c(m7_2(consents, false))

                sync.logger.log("FirebaseAnalytics", "Firebase Analytics collection=false (consent=" + consent::class.simpleName + ")")
            }
            6 -> {

                value as Boolean

                val consentManager = target as app.casino.ConsentSync

                // sync() runs while holding consentManager.lock, so it is serialized with other
                // code locking the same object. The Boolean is only cast and never read.
                synchronized(consentManager.lock) { consentManager.sync() }
            }
            7 -> {

                value as Unit

                val repository = target as g6.e0_2<*>

                // e is called with true only when i() on repository.h does not return a g6.o0_2.
                if (repository.h.i() !is g6.o0_2) g6.e0_2.e(repository, true)
            }
            8 -> {

                value as Boolean

                val selectedIds = (target as app.state.SelectionRepository).state

                // Every emission, true or false, resets the selection to an empty map.
                selectedIds.value = app.state.Selection(emptyMap())
            }
            9 -> invokeSuspend(value as Boolean)
            10 -> {

                val result = value as app.state.Selection

                // Only a ContentState is rebuilt through applySelection with these items. Any
                // other state is returned unchanged.
                val entities = result.items

                (target as app.casino2.ListViewModel).uiState.update { existing ->

                    if (existing is app.casino2.ContentState) app.casino2.ListViewModel.applySelection(existing, entities) else existing
                }
            }
            11 -> {

                value as Boolean

                (target as notification.Refresher).refresh()
            }
            12 -> invokeSuspend(value as Boolean)
            13 -> {

                val snapshot = value as app.session2.SessionSnapshot

                val pin = target as app.session2.SessionMonitor

                pin.current = snapshot

                // current is assigned before the reset check, and pendingReset is cleared before
                // reset() is called, so a set flag causes exactly one reset on the next snapshot.
                if (pin.pendingReset) {

                    pin.pendingReset = false

                    pin.reset()
                }

                // handle runs for every snapshot, whether or not a reset happened, using the
                // snapshot's session id and EventScope.GENERAL.
                app.session2.SessionMonitor.handle(pin, snapshot.session.id, app.session2.EventScope.GENERAL)
            }
            14 -> {

                // A null effect fails the is-check and throws NoWhenBranchMatchedException. A
                // non-null effect launches with its token.
                val effect = value as app.verification.LaunchSdkEffect?

                if (effect !is app.verification.LaunchSdkEffect) throw NoWhenBranchMatchedException()

                (target as SumsubActivity).launchSdk(effect.token)
            }
            15 -> {
                // Every value, null included, is added to the target collection in emission order.
                @Suppress("UNCHECKED_CAST")
                (target as MutableCollection<Any?>).add(value)
            }
            16 -> (target as u9.RelayCollector).emit(value)
            17 -> {

                val loadState = value as e1.h_2

                val fragment = target as app.progress.ProgressOverlay

                // e1.l raises primaryCount and e1.m_2 or e1.k lower it. e1.f_2 raises
                // secondaryCount and e1.g_2 lowers it. Any other state returns early, so the
                // overlay is neither touched nor animated.
                if (loadState is e1.l) {

                    fragment.primaryCount++
                } else if (loadState !is e1.m_2 && loadState !is e1.k) {

                    if (loadState is e1.f_2) {

                        fragment.secondaryCount++
                    } else {

                        if (loadState !is e1.g_2) return

                        fragment.secondaryCount--
                    }
                } else {

                    fragment.primaryCount--
                }

                x3.o_2.i(fragment)

                // Counters that have gone to zero or below count as empty. For example,
                // primaryCount 1 and secondaryCount 0 give progress 1.0 and loaderProgress 15,
                // while both at 0 or below give 0.0 and 75.
                val progress = if (fragment.primaryCount <= 0 && fragment.secondaryCount <= 0) 0.0f else 1.0f

                val loaderProgress = if (progress == 1.0f) 15 else 75

                // The animation is launched on the fragment's coroutineScope, and emit returns
                // without waiting for it.
                fragment.coroutineScope.launch(
                    block = app.progress.ProgressAnimation(fragment, progress, loaderProgress, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            18 -> {

                value as Unit

                val handwriting = target as x1.l

                // On SDK levels below 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    handwriting.a().startStylusHandwriting(handwriting.b)
                }
            }
            19 -> {

                // Any Number is accepted and narrowed to Float before being passed to i on c.
                val progress = (value as Number).toFloat()

                (target as e2_2).c.i(progress)
            }
            20 -> {

                val position = value as app.flow2.IncomingState

                val source = target as app.flow2.StateHolder

                // The incoming state replaces the previous one whole, and the old value is not
                // read.
                source.state.update { position }
            }
            else -> invokeSuspend(value as Boolean)
        }
    }

    /** PolicyCheckContinuation resumes the call under this name. */
    suspend fun dispatch(value: Boolean) = invokeSuspend(value)

    /**
     * Kind 9 and the default branch share one shape: on false they run a block on the main
     * dispatcher, then refresh the controller. Kind 12 resets the store only on false.
     */
    suspend fun invokeSuspend(value: Boolean) {
        when (kind) {
            9 -> {

                val controller = target as app.webview.SessionController

                if (!value) {

                    // withContext suspends until the main-thread block finishes, so render runs
                    // after it. On true the block is skipped and render runs directly.
                    withContext(Dispatchers.Main, rallenia.MainThreadBlock(controller, null, 1) as suspend CoroutineScope.() -> Unit)
                }

                controller.render(controller.latest)
            }
            12 -> {

                if (value) return

                val store = target as app.account.RequestStore

                // state and pending are changed together under the store's mutex, so code that
                // also takes the mutex never sees one reset without the other.
                store.mutex.withLock {

                    store.state.value = qg.IdleState

                    store.pending.set(null)
                }
            }
            else -> {

                // Reached for every kind other than 9 and 12, including kinds that fell through
                // emit's else branch.
                val controller = target as app.webview2.ScreenController

                if (!value) {

                    withContext(Dispatchers.Main, MainThreadUpdate(controller, null, 1) as suspend CoroutineScope.() -> Unit)
                }

                app.webview2.ScreenController.update(controller)
            }
        }
    }
}
