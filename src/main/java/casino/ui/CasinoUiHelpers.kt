/*
 * Gathers standalone helpers: Compose widgets for the top bar, badges, labels and lazy lists;
 * back-press and dialog-navigation hosting; and non-UI utilities for channels, Play services
 * tasks, byte reading, HTTP status lines, multipart parts, JSON writing, index checks and a
 * serialization encoder base. TopBar builds its actions from WalletChip and AuthActions, and
 * AuthActions falls back to AccountButton. DialogNavigatorHost relies on TrackVisibleEntries to
 * keep its visible list in step with entry lifecycles. readAllBytes hands its filled chunks to
 * combineChunks, enabledOptions builds on applyOverrides and applyOverride, and checkRange takes
 * its messages from positionIndexMessage. The file-level suppressions let the code reach internal
 * members such as LazyList, BufferedChannel and Operations.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "EXPOSED_PARAMETER_TYPE")

package casino.ui

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.changelist.Operations
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.LocalOwnersProvider
import checks.Checks
import com.apollographql.apollo.api.json.JsonNumber
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo3.exception.ApolloException
import com.google.android.gms.tasks.Task
import com.google.common.base.Strings
import emoji.SignatureReaderApi28
import executors.DirectExecutor
import java.io.IOException
import java.io.InputStream
import java.net.ProtocolException
import java.util.ArrayDeque
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Encoder
import logging.Logger2 as Logger
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.Protocol
import okhttp3.RequestBody
import okhttp3.internal.http.StatusLine
import options.ToggleOption
import pe.stake.casino.R
import quoting.QuotedStrings
import app.casino2.FetchFailure as Failure
import app.casino2.FetchSuccess as Success
import app.casino2.RemoteResult
import signing.SignatureReader
import theme.BackgroundColors
import theme.ContentColors
import theme.Corners
import theme.Palette
import theme.Sizes
import theme.Spacing
import theme.TextStyles
import topbar.TopBarContent
import vip.VipBadgeStyle
import wallet.WalletBalance

var cachedVector: ImageVector? = null
var cachedSecondaryVector: ImageVector? = null

const val DEFAULT_FLAGS = 0
const val DEFAULT_INDEX = 0
const val DEFAULT_OFFSET = 0

@Composable
fun AccountButton(onClick: () -> Unit, modifier: Modifier) {
    // The icon content comes from TopBarContent.accountIcon, and the test tag lets UI tests find
    // the button. The caller's modifier is extended here, not replaced.
    IconButton(
        onClick = onClick,
        modifier = modifier.testTag("account_button"),
        content = TopBarContent.accountIcon,
    )
}

/**
 * Registers [onBack] with the current back dispatcher while [enabled] is true.
 */
@Composable
fun BackPressHandler(
    enabled: Boolean = true,
    onBack: () -> Unit
) {
    // Callers may pass a new lambda on each recomposition. The callback below is created only
    // once, so it reads the latest lambda through this state instead of capturing the first one.
    val currentOnBack by rememberUpdatedState(onBack)
    
    // The callback is remembered without keys, so one instance survives recompositions. Because of
    // that, it can be registered once and removed once.
    val callback = remember {
        object : OnBackPressedCallback(enabled) {
            override fun handleOnBackPressed() {
                currentOnBack()
            }
        }
    }

    // SideEffect runs after every successful composition, so the enabled flag follows the
    // parameter without the callback being registered again.
    SideEffect {
        callback.isEnabled = enabled
    }

    // Failing fast here makes a missing owner show up at composition, instead of back presses
    // being ignored without any sign.
    val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: error("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val dispatcher = dispatcherOwner.onBackPressedDispatcher
    val lifecycleOwner = LocalLifecycleOwner.current

    // Registering with the lifecycle owner means the dispatcher only uses the callback while that
    // lifecycle is at least STARTED. Keying on the owner and the dispatcher re-registers the
    // callback if either changes, and onDispose removes it so it never outlives the composable.
    DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, callback)
        onDispose {
            callback.remove()
        }
    }
}

/**
 * Picks a channel implementation from the capacity constant and overflow policy. Any non-SUSPEND
 * policy on RENDEZVOUS or BUFFERED becomes a capacity-1 conflated buffer with that policy. For
 * example, createChannel(Channel.BUFFERED, BufferOverflow.DROP_OLDEST) keeps only the newest
 * element, while createChannel(5) gives a plain 5-slot buffer that suspends senders when full.
 */
fun <E> createChannel(
    capacity: Int = 0,
    onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND,
): Channel<E> = when (capacity) {
    Channel.RENDEZVOUS ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            BufferedChannel(Channel.RENDEZVOUS)
        } else {
            ConflatedBufferedChannel(1, onBufferOverflow)
        }
    // CONFLATED already means "keep the latest", so it only accepts the default policy and maps to
    // DROP_OLDEST with room for one element. Passing another policy throws
    // IllegalArgumentException.
    Channel.CONFLATED -> {
        require(onBufferOverflow == BufferOverflow.SUSPEND) {
            "CONFLATED capacity cannot be used with non-default onBufferOverflow"
        }
        ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
    }
    // UNLIMITED ignores onBufferOverflow, because a buffer that never fills never overflows.
    Channel.UNLIMITED -> BufferedChannel(Channel.UNLIMITED)
    Channel.BUFFERED ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
        } else {
            ConflatedBufferedChannel(1, onBufferOverflow)
        }
    else ->
        if (onBufferOverflow == BufferOverflow.SUSPEND) {
            // A positive custom capacity with SUSPEND gives a bounded buffer, and any other policy
            // keeps that capacity but drops instead of suspending.
            BufferedChannel(capacity)
        } else {
            ConflatedBufferedChannel(capacity, onBufferOverflow)
        }
}

/**
 * Shows one Dialog for each dialog back-stack entry that is visible, and reports each shown
 * entry's transition as complete once the navigator no longer lists it as in progress.
 */
@Composable
fun DialogNavigatorHost(dialogNavigator: DialogNavigator) {
    val saveableStateHolder = rememberSaveableStateHolder()
    val dialogBackStack by dialogNavigator.state.backStack.collectAsState()
    val inInspection = LocalInspectionMode.current
    // The visible list is rebuilt whenever the back stack changes. It starts with only entries
    // whose lifecycle is at least STARTED, or with every entry in inspection mode, so previews
    // render dialogs that never start.
    val visibleBackStack = remember(dialogBackStack) {
        mutableStateListOf<NavBackStackEntry>().also { visible ->
            visible.addAll(
                dialogBackStack.filter { entry ->
                    inInspection || entry.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                }
            )
        }
    }
    // Keeps visibleBackStack in step with ON_START and ON_STOP events between back-stack changes.
    TrackVisibleEntries(visibleBackStack, dialogBackStack)
    val transitionsInProgress by dialogNavigator.state.transitionsInProgress.collectAsState()
    // Holds the entries whose dialog content is currently composed. An entry enters this list when
    // its content first composes and leaves it when that content is disposed.
    val dialogsToDispose = remember { mutableStateListOf<NavBackStackEntry>() }
    for (backStackEntry in visibleBackStack) {
        val destination = backStackEntry.destination as DialogNavigator.Destination
        Dialog(
            onDismissRequest = { dialogNavigator.dismiss(backStackEntry) },
            properties = destination.dialogProperties,
        ) {
            // LocalOwnersProvider gives the dialog content the entry's lifecycle, view-model store
            // and saved state, backed by the shared saveable holder, so each entry keeps its state
            // across recompositions.
            backStackEntry.LocalOwnersProvider(saveableStateHolder) {
                DisposableEffect(backStackEntry) {
                    dialogsToDispose.add(backStackEntry)
                    onDispose {
                        dialogsToDispose.remove(backStackEntry)
                    }
                }
                (destination.content as @Composable (NavBackStackEntry) -> Unit)(backStackEntry)
            }
        }
    }
    // For each composed dialog that the navigator no longer lists as transitioning, this tells the
    // navigator the transition finished so it can move the entry's lifecycle on.
    LaunchedEffect(transitionsInProgress, dialogsToDispose) {
        dialogsToDispose.forEach { entry ->
            if (!transitionsInProgress.contains(entry)) {
                dialogNavigator.onTransitionComplete(entry)
            }
        }
    }
}

/**
 * Throws IllegalArgumentException for zero or negative values; 1 passes.
 */
fun requirePositivePx(px: Int) {
    require(px > 0) { "px must be > 0." }
}

@Composable
fun VerticalLazyList(
    modifier: Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = PaddingValues(0.dp),
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
        remember(decay) { DefaultFlingBehavior(decay) }
    },
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // Forwards to the internal LazyList with a fixed top-to-bottom layout. Unlike
    // HorizontalLazyList, modifier has no default, so callers must always pass one.
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = false,
        isVertical = true,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        horizontalAlignment = horizontalAlignment,
        verticalArrangement = verticalArrangement,
        content = content,
    )
}

@Composable
fun HorizontalLazyList(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues,
    horizontalArrangement: Arrangement.Horizontal,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    flingBehavior: FlingBehavior = rememberSplineBasedDecay<Float>().let { decay ->
        remember(decay) { DefaultFlingBehavior(decay) }
    },
    userScrollEnabled: Boolean = true,
    overscrollEffect: OverscrollEffect? = rememberOverscrollEffect(),
    content: LazyListScope.() -> Unit,
) {
    // Same forwarding as VerticalLazyList, but laid out left to right. Here contentPadding and
    // horizontalArrangement have no defaults, so callers must supply them.
    LazyList(
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        reverseLayout = false,
        isVertical = false,
        flingBehavior = flingBehavior,
        userScrollEnabled = userScrollEnabled,
        overscrollEffect = overscrollEffect,
        verticalAlignment = verticalAlignment,
        horizontalArrangement = horizontalArrangement,
        content = content,
    )
}

@Composable
fun OnlyOnBrandLabel(modifier: Modifier = Modifier) {
    val description = stringResource(R.string.casino_game_detail_only_on_stake_content_description)
    // mergeDescendants makes accessibility services announce the row as one element using the
    // string resource, which is why the icon below sets no description of its own.
    Row(
        modifier = modifier.semantics(mergeDescendants = true) { contentDescription = description },
        horizontalArrangement = Arrangement.spacedBy(Spacing.medium),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.casino_game_detail_only_on),
            color = ContentColors.accent,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TextStyles.label,
        )
        // The icon is sized to Sizes.logoWidth wide and Sizes.icon tall, so the logo keeps a
        // non-square shape.
        Icon(
            painter = painterResource(R.drawable.ic_stake_logo),
            contentDescription = null,
            modifier = Modifier.size(Sizes.logoWidth, Sizes.icon),
            tint = ContentColors.accent,
        )
    }
}

/**
 * Adds an entry to visibleEntries on ON_START and removes it on ON_STOP, which lets
 * DialogNavigatorHost see lifecycle changes without a back-stack change.
 */
@Composable
fun TrackVisibleEntries(
    visibleEntries: MutableList<NavBackStackEntry>,
    backStack: Collection<NavBackStackEntry>,
) {
    val inInspection = LocalInspectionMode.current
    for (entry in backStack) {
        // Keyed on the entry's lifecycle, so a new observer is set up if that lifecycle object
        // changes.
        DisposableEffect(entry.lifecycle) {
            val observer = LifecycleEventObserver { _, event ->
                if (inInspection && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_START && !visibleEntries.contains(entry)) {
                    visibleEntries.add(entry)
                }
                if (event == Lifecycle.Event.ON_STOP) {
                    visibleEntries.remove(entry)
                }
            }
            // A newly added lifecycle observer receives the events that bring it up to the current
            // state. An entry that is already started therefore gets ON_START at once and is added
            // right away.
            entry.lifecycle.addObserver(observer)
            onDispose {
                entry.lifecycle.removeObserver(observer)
            }
        }
    }
}

@Composable
fun ExclusiveBadge(modifier: Modifier = Modifier) {
    // The order of modifiers matters: the box is sized first, then clipped to a circle, and only
    // then filled, so the background paints only inside the circle.
    Box(
        modifier = modifier
            .testTag("stake-exclusive-badge")
            .size(Sizes.badge)
            .clip(CircleShape)
            .background(BackgroundColors.surface),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_flat_stake_exclusive),
            contentDescription = null,
            modifier = Modifier.size(Sizes.icon),
            tint = ContentColors.accent,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TopBar(
    isLoggedIn: Boolean,
    wallet: WalletBalance,
    currencyIconRes: Int?,
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onAccountClick: () -> Unit,
    onWalletClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The wallet chip appears only for signed-in users. AuthActions then shows either the account
    // button or the login and register buttons, so the two states never show both.
    TopAppBar(
        title = TopBarContent.title,
        modifier = modifier.testTag("top_bar"),
        navigationIcon = TopBarContent.navigationIcon,
        actions = {
            if (isLoggedIn) {
                WalletChip(wallet, currencyIconRes, onWalletClick)
            }
            AuthActions(isLoggedIn, onLoginClick, onRegisterClick, onAccountClick)
        },
        colors = TopAppBarDefaults.topAppBarColors(containerColor = BackgroundColors.surface),
    )
}

@Composable
fun AuthActions(
    isLoggedIn: Boolean,
    onLoginClick: () -> Unit,
    onRegisterClick: () -> Unit,
    onAccountClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    if (isLoggedIn) {
        // The caller's modifier goes to whichever branch is shown: the account button or the row
        // of two buttons.
        AccountButton(onAccountClick, modifier)
    } else {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both buttons share a minimum width of 90 dp and the same padding, so they line up.
            // Only their colours differ.
            Button(
                onClick = onLoginClick,
                modifier = Modifier.widthIn(min = 90.dp).testTag("login_button"),
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                ),
                contentPadding = PaddingValues(12.dp, 4.dp, 12.dp, 4.dp),
                content = TopBarContent.loginLabel,
            )
            Button(
                onClick = onRegisterClick,
                modifier = Modifier.widthIn(min = 90.dp).testTag("register_button"),
                colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.primary),
                contentPadding = PaddingValues(12.dp, 4.dp, 12.dp, 4.dp),
                content = TopBarContent.registerLabel,
            )
        }
    }
}

@Composable
fun VipProgressBadge(modifier: Modifier = Modifier) {
    // The clip comes before the background so the fill keeps the rounded corners. The padding
    // comes after it, so the padding sits inside the coloured area.
    Text(
        text = stringResource(R.string.casino_game_detail_vip_progress_badge),
        modifier = modifier
            .clip(RoundedCornerShape(Corners.small))
            .background(VipBadgeStyle.background)
            .padding(horizontal = Spacing.small),
        color = Palette.onBadge,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = TextStyles.badge,
    )
}

@Composable
fun WalletChip(wallet: WalletBalance, currencyIconRes: Int?, onClick: () -> Unit) {
    // With no currency resource the slot is null rather than an empty lambda, so the chip leaves
    // no space for an icon.
    val leadingIcon: (@Composable () -> Unit)? = if (currencyIconRes == null) {
        null
    } else {
        {
            Icon(painter = painterResource(currencyIconRes), contentDescription = null)
        }
    }
    AssistChip(
        onClick = onClick,
        label = { Text(text = wallet.toString()) },
        modifier = Modifier.height(44.dp).testTag("wallet_chip"),
        leadingIcon = leadingIcon,
        shape = CircleShape,
        colors = AssistChipDefaults.assistChipColors(
            containerColor = Palette.chipBackground,
            labelColor = MaterialTheme.colorScheme.onSurface,
        ),
    )
}

@Composable
fun LabelText(text: String) {
    // Setting fontFeatureSettings to null clears any OpenType features that the theme's labelLarge
    // style sets, and keeps the rest of the style.
    Text(
        text = text,
        style = MaterialTheme.typography.labelLarge.copy(fontFeatureSettings = null),
    )
}

@Composable
fun TextPlaceholder() {
    // A fixed 80 by 16 dp block at 30% of the onSurface colour stands in for one line of text
    // while content loads.
    Box(
        modifier = Modifier
            .size(80.dp, 16.dp)
            .clip(MaterialTheme.shapes.extraSmall)
            .background(MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)),
    )
}

/**
 * Applies overrides first, then keeps every option whose id is not overridden to false. Options
 * with no override stay in the list whatever their own isEnabled is. For example, with options
 * a(on) and b(off) and overrides {a: false}, the result is only b, now with its flag still off.
 */
fun enabledOptions(options: List<ToggleOption>, overrides: Map<String, Boolean>): ArrayList<ToggleOption> =
    applyOverrides(options, overrides).filterTo(ArrayList()) { overrides[it.id] != false }

/**
 * Suspends until the Play services Task finishes. It returns the result, rethrows the task's
 * exception, or cancels the coroutine if the task was cancelled.
 */
suspend fun <T> awaitTask(task: Task<T>): T {
    // A task that has already completed is resolved without registering a listener. The exception
    // is checked before cancellation, the same order the listener uses below.
    if (task.isComplete) {
        val exception = task.exception
        if (exception != null) {
            throw exception
        }
        if (task.isCanceled) {
            throw CancellationException("Task $task was cancelled normally.")
        }
        return task.result
    }
    // Cancelling the coroutine does not cancel the task: its listener stays registered and later
    // tries to resume a continuation that is already cancelled.
    return suspendCancellableCoroutine { continuation ->
        task.addOnCompleteListener(DirectExecutor) { completed ->
            val exception = completed.exception
            when {
                // A task that fails wins over one that is cancelled, so a failure is never
                // reported as a cancellation.
                exception != null -> continuation.resumeWithException(exception)
                completed.isCanceled -> continuation.cancel()
                else -> continuation.resume(completed.result)
            }
        }
    }
}

/**
 * Runs [block] and wraps its result in [Success]; Apollo and state errors are logged and turned into [Failure].
 */
suspend fun <T> runLoggingFailures(
    logger: Logger,
    tag: String,
    apiErrorMessage: String,
    stateErrorMessage: String,
    block: suspend () -> T,
): RemoteResult<T> = try {
    // Only ApolloException and IllegalStateException become Failure. Any other exception
    // propagates to the caller.
    Success(block())
} catch (e: CancellationException) {
    throw e
} catch (e: ApolloException) {
    logger.error(tag, apiErrorMessage, e)
    Failure
} catch (e: IllegalStateException) {
    logger.error(tag, stateErrorMessage, e)
    Failure
}

/**
 * Joins the front chunks of the queue into one array of exactly totalLength bytes and removes the
 * chunks from the queue as it reads them. If the first chunk already has that length, it is
 * returned as is without copying.
 */
fun combineChunks(chunks: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
    if (chunks.isEmpty()) {
        return ByteArray(0)
    }
    val first = chunks.remove()
    if (first.size == totalLength) {
        return first
    }
    // remaining can be negative when the first chunk holds more than totalLength, such as a
    // 128-byte chunk with only 50 bytes read. copyOf then cuts it to 50 and the loop below is
    // skipped.
    var remaining = totalLength - first.size
    val result = first.copyOf(totalLength)
    while (remaining > 0) {
        val chunk = chunks.remove()
        val count = minOf(remaining, chunk.size)
        // The write offset is how many bytes are already placed. For example, with totalLength 700
        // and a first chunk of 128, the next chunk of 512 lands at offset 128, and then 60 bytes
        // of the following chunk land at 640.
        System.arraycopy(chunk, 0, result, totalLength - remaining, count)
        remaining -= count
    }
    return result
}

/**
 * Edges count as inside on all four sides, so a point on the right or bottom edge is contained.
 * For example, (10, 10) is inside a rect that ends at right 10 and bottom 10.
 */
fun containsInclusive(rect: Rect, x: Float, y: Float): Boolean =
    x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y

fun createEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
    // The reader is chosen by API level: SignatureReaderApi28 on API 28 and above, SignatureReader
    // below that.
    val signatureReader = if (Build.VERSION.SDK_INT >= 28) SignatureReaderApi28() else SignatureReader()
    val packageManager = context.packageManager
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
    var provider: ProviderInfo? = null
    // Takes the first provider that answers the emoji font intent and belongs to a system app.
    // Providers from apps that are not system apps are skipped.
    for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
        val info = resolveInfo.providerInfo ?: continue
        val applicationInfo = info.applicationInfo
        if (applicationInfo != null &&
            (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
        ) {
            provider = info
            break
        }
    }
    val fontRequest = if (provider != null) {
        try {
            val authority = provider.authority
            val packageName = provider.packageName
            // Every signing signature of the provider's package goes into a single certificate
            // set, so the FontRequest accepts a provider signed with any of them.
            val signatures = signatureReader.getSigningSignatures(packageManager, packageName)
            val certificates = ArrayList<ByteArray>()
            for (signature in signatures) {
                certificates.add(signature.toByteArray())
            }
            FontRequest(authority, packageName, "emojicompat-emoji-font", listOf(certificates))
        } catch (e: PackageManager.NameNotFoundException) {
            // If the package disappears between the query and the signature lookup, the error is
            // logged and no config is built.
            Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            null
        }
    } else {
        null
    }
    // Returns null whenever no system provider was found or its signatures could not be read, so
    // callers must handle the case where no emoji config exists.
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}

/**
 * Builds a multipart form part named "content". The Content-Disposition value becomes form-data;
 * name= followed by the quoted name, plus a quoted filename when one is given. The content type
 * comes from the body itself.
 */
fun contentFormDataPart(filename: String?, body: RequestBody): MultipartBody.Part {
    val disposition = StringBuilder("form-data; name=")
    QuotedStrings.appendQuoted("content", disposition)
    if (filename != null) {
        disposition.append("; filename=")
        QuotedStrings.appendQuoted(filename, disposition)
    }
    val headers = Headers.Builder()
        .addUnsafeNonAscii("Content-Disposition", disposition.toString())
        .build()
    // The headers hold only Content-Disposition here. Content type and length are left for
    // MultipartBody to take from the body.
    require(headers["Content-Type"] == null) { "Unexpected header: Content-Type" }
    require(headers["Content-Length"] == null) { "Unexpected header: Content-Length" }
    return MultipartBody.Part.create(headers, body)
}

/** Halves both floats packed into [packed] (high and low 32 bits). */
fun halvePackedFloats(packed: Long): Long {
    // For example, a value packing 4.0f in the high half and 1.0f in the low half returns 2.0f and
    // 0.5f packed the same way.
    val first = Float.fromBits((packed shr 32).toInt()) / 2.0f
    val second = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    val firstBits = first.toRawBits().toLong()
    // The low half is masked because converting a negative Int to Long fills the upper 32 bits
    // with ones, which would overwrite the high float.
    return (second.toRawBits().toLong() and 0xffffffffL) or (firstBits shl 32)
}

/**
 * Adds up the element hash codes and counts null as 0, so the result does not depend on the order
 * of iteration. For example, a set of the integers 1 and 2 hashes to 3.
 */
fun setHashCode(set: Set<*>): Int {
    var hash = 0
    for (element in set) {
        // The double inversion keeps the sum a 32-bit int.
        hash = (hash + (element?.hashCode() ?: 0)).inv().inv()
    }
    return hash
}

fun <E> hashSetWithExpectedSize(expectedSize: Int): HashSet<E> {
    // Sizes the set so that expectedSize elements fit below the 0.75 load factor without a rehash.
    // For example, 12 gives 12 / 0.75 + 1 = 17, while 0 to 2 give expectedSize + 1.
    val capacity = if (expectedSize < 3) {
        // A negative size is only checked on this branch, because it is the only branch a negative
        // value can reach.
        Checks.checkNonNegative(expectedSize, "expectedSize")
        expectedSize + 1
    } else if (expectedSize < 1073741824) {
        (expectedSize / 0.75f + 1.0f).toInt()
    } else {
        // Very large requests are capped at Int.MAX_VALUE, because the load-factor formula would
        // overflow.
        Int.MAX_VALUE
    }
    return HashSet(capacity)
}

/**
 * Parses lines such as "HTTP/1.1 200 OK", which gives HTTP_1_1, 200 and "OK". A line starting with
 * "ICY " is read as HTTP_1_0. Any malformed line throws ProtocolException.
 */
fun parseStatusLine(statusLine: String): StatusLine {
    val codeStart: Int
    var protocol = Protocol.HTTP_1_0
    if (statusLine.startsWith("HTTP/1.")) {
        // Index 7 holds the minor version digit and index 8 must be a space, so the status code
        // starts at index 9.
        if (statusLine.length < 9 || statusLine[8] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 9
        // Only minor versions 0 and 1 are accepted. For 0 the protocol stays at its HTTP_1_0
        // default.
        when (statusLine[7] - '0') {
            0 -> Unit
            1 -> protocol = Protocol.HTTP_1_1
            else -> throw ProtocolException("Unexpected status line: $statusLine")
        }
    } else {
        if (!statusLine.startsWith("ICY ")) {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        codeStart = 4
    }
    // The status code is always exactly three characters, for example "200" in the span 9 to 12
    // for HTTP lines.
    val codeEnd = codeStart + 3
    if (statusLine.length < codeEnd) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    val code = try {
        Integer.parseInt(statusLine.substring(codeStart, codeEnd))
    } catch (e: NumberFormatException) {
        throw ProtocolException("Unexpected status line: $statusLine")
    }
    // A line that ends right after the code, such as "HTTP/1.1 204", has an empty message.
    // Otherwise a space must follow the code, and the message is everything after that space.
    val message = if (statusLine.length > codeEnd) {
        if (statusLine[codeEnd] != ' ') {
            throw ProtocolException("Unexpected status line: $statusLine")
        }
        statusLine.substring(codeStart + 4)
    } else {
        ""
    }
    return StatusLine(protocol, code, message)
}

fun preferencesStore(
    name: String,
    corruptionHandler: ReplaceFileCorruptionHandler<Preferences>? = null,
    produceMigrations: (Context) -> List<DataMigration<Preferences>> = { listOf() },
): ReadOnlyProperty<Context, DataStore<Preferences>> {
    // The store runs its IO on Dispatchers.IO. The SupervisorJob keeps one failed child from
    // cancelling the whole scope.
    val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    // Returns a property delegate, so the store is declared with "by" on Context. Each store name
    // must be declared only once per process.
    return preferencesDataStore(name, corruptionHandler, produceMigrations, scope)
}

/** Stores [value] as argument [parameter] of the most recently pushed operation. */
fun setOperationArg(operations: Operations, parameter: Int, value: Any?) {
    operations.objectArgs[
        operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1]!!.objects + parameter
    ] = value
}

/**
 * Like setOperationArg, but computes the base index once and writes two arguments of the same most
 * recent operation.
 */
fun setOperationArgs(operations: Operations, firstParameter: Int, firstValue: Any?, secondParameter: Int, secondValue: Any?) {
    val base = operations.objectArgsSize - operations.opCodes[operations.opCodesSize - 1]!!.objects
    val args = operations.objectArgs
    args[firstParameter + base] = firstValue
    args[base + secondParameter] = secondValue
}

@Throws(IOException::class)
fun readAllBytes(input: InputStream): ByteArray {
    // Reads the whole stream into a list of chunks that grow in size, then joins them. This avoids
    // copying the data each time a single buffer would have to grow.
    val chunks = ArrayDeque<ByteArray>(20)
    // highestOneBit(0) is 0, so the first buffer is 128 bytes.
    var bufferSize = minOf(8192, maxOf(128, Integer.highestOneBit(0) * 2))
    var totalLength = 0
    // The loop stops at the cap written in the code, which limits the total size of the result.
    while (totalLength < 2147483639) {
        val chunkSize = minOf(bufferSize, 2147483639 - totalLength)
        val chunk = ByteArray(chunkSize)
        chunks.add(chunk)
        var offset = 0
        while (offset < chunkSize) {
            val read = input.read(chunk, offset, chunkSize - offset)
            // At end of stream, only the bytes actually read are joined. The last chunk may be
            // only partly filled.
            if (read == -1) {
                return combineChunks(chunks, totalLength)
            }
            offset += read
            totalLength += read
        }
        // Chunks grow by four times while they are below 4096 bytes and then double, giving 128,
        // 512, 2048, 8192, 16384 and so on. The Long math and clamping keep the growth from
        // overflowing Int.
        val grown = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
        bufferSize = when {
            grown > Int.MAX_VALUE.toLong() -> Int.MAX_VALUE
            grown < Int.MIN_VALUE.toLong() -> Int.MIN_VALUE
            else -> grown.toInt()
        }
    }
    // After reaching the cap, reading one more byte tells apart a stream that fits exactly from
    // one that is larger.
    if (input.read() != -1) {
        throw OutOfMemoryError("input is too large to fit in a byte array")
    }
    return combineChunks(chunks, 2147483639)
}

/**
 * Returns the option unchanged, as the same instance, when there is no override or the override
 * matches its current flag. Otherwise it returns a copy with isEnabled replaced.
 */
fun applyOverride(option: ToggleOption, overrides: Map<String, Boolean>): ToggleOption {
    var result = option
    val override = overrides[option.id]
    if (override != null && override != option.isEnabled) {
        result = option.copy(isEnabled = override)
    }
    return result
}

fun applyOverrides(options: List<ToggleOption>, overrides: Map<String, Boolean>): List<ToggleOption> {
    // With no overrides, the input list itself is returned, not a copy.
    if (overrides.isEmpty()) {
        return options
    }
    return options.map { applyOverride(it, overrides) }
}

/**
 * Writes nested maps, lists and scalars recursively. For example, a map of "a" to the list [1,
 * null] is written as {"a":[1,null]}. Map keys are written with toString.
 */
fun writeJsonValue(writer: JsonWriter, value: Any?) {
    when (value) {
        null -> writer.nullValue()
        is Map<*, *> -> {
            writer.beginObject()
            for ((key, entryValue) in value) {
                writer.name(key.toString())
                writeJsonValue(writer, entryValue)
            }
            writer.endObject()
        }
        is List<*> -> {
            writer.beginArray()
            for (item in value) {
                writeJsonValue(writer, item)
            }
            writer.endArray()
        }
        is Boolean -> writer.value(value)
        is Int -> writer.value(value)
        is Long -> writer.value(value)
        is Double -> writer.value(value)
        is JsonNumber -> writer.value(value)
        is String -> writer.value(value)
        else -> error("Cannot write $value of class '${value::class}' to Json")
    }
}

/**
 * Valid indexes are 0 up to size - 1. For example, checkIndex(5, 5) throws "index (5) must be less
 * than size (5)".
 */
fun checkIndex(index: Int, size: Int) {
    if (index >= 0 && index < size) {
        return
    }
    val message = if (index >= 0) {
        // A negative size is reported as IllegalArgumentException, but only when the index is
        // non-negative. A negative index is reported first.
        if (size < 0) {
            throw IllegalArgumentException("negative size: $size")
        }
        Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
    } else {
        Strings.lenientFormat("%s (%s) must not be negative", "index", index)
    }
    throw IndexOutOfBoundsException(message)
}

fun checkRange(start: Int, end: Int, size: Int) {
    // Checks that 0 <= start <= end <= size. For example, with size 5: start 2 and end 1 fails on
    // the order, start -1 fails on the start message, and end 7 fails on the end message.
    if (start < 0 || end < start || end > size) {
        throw IndexOutOfBoundsException(
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                } else {
                    positionIndexMessage("end index", end, size)
                }
            } else {
                positionIndexMessage("start index", start, size)
            }
        )
    }
}

/**
 * Builds the message for a position that may equal size, unlike checkIndex where size itself is
 * out of range. A negative index is reported before a negative size is checked.
 */
fun positionIndexMessage(description: String, index: Int, size: Int): String {
    if (index < 0) {
        return Strings.lenientFormat("%s (%s) must not be negative", description, index)
    }
    if (size < 0) {
        throw IllegalArgumentException("negative size: $size")
    }
    return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size)
}

/**
 * Encoder base that routes every primitive to [encodeValue], which rejects it unless overridden.
 */
@OptIn(ExperimentalSerializationApi::class)
abstract class BaseEncoder : Encoder, CompositeEncoder {

    abstract fun accepts(c: Char): Boolean

    /**
     * Does nothing by default. Every element method calls it before writing the value, so a
     * subclass can record the field name or position there.
     */
    open fun encodeElement(descriptor: SerialDescriptor, index: Int) {}

    /**
     * Every primitive, string and enum reaches this method. A subclass must override it to support
     * any value at all.
     */
    open fun encodeValue(value: Any) {
        throw SerializationException(
            "Non-serializable ${value::class} is not supported by ${this::class} encoder"
        )
    }

    /**
     * Serializers write back into this same encoder, so nested objects go through the same element
     * and value methods.
     */
    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        serializer.serialize(this, value)
    }

    override fun encodeCharElement(descriptor: SerialDescriptor, index: Int, value: Char) {
        encodeElement(descriptor, index)
        encodeChar(value)
    }

    override fun encodeShortElement(descriptor: SerialDescriptor, index: Int, value: Short) {
        encodeElement(descriptor, index)
        encodeShort(value)
    }

    /**
     * A serializer that is already nullable handles null itself. Otherwise null goes to
     * encodeNull, which throws unless overridden.
     */
    override fun <T : Any> encodeNullableSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T?,
    ) {
        encodeElement(descriptor, index)
        if (serializer.descriptor.isNullable) {
            @Suppress("UNCHECKED_CAST")
            encodeSerializableValue(serializer as SerializationStrategy<T?>, value)
            return
        }
        if (value == null) {
            encodeNull()
            return
        }
        encodeSerializableValue(serializer, value)
    }

    /**
     * Always returns true, so properties still at their default values are written too.
     */
    override fun shouldEncodeElementDefault(descriptor: SerialDescriptor, index: Int): Boolean = true

    override fun encodeString(value: String) {
        encodeValue(value)
    }

    /**
     * Returns itself, so nested structures share one encoder. Any tracking of depth or position is
     * left to subclasses.
     */
    override fun beginStructure(descriptor: SerialDescriptor): CompositeEncoder = this

    override fun encodeEnum(enumDescriptor: SerialDescriptor, index: Int) {
        // Enums reach encodeValue as their ordinal index, not as their name.
        encodeValue(index)
    }

    /**
     * Null is rejected by default, so subclasses that allow null must override this.
     */
    override fun encodeNull() {
        throw SerializationException("'null' is not supported by default")
    }

    override fun encodeIntElement(descriptor: SerialDescriptor, index: Int, value: Int) {
        encodeElement(descriptor, index)
        encodeInt(value)
    }

    override fun <T> encodeSerializableElement(
        descriptor: SerialDescriptor,
        index: Int,
        serializer: SerializationStrategy<T>,
        value: T,
    ) {
        encodeElement(descriptor, index)
        encodeSerializableValue(serializer, value)
    }

    /**
     * Does nothing, matching beginStructure, which opens no separate state.
     */
    override fun endStructure(descriptor: SerialDescriptor) {}

    override fun encodeDouble(value: Double) {
        encodeValue(value)
    }

    override fun encodeShort(value: Short) {
        encodeValue(value)
    }

    override fun encodeByte(value: Byte) {
        encodeValue(value)
    }

    override fun encodeBoolean(value: Boolean) {
        encodeValue(value)
    }

    /**
     * Ignores collectionSize and treats collections the same as any other structure.
     */
    override fun beginCollection(descriptor: SerialDescriptor, collectionSize: Int): CompositeEncoder =
        beginStructure(descriptor)

    override fun encodeByteElement(descriptor: SerialDescriptor, index: Int, value: Byte) {
        encodeElement(descriptor, index)
        encodeByte(value)
    }

    override fun encodeBooleanElement(descriptor: SerialDescriptor, index: Int, value: Boolean) {
        encodeElement(descriptor, index)
        encodeBoolean(value)
    }

    override fun encodeFloat(value: Float) {
        encodeValue(value)
    }

    /**
     * Calls encodeElement first and then returns this encoder for the inline element, so the value
     * goes through the normal primitive methods.
     */
    override fun encodeInlineElement(descriptor: SerialDescriptor, index: Int): Encoder {
        encodeElement(descriptor, index)
        return encodeInline(descriptor.getElementDescriptor(index))
    }

    override fun encodeChar(value: Char) {
        encodeValue(value)
    }

    override fun encodeFloatElement(descriptor: SerialDescriptor, index: Int, value: Float) {
        encodeElement(descriptor, index)
        encodeFloat(value)
    }

    /**
     * Returns this encoder, so an inline value is written as its underlying value.
     */
    override fun encodeInline(descriptor: SerialDescriptor): Encoder = this

    override fun encodeLongElement(descriptor: SerialDescriptor, index: Int, value: Long) {
        encodeElement(descriptor, index)
        encodeLong(value)
    }

    override fun encodeStringElement(descriptor: SerialDescriptor, index: Int, value: String) {
        encodeElement(descriptor, index)
        encodeString(value)
    }

    override fun encodeInt(value: Int) {
        encodeValue(value)
    }

    override fun encodeDoubleElement(descriptor: SerialDescriptor, index: Int, value: Double) {
        encodeElement(descriptor, index)
        encodeDouble(value)
    }

    override fun encodeLong(value: Long) {
        encodeValue(value)
    }
}
