/*
 * Provides the Compose screens for the account e-mail and notification settings, plus helpers for
 * waiting on and combining Task objects. Each route reads its view model's StateFlow through
 * collectAsLifecycleState and hands the plain state to a stateless screen inside
 * SettingsDetailScaffold. The task helpers build o_2 instances and route every outcome through
 * taskResult, which must only be called once a task is complete. createViewModel,
 * isFeatureSupported and the navigation guards stand alone and share no state with the rest.
 */
@file:JvmName("AccountEmailScreensKt")
@file:JvmMultifileClass

package account.affiliate.ui

import android.Manifest
import android.os.Looper
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import com.google.android.gms.tasks.Task
import common.ExitHandler
import account.AccountEmailUiState
import email.AccountEmailViewModel
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import notifications.Notifications
import notifications.NotificationsViewModel
import pb.s3_2
import pe.stake.casino.R
import scaffold.SettingsDetailScaffold
import settings.SettingsCloseAction
import theme.AppColors
import theme.AppDimens
import theme.AppShapes
import ub.h_2
import ub.i_2
import ub.m_2
import ub.o_2
import ub.p_2
import app.profile.b0_2
import z7.c_2
import z7.d_2
import z7.k

const val ZERO_INDEX = 0

var cachedBitmap: e3.g_2? = null

var cachedCanvas: e3.b_2? = null

var cachedDrawScope: g3.b_2? = null

@Composable
fun AccountEmailScreen(
    uiState: AccountEmailUiState,
    onBack: () -> Unit,
    onClose: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The back arrow calls onBack and the trailing close button calls onClose, so the two exits
    // can lead to different places.
    SettingsDetailScaffold(
        title = stringResource(R.string.account_email_title),
        closeAction = SettingsCloseAction.BACK,
        modifier = modifier,
        onBack = onBack,
        actions = { SettingsCloseButton(onClick = onClose) },
        content = { AccountEmailContent(uiState = uiState) },
    )
}

@Composable
fun AccountEmailRoute(
    onBack: () -> Unit,
    onClose: ExitHandler,
    modifier: Modifier = Modifier,
    viewModel: AccountEmailViewModel = hiltViewModel(),
) {
    // uiState is read on each recomposition, so a new value from the view model redraws the
    // screen; collection only runs while the lifecycle is at least STARTED.
    AccountEmailScreen(
        uiState = collectAsLifecycleState(viewModel.uiState).value,
        onBack = onBack,
        onClose = onClose,
        modifier = modifier,
    )
}

@Composable
fun AccountEmailContent(uiState: AccountEmailUiState) {
    // Any state other than Success, including error states, shows the loading placeholder. The 200
    // ms fade runs whenever the new uiState is not equal to the old one.
    Crossfade(
        targetState = uiState,
        animationSpec = tween(200),
        label = "emailValue",
    ) { state ->
        if (state is AccountEmailUiState.Success) {
            AccountEmailValueContent(email = state.email)
        } else {
            AccountEmailLoading()
        }
    }
}

@Composable
fun SettingsIcon(iconRes: Int, modifier: Modifier) {
    Image(
        painter = painterResource(iconRes),
        contentDescription = null,
        modifier = Modifier.size(AppDimens.iconSize).then(modifier),
    )
}

@Composable
fun InfoDialog(onDismiss: () -> Unit) {
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { InfoDialogConfirmButton(onClick = onDismiss) },
        title = { InfoDialogTitle() },
        text = { InfoDialogText() },
    )
}

@Composable
fun NotificationsScreen(
    uiState: Notifications,
    onBack: () -> Unit,
    onClose: ExitHandler,
    onEvent: (NotificationsEvent) -> Unit,
    modifier: Modifier,
) {
    SettingsDetailScaffold(
        title = stringResource(R.string.account_notifications_title),
        closeAction = SettingsCloseAction.BACK,
        modifier = modifier,
        onBack = onBack,
        actions = { SettingsCloseButton(onClick = onClose) },
        content = {
            NotificationsContent(
                uiState = uiState,
                onEvent = onEvent,
            )
        },
    )
}

@Composable
fun NotificationsRoute(
    onBack: () -> Unit,
    onClose: ExitHandler,
    modifier: Modifier = Modifier,
    viewModel: NotificationsViewModel = hiltViewModel(),
) {
    val uiState by collectAsLifecycleState(viewModel.uiState)
    // The launcher is created before the effect below so that the collector can launch it; each
    // permission result goes to viewModel.onPermissionResult.
    val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        viewModel::onPermissionResult,
    )
    // Keyed on the view model, so collection restarts only if a different instance arrives. Every
    // emission on permissionRequests opens the POST_NOTIFICATIONS prompt again.
    LaunchedEffect(viewModel) {
        viewModel.permissionRequests.collect {
            permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }
    }
    NotificationsScreen(
        uiState = uiState,
        onBack = onBack,
        onClose = onClose,
        onEvent = viewModel::onEvent,
        modifier = modifier,
    )
}

@Composable
fun AccountEmailLoading() {
    val textMeasurer = rememberTextMeasurer()
    val textStyle = MaterialTheme.typography.bodyLarge
    val density = LocalDensity.current
    // The placeholder takes the size a typical e-mail address would have.
    val placeholderSize = remember(textMeasurer, textStyle, density) {
        val measuredSize = textMeasurer.measure("name@example.com", textStyle).size
        with(density) { DpSize(measuredSize.width.toDp(), measuredSize.height.toDp()) }
    }
    Box(
        Modifier
            .size(placeholderSize.width, placeholderSize.height)
            .clip(RoundedCornerShape(AppShapes.cornerRadius))
            .background(AppColors.primary.copy(alpha = 0.2f))
            .testTag("account_email_loading"),
    )
}

@Composable
fun AccountEmailValueContent(email: String) {
    // MiddleEllipsis on a single line keeps both the start and the end of a long address visible.
    Text(
        text = email,
        modifier = Modifier.testTag("account_email_value"),
        color = AppColors.onSurfaceVariant,
        overflow = TextOverflow.MiddleEllipsis,
        softWrap = false,
        maxLines = 1,
        style = MaterialTheme.typography.bodyLarge,
    )
}

// Blocks until the task has finished; refused on the main and GoogleApiHandler threads.
@Throws(ExecutionException::class, InterruptedException::class)
fun <T> awaitTask(task: Task<T>): T {
    b0_2.f("Must not be called on the main application thread")
    // Only a thread whose Looper thread is named GoogleApiHandler is rejected here; a thread with
    // no Looper passes this check.
    val looper = Looper.myLooper()
    if (looper != null && looper.thread.name == "GoogleApiHandler") {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    b0_2.h(task, "Task must not be null")
    // A completed task skips listener registration and returns or throws at once.
    if (task.isComplete) {
        return taskResult(task)
    }
    val listener = s3_2(5)
    val executor = h_2.b
    // The same listener is registered for success, failure and cancellation, so every way the task
    // can end reaches it.
    task.addOnSuccessListener(executor, listener)
    task.addOnFailureListener(executor, listener)
    task.addOnCanceledListener(executor, listener)
    (listener.b as CountDownLatch).await()
    return taskResult(task)
}

@Throws(ExecutionException::class, InterruptedException::class, TimeoutException::class)
fun <T> awaitTaskWithTimeout(task: Task<T>, timeout: Long, unit: TimeUnit): T {
    b0_2.f("Must not be called on the main application thread")
    val looper = Looper.myLooper()
    if (looper != null && looper.thread.name == "GoogleApiHandler") {
        throw IllegalStateException("Must not be called on GoogleApiHandler thread.")
    }
    b0_2.h(task, "Task must not be null")
    b0_2.h(unit, "TimeUnit must not be null")
    if (task.isComplete) {
        return taskResult(task)
    }
    val listener = s3_2(5)
    val executor = h_2.b
    task.addOnSuccessListener(executor, listener)
    task.addOnFailureListener(executor, listener)
    task.addOnCanceledListener(executor, listener)
    // await returns false when the time runs out, for example after 5 with TimeUnit.SECONDS; the
    // task itself is left running and only this caller gives up.
    if (!(listener.b as CountDownLatch).await(timeout, unit)) {
        throw TimeoutException("Timed out waiting for Task")
    }
    return taskResult(task)
}

fun <T> callTask(executor: Executor, callable: Callable<T>): o_2<T> {
    b0_2.h(executor, "Executor must not be null")
    val task = o_2<T>()
    // The o_2 is returned right after execute is called; with an executor that hands work to
    // another thread, the caller can hold it before the callable has run.
    executor.execute(m_2(task, false, callable, 4))
    return task
}

@Composable
fun <T> produceLifecycleState(
    flow: Flow<T>,
    initialValue: T,
    lifecycle: Lifecycle,
    minActiveState: Lifecycle.State,
    context: CoroutineContext,
): State<T> = produceState(initialValue, flow, lifecycle, minActiveState, context) {
    // repeatOnLifecycle starts a fresh collection each time the lifecycle reaches minActiveState
    // and cancels it when the lifecycle drops below. produceState also restarts the block if any
    // of its keys change.
    lifecycle.repeatOnLifecycle(minActiveState) {
        // EmptyCoroutineContext skips the withContext switch, so collection runs in the
        // produceState coroutine.
        if (context == EmptyCoroutineContext) {
            flow.collect { value = it }
        } else {
            withContext(context) {
                flow.collect { value = it }
            }
        }
    }
}

@Composable
fun <T> collectAsLifecycleState(stateFlow: StateFlow<T>): State<T> {
    val lifecycleOwner = LocalLifecycleOwner.current
    // The StateFlow's current value is the initial value, so the first frame shows real state
    // rather than a default.
    return produceLifecycleState(
        stateFlow,
        stateFlow.value,
        lifecycleOwner.lifecycle,
        Lifecycle.State.STARTED,
        EmptyCoroutineContext,
    )
}

fun createViewModel(modelClass: Class<*>): ViewModel {
    // Only a no-argument constructor is accepted; a class without one fails here with the lookup
    // error as cause.
    val constructor = try {
        modelClass.getDeclaredConstructor()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
    // A non-public constructor is rejected with no cause attached. An exception thrown inside the
    // constructor is not caught here.
    if (!java.lang.reflect.Modifier.isPublic(constructor.modifiers)) {
        throw RuntimeException("Cannot create an instance of $modelClass")
    }
    try {
        return constructor.newInstance() as ViewModel
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

fun <T> failedTask(exception: Exception): o_2<T> {
    val task = o_2<T>()
    task.p(exception)
    return task
}

/**
 * Both factories return a new o_2: completedTask passes result to its n, and failedTask passes the
 * exception to its p.
 */
fun <T> completedTask(result: T): o_2<T> {
    val task = o_2<T>()
    task.n(result)
    return task
}

fun isFeatureSupported(feature: String): Boolean {
    // Touches the feature holder before the feature set is read.
    val featureHolder = k.a
    val features: Collection<d_2> = Collections.unmodifiableSet(c_2.c)
    val matching = HashSet<d_2>()
    // Several entries may share the same a_4 string, so all of them are gathered before any check
    // is made.
    for (candidate in features) {
        if ((candidate as c_2).a_4 == feature) {
            matching.add(candidate)
        }
    }
    // A name with no entry throws rather than returning false, so false means the feature is known
    // but not supported.
    if (matching.isEmpty()) {
        throw RuntimeException("Unknown feature $feature")
    }
    // Returns true as soon as one matching entry has a() or b() true. With two matches where the
    // first has both false and the second has a() true, the loop skips the first and returns true
    // on the second.
    for (candidate in matching) {
        val apiFeature = candidate as c_2
        if (!apiFeature.a() && !apiFeature.b()) {
            continue
        }
        return true
    }
    return false
}

fun navigateIfCurrent(navController: NavController, entry: NavBackStackEntry, route: Any) {
    // Acts only while entry is still the top of the back stack, so a repeated tap after the screen
    // has already been left does nothing.
    if (navController.currentBackStackEntry == entry) {
        navController.navigate(route)
    }
}

fun popBackStackIfCurrent(navController: NavController, entry: NavBackStackEntry) {
    if (navController.currentBackStackEntry == entry) {
        navController.popBackStack()
    }
}

fun allTasks(tasks: List<Task<*>>?): o_2<Void?> {
    // A null or empty list gives an o_2 completed with null.
    if (tasks != null && !tasks.isEmpty()) {
        val iterator = tasks.iterator()
        // Every element is checked before any listener is attached, so a null element throws
        // without touching the other tasks.
        while (iterator.hasNext()) {
            if (iterator.next() == null) {
                throw NullPointerException("null tasks are not accepted")
            }
        }
        val result = o_2<Void?>()
        // One i_2 is built from the task count and the result, then shared by all tasks for
        // success, failure and cancellation.
        val listener = i_2(tasks.size, result)
        for (task in tasks) {
            val executor = h_2.b
            task.addOnSuccessListener(executor, listener)
            task.addOnFailureListener(executor, listener)
            task.addOnCanceledListener(executor, listener)
        }
        return result
    }
    return completedTask(null)
}

fun allTasksComplete(vararg tasks: Task<*>): Task<*> {
    // No tasks gives a task completed with an empty list.
    if (tasks.isEmpty()) {
        return completedTask(Collections.EMPTY_LIST)
    }
    val list = Arrays.asList(*tasks)
    val executor = h_2.a
    if (list != null && !list.isEmpty()) {
        // The continuation p_2 runs on h_2.a once the combined task from allTasks has finished,
        // and receives the original list.
        return allTasks(list).continueWithTask(executor, p_2(0, list))
    }
    return completedTask(Collections.EMPTY_LIST)
}

@Throws(ExecutionException::class)
fun <T> taskResult(task: Task<T>): T {
    // Success is checked first, then cancellation; any other state is treated as failure and its
    // exception is wrapped in ExecutionException.
    if (task.isSuccessful) {
        return task.result
    }
    if (task.isCanceled) {
        throw CancellationException("Task is already canceled")
    }
    throw ExecutionException(task.exception)
}
