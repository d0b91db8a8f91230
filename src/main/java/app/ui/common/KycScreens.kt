/*
 * Provides the Compose screens for an identity-verification (KYC) status flow, a composition host
 * window, and several stateless helpers. KycStatusScreen reads state and one-off events from its
 * view model and hands the state to the stateless KycStatusContent, which draws one branch per
 * state and sends user actions back through callbacks. The @JvmStatic overloads take raw function
 * objects, a nullable modifier and a Composer, and wrap them in lambdas that call the composable
 * versions. The helpers cover sampling okio buffers for text, turning a Play services Status into
 * a task result, and converting packed integer halves to float bits. The abstract operations are
 * left to subclasses, and no companion member calls them.
 */
package app.ui.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCompositionContext
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.tasks.TaskCompletionSource
import java.io.EOFException
import java.util.UUID
import okio.Buffer
import pe.stake.casino.R
import app.concurrent.AtomicTarget
import app.concurrent.LinkedEntry
import app.concurrent.QueueCell
import app.support.FaceCoinComposables
import app.identity.onboarding.presentation.KycStatusAction
import app.support.KycCtaComposables
import app.support.UiState as KycStatusEvent
import app.identity.onboarding.presentation.KycStatusUiState
import app.support.MessagesViewModel as KycStatusViewModel
import app.ui.theme.SpacingDp as SpacingTokens2
import app.ui.window.HostProperties
import app.ui.window.HostWindow
import app.ui.window.StackMeasurePolicy
import app.verification.ui.PlayerKeys

abstract class KycScreens {

    companion object {
        @Volatile
        public var sharedAnimation: Any? = null // app.holder.TaggedHolder: not in the build, no reader
        @Volatile
        public var sharedVelocityTracker: Any? = null // app.holder.SharedHolder: missing, no reader

        /**
         * Creates a composition host window attached to the current view and keeps it in sync with Compose state changes.
         */
        @Composable
        fun ViewHost(
            onDismissRequest: () -> Unit,
            properties: HostProperties,
            content: @Composable () -> Unit,
        ) {
            val view = LocalView.current
            val density = LocalDensity.current
            val layoutDirection = LocalLayoutDirection.current
            val compositionContext = rememberCompositionContext()
            // The host is built once per key set, so content is read through updated state: the
            // host's lambda always calls the latest content without rebuilding the window.
            val currentContent by rememberUpdatedState(content)
            // rememberSaveable keeps the same id when the screen is recreated, so the rebuilt host
            // gets the id it had before.
            val hostId = rememberSaveable { UUID.randomUUID() }
            // A change to view, density or properties.flags builds a new host, and the
            // DisposableEffect below dismisses the old one. Other property changes and a new
            // layout direction reach the existing host only through updateParameters.
            val host = remember(view, density, properties.flags) {
                HostWindow(onDismissRequest, properties, view, layoutDirection, density, hostId).apply {
                    // The parent composition context links the window's content to this
                    // composition, so it sees the same locals and state.
                    layout.setParentCompositionContext(compositionContext)
                    layout.contentState.value = { currentContent() }
                    layout.createOnAttach = true
                    layout.prepareComposition()
                }
            }
            // The effect is keyed on host, so show runs once per host instance, and dismiss runs
            // when the host is replaced or this call leaves composition.
            DisposableEffect(host) {
                host.show()
                onDispose { host.dismiss() }
            }
            // Runs after every committed recomposition, so the host always has the newest dismiss
            // callback and properties, even though the constructor only captured the first ones.
            SideEffect {
                host.updateParameters(onDismissRequest, properties, layoutDirection)
            }
        }

        @Composable
        fun KycStatusContent(
            state: KycStatusUiState,
            onAction: (KycStatusAction) -> Unit,
            onVerify: () -> Unit,
            modifier: Modifier,
        ) {
            Column(
                modifier = modifier
                    .fillMaxWidth()
                    .padding(SpacingTokens2.spaceMd),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The when covers every state, and Approved draws nothing because KycStatusScreen
                // reacts to it by calling onApproved.
                when (state) {
                    KycStatusUiState.Loading -> {
                        CircularProgressIndicator()
                    }

                    KycStatusUiState.Verify -> {
                        Text(
                            text = ViewUtils.stringResource(R.string.kyc_status_verify_title),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.headlineMedium,
                        )
                        Spacer(modifier = Modifier.height(SpacingTokens2.spaceLg))
                        Text(
                            text = ViewUtils.stringResource(R.string.kyc_status_verify_body),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        Spacer(modifier = Modifier.height(SpacingTokens2.spaceMd))
                        Button(
                            onClick = onVerify,
                            content = { KycCtaComposables.verifyCtaContent.real.invoke(this, currentComposer, 0) },
                        )
                    }

                    is KycStatusUiState.Rejected -> {
                        Text(
                            text = ViewUtils.stringResource(R.string.kyc_status_rejected_title),
                            color = MaterialTheme.colorScheme.onSurface,
                            style = MaterialTheme.typography.headlineMedium,
                        )
                        Spacer(modifier = Modifier.height(SpacingTokens2.spaceLg))
                        // A null reason falls back to the generic rejection text, so the body line
                        // is always shown.
                        Text(
                            text = state.reason ?: ViewUtils.stringResource(R.string.kyc_status_rejected_body_generic),
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                            style = MaterialTheme.typography.bodyMedium,
                        )
                        // The hash line and its spacer appear only when the state carries a code,
                        // so a rejection without one stays more compact.
                        if (state.uniformHashCode != null) {
                            Spacer(modifier = Modifier.height(SpacingTokens2.spaceSm))
                            Text(
                                text = state.uniformHashCode,
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.labelSmall,
                            )
                        }
                        Spacer(modifier = Modifier.height(SpacingTokens2.spaceMd))
                        // Retry goes back through onAction to the view model, while the Verify
                        // branch calls onVerify directly and the view model is not involved.
                        TextButton(
                            onClick = { onAction(KycStatusAction.Retry) },
                            content = { KycCtaComposables.rejectedCtaContent.real.invoke(this, currentComposer, 0) },
                        )
                    }

                    KycStatusUiState.Approved -> Unit
                }
            }
        }

        @Composable
        fun KycStatusScreen(
            onVerify: () -> Unit,
            onApproved: () -> Unit,
            onEvent: (KycStatusEvent) -> Unit,
            modifier: Modifier = Modifier,
            viewModel: KycStatusViewModel = viewModel(),
        ) {
            val uiState by viewModel.uiState.collectAsStateWithLifecycle()
            val lifecycleOwner = LocalLifecycleOwner.current
            // repeatOnLifecycle collects events only while the owner is at least STARTED and
            // cancels collection below that, so events are not handed to onEvent while the screen
            // is stopped. It restarts when the owner is started again.
            LaunchedEffect(viewModel.events, lifecycleOwner) {
                lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    viewModel.events.collect { onEvent(it) }
                }
            }
            // Keyed on uiState, so onApproved runs once each time the state changes to Approved
            // and is not called again on recompositions with the same state.
            LaunchedEffect(uiState) {
                if (uiState == KycStatusUiState.Approved) onApproved()
            }
            KycStatusContent(
                state = uiState,
                onAction = viewModel::onAction,
                onVerify = onVerify,
                modifier = modifier,
            )
        }

        /** For the decompiled Java (app.verification.ui.ScreenLambda kind 7); a null view model takes the default. */
        @JvmStatic
        fun KycStatusScreen(onVerify: Function0<*>, onApproved: Function0<*>, onEvent: Function1<KycStatusEvent, *>, modifier: Modifier?, viewModel: KycStatusViewModel?, composer: runtime.Composer, changed: Int) {
            composer.content(@Composable {
                // A null view model calls the overload without that argument, so the viewModel()
                // default supplies one. A null modifier becomes the empty Modifier in both
                // branches.
                if (viewModel == null) KycStatusScreen({ onVerify.invoke() }, { onApproved.invoke() }, { onEvent.invoke(it) }, modifier ?: Modifier)
                else KycStatusScreen({ onVerify.invoke() }, { onApproved.invoke() }, { onEvent.invoke(it) }, modifier ?: Modifier, viewModel)
            })
        }

        @Composable
        fun IdentityVerificationIntro(
            onClose: () -> Unit,
            onAction: () -> Unit,
            modifier: Modifier = Modifier,
        ) {
            // The intro passes null for modalia and uses the shared fallback content, so only the
            // three strings and the two callbacks change.
            PlayerKeys(
                topBarTitle = ViewUtils.stringResource(R.string.identity_verification_top_bar_title),
                modestTitle = ViewUtils.stringResource(R.string.identity_verification_intro_title),
                description = ViewUtils.stringResource(R.string.identity_verification_intro_body),
                onClose = onClose,
                onAction = onAction,
                modifier = modifier,
                content = FaceCoinComposables.faceCoinFallbackContent,
                modalia = null
            )
        }

        /** For the decompiled Java (NavGraphContent, ContentWrapper), which passes the continue action first. */
        @JvmStatic
        fun IdentityVerificationIntro(onContinue: Function0<*>, onClose: Function0<*>, modifier: Modifier?, composer: runtime.Composer, changed: Int) {
            // The arguments are reordered here: onContinue becomes the composable's onAction and
            // onClose stays onClose. A null modifier becomes the empty Modifier.
            composer.content(@Composable { IdentityVerificationIntro({ onClose.invoke() }, { onContinue.invoke() }, modifier ?: Modifier) })
        }

        @Composable
        fun ThemedContainer(
            modifier: Modifier,
            content: @Composable () -> Unit,
        ) {
            // Remembering the shared policy gives Layout the same instance on every recomposition,
            // so a new policy never forces a new measure pass.
            val measurePolicy = remember { StackMeasurePolicy }
            Layout(
                content = content,
                modifier = modifier,
                measurePolicy = measurePolicy
            )
        }

        fun SchemeConfiguration(cameraLens: Int): Int {
            // Only 0, 1 and 2 are accepted, and each maps to itself. For example, 1 returns 1, and
            // 3 or -1 throws with the value in the message.
            return when (cameraLens) {
                0 -> 0
                1 -> 1
                2 -> 2
                else -> throw IllegalArgumentException(
                    "The given lens facing integer: $cameraLens can not be recognized."
                )
            }
        }

        /** Samples up to 64 bytes and reports whether the first 16 code points contain no control characters. */
        fun isProbablyText(source: Buffer): Boolean {
            try {
                val buffer = Buffer()
                // At most 64 bytes are sampled. For a 10-byte source, max is 10.
                val max = if (source.size <= 64L) source.size else 64L
                // copyTo copies without consuming, so the caller's buffer keeps its position and
                // size.
                source.copyTo(buffer, 0, max)
                // An empty source breaks out at once and is reported as text.
                for (i in 0 until 16) {
                    if (buffer.exhausted()) break
                    val codePoint = buffer.readUtf8CodePoint()
                    // Tab, newline and carriage return are ISO control characters but also
                    // whitespace, so they pass. A byte such as 0x00 or 0x07 returns false.
                    if (Character.isISOControl(codePoint) &&
                        !Character.isWhitespace(codePoint)
                    ) {
                        return false
                    }
                }
                return true
            } catch (_: EOFException) {
                return false
            }
        }

        fun <T> setResultOrApiException(
            status: Status,
            result: T?,
            taskCompletionSource: TaskCompletionSource<T>
        ) {
            // On success the result is set as given, so a null result completes the task with null
            // and is not treated as a failure.
            if (status.isSuccess) {
                taskCompletionSource.setResult(result)
                return
            }
            // A status that has a resolution becomes a ResolvableApiException, so the caller can
            // start the resolution flow. Other failures become a plain ApiException.
            val exception = if (status.hasResolution()) {
                ResolvableApiException(status)
            } else {
                ApiException(status)
            }
            taskCompletionSource.setException(exception)
        }

        /** Converts each packed 32-bit integer half to a float and stores its raw bits in the same half. */
        fun swapFloatBitHalves(packed: Long): Long {
            // Example: packed 0x0000000100000002 gives 1.0f in the high half, raw bits 0x3F800000,
            // so r1 is 0x3F80000000000000.
            val r1 = (packed shr 32).toInt().toFloat().toRawBits().toLong() shl 32
            // The low half 2 becomes 2.0f with raw bits 0x40000000. The mask stops a negative
            // float's sign-extended bits from spilling into the high half, so the result is
            // 0x3F80000040000000.
            val r2 = (packed and 4294967295L).toInt().toFloat().toRawBits().toLong() and 4294967295L
            return r1 or r2
        }
    }

    /**
     * Subclasses supply these operations on the shared targets and queue cells. The companion
     * members neither call them nor need an instance.
     */
    abstract fun casEntries(target: AtomicTarget?, expect: LinkedEntry?, update: LinkedEntry?): Boolean

    abstract fun casValue(target: AtomicTarget?, expect: Any?, update: Any?): Boolean

    abstract fun casNext(target: AtomicTarget?, expect: QueueCell?, update: QueueCell?): Boolean

    abstract fun lazySetNext(node: QueueCell?, update: QueueCell?)

    abstract fun lazySetThread(node: QueueCell?, update: Thread?)
}
