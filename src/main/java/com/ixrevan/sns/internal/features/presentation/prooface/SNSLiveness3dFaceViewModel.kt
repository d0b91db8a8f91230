/*
 * Runs a face liveness check: it loads the config, walks the user through the permission prompts,
 * then starts a LivenessSession, mirrors its states into screen and camera states, and ends the
 * screen with a completion result. UI intents arrive through onIntent and are mostly turned into
 * emissions on private flows from viewModelScope. The combine in init waits until three readiness
 * flags are all true, then runs the newest queued start or stop command. getViewStateFlow shows
 * permission dialogs until preconditionsPassedState turns true, then switches to viewStateFlow for
 * good, because every write to that flag here is true. When a session ends, its terminal state
 * goes through LivenessSessionHandler, which maps it to finish or throwError.
 */
package com.ixrevan.sns.internal.features.presentation.prooface

import android.graphics.Bitmap
import android.graphics.RectF
import androidx.camera.core.ImageProxy
import androidx.lifecycle.viewModelScope
import com.ixrevan.sns.core.data.model.SNSException
import com.ixrevan.sns.core.presentation.base.BaseViewModel
import com.ixrevan.sns.core.presentation.base.EventViewModel
import com.ixrevan.sns.internal.core.common.CompletionResult
import com.ixrevan.sns.internal.core.common.CoreConfig
import com.ixrevan.sns.internal.core.common.collectIn
import com.ixrevan.sns.internal.core.common.collectLatestIn
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector
import com.ixrevan.sns.internal.core.presentation.camera.CameraExposure
import com.ixrevan.sns.internal.features.data.model.common.AnswerType
import com.ixrevan.sns.internal.features.data.model.common.DocumentType
import com.ixrevan.sns.internal.features.data.model.common.ErrorInfo
import com.ixrevan.sns.internal.features.data.model.prooface.LivenessFinishReason
import com.ixrevan.sns.internal.features.data.model.prooface.LivenessResult
import com.ixrevan.sns.internal.features.data.repository.common.CommonRepository
import com.ixrevan.sns.internal.features.data.repository.dynamic.DynamicRepository
import com.ixrevan.sns.internal.features.data.repository.settings.SettingsRepository
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessCameraState
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessCapturing
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessErrorListener
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessFinished
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessInitializing
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessProgress
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessSession
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessSessionFactory
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessState
import com.ixrevan.sns.internal.features.presentation.prooface.session.LivenessTerminalState
import com.ixrevan.sns.internal.features.presentation.prooface.utils.FrameProcessor
import com.ixrevan.sns.internal.features.presentation.prooface.utils.logDebug
import com.ixrevan.sns.internal.ff.FeatureFlags
import com.ixrevan.sns.internal.log.LoggerType
import com.ixrevan.sns.internal.log.SnsLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.launch
import java.io.IOException

/**
 * resultFactory is called with the result of getStrings() and the factory it returns is cached, so
 * the strings are fetched only until one factory has been built.
 */
internal class SNSLiveness3dFaceViewModel(
    val documentType: DocumentType,
    private val settingsRepository: SettingsRepository,
    private val commonRepository: CommonRepository,
    private val dynamicRepository: DynamicRepository,
    private val sessionFactory: LivenessSessionFactory,
    private val livenessInteractor: LivenessInteractor,
    private val resultFactory: (Any) -> LivenessViewStateFactory,
    faceDetectorHolderSource: FaceDetector.Provider,
) : BaseViewModel(commonRepository, dynamicRepository) {

    /**
     * Set to true only after checkConfig returns on the IO dispatcher. It is set even when the
     * config data is null, right after the finish call.
     */
    private val previewReadyState = MutableStateFlow(false)
    /**
     * Has no replay or buffer, so a status emitted while checkPreconditionsFlow is not waiting in
     * first() is dropped.
     */
    private val permissionsStatusFlow = MutableSharedFlow<PermissionsStatus>()
    /**
     * Becomes true when the gathered camera status is ENABLED, or through
     * OnCameraPermissionsUpdated.
     */
    private val previewEnabledState = MutableStateFlow(false)
    /**
     * Gates session commands and also switches getViewStateFlow from the precondition dialogs to
     * viewStateFlow.
     */
    private val preconditionsPassedState = MutableStateFlow(false)
    /**
     * Stays null until the first startCameraSession, and after that holds the newest session.
     * processFrame forwards frames to it.
     */
    private var faceSession: LivenessSession? = null
    /**
     * Carries suspend commands rather than values. The combine in init is its only collector, so
     * commands emitted before that collection starts are lost.
     */
    private val startSessionSignal = MutableSharedFlow<suspend () -> Unit>()
    private val viewStateFlow = MutableStateFlow<ViewState>(ViewState.Empty)
    private var viewStateFactory: LivenessViewStateFactory? = null
    private val sessionHandler = LivenessSessionHandler()
    private val cameraEventFlow = MutableSharedFlow<CameraExposure>()
    private val cameraResetSignal = MutableSharedFlow<Unit>()
    private val cameraRestartSignal = MutableSharedFlow<Unit>()
    /**
     * Must come after the three signal flows it reads, because property initializers run in
     * declaration order and the flows would still be null before that.
     */
    private val previewState: StateFlow<CameraPreviewState> = buildPreviewState()

    /**
     * Filled only by mapCameraState from session states and exposed read-only as cameraState.
     */
    private val cameraStateFlow = MutableStateFlow<CameraState>(CameraState.Disabled)
    val cameraState: StateFlow<CameraState> = cameraStateFlow

    /**
     * Frame and session errors are only logged and reported here. They do not finish the screen.
     */
    private val sessionListener: LivenessErrorListener = object : LivenessErrorListener {
        override fun onError(error: Throwable) {
            reportError(error)
        }
    }
    internal val faceDetectorHolder = FrameProcessor(faceDetectorHolderSource, sessionListener)

    /**
     * Runs alongside everything else: as soon as awaitSelfieSubmitted returns, the screen finishes
     * as Completed, whatever state the liveness flow is in.
     */
    private var sessionJob: Job? = viewModelScope.launch {
        livenessInteractor.awaitSelfieSubmitted()
        logDebug("ViewModel: Selfie already submitted, aborting liveness check")
        finish(CompletionResult.Completed())
    }

    init {
        // Runs the latest session command once all three readiness flags are set
        combine(
            startSessionSignal,
            combine(listOf(previewReadyState, previewEnabledState, preconditionsPassedState)) { flags -> flags.all { it } },
        ) { command, ready -> command to ready }
            .filter { (_, ready) -> ready }
            .map { (command, _) -> command }
            .distinctUntilChanged()
            .mapLatest { command -> command() }
            .collectIn(viewModelScope)

        // Progress is shown at once, and the config is loaded off the main thread before the first
        // readiness flag is raised.
        viewModelScope.launch {
            showProgress(true)
            viewModelScope.launch(Dispatchers.IO) {
                checkConfig()
                previewReadyState.emit(true)
            }
        }
    }

    /**
     * Each exposure from OnCameraReady starts a new inner flow, and flatMapLatest drops the
     * previous one. Example: OnCameraReady(e1) gives Enabled(e1,false), OnPreviewReady gives
     * Enabled(e1,true), OnCameraStopped gives Disabled, and a later OnPreviewReady gives
     * Enabled(e1,true) again because e1's inner flow is still collecting.
     */
    private fun buildPreviewState(): StateFlow<CameraPreviewState> {
        val exposureFlow = cameraEventFlow.flatMapLatest { exposure ->
            cameraResetSignal
                .map { CameraPreviewState.Enabled(exposure, true) }
                .onStart { emit(CameraPreviewState.Enabled(exposure, false)) }
        }
        // After catch emits Disabled, the merged flow completes, so the state stays Disabled from
        // then on. Eager sharing means the flow is collected from construction, and StateFlow
        // skips values equal to the current one.
        return merge<CameraPreviewState>(exposureFlow, cameraRestartSignal.map { CameraPreviewState.Disabled })
            .catch { emit(CameraPreviewState.Disabled) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, CameraPreviewState.Disabled)
    }

    // Clears the screen before closing as cancelled
    private fun startTimeout() {
        viewModelScope.launch {
            viewStateFlow.emit(ViewState.Empty)
            // After the pause, Cancelled is turned into CompletionResult.Cancelled by
            // LivenessSessionHandler.
            delay(60)
            finishWithReason(LivenessFinishReason.Cancelled)
        }
    }

    /**
     * A cold flow that runs again each time flatMapLatest sees preconditionsPassedState as false.
     * It stays suspended on the permission status first, then on each missing permission.
     */
    private fun checkPreconditionsFlow(): Flow<ViewState> = flow {
        emit(ViewState.PermissionsDialogState.PermissionsCheck)
        val permissions = permissionsStatusFlow.first()
        if (permissions.camera == RuntimePermissionStatus.ENABLED) {
            previewEnabledState.emit(true)
        } else {
            // A StateFlow emits only on change, so the dialog is emitted once for the current
            // false value. takeWhile ends the wait as soon as the flag turns true.
            previewEnabledState.takeWhile { !it }.collect {
                emit(ViewState.PermissionsDialogState.CameraPermissionsDialog)
            }
        }
        // The refusal stored by disableCapture is read only here, so it affects later runs of this
        // flow, not a dialog that is already showing.
        if (!permissions.writeSystemSettingsAllowed &&
            FeatureFlags.writeSystemSettings().isEnabled() &&
            !settingsRepository.isWriteSettingsRefused()
        ) {
            // Writing system settings has to be allowed before the session can start
            preconditionsPassedState.takeWhile { !it }.collect {
                emit(
                    ViewState.PermissionsDialogState.WriteSystemSettingsDialog(
                        WriteSettingsDialog(null, null, null, null)
                    )
                )
            }
        } else {
            // Setting the flag makes getViewStateFlow switch to viewStateFlow and cancel this
            // flow.
            preconditionsPassedState.emit(true)
        }
        logDebug("ViewModel: checkPreconditionsFlow done")
    }

    /**
     * A null config data turns into NetworkError, which finishWithReason passes to throwError.
     */
    private suspend fun checkConfig() {
        val config = dynamicRepository.getConfig()
        if (config.data == null) {
            finishWithReason(LivenessFinishReason.NetworkError(IOException("Error getting config")))
        }
    }

    private suspend fun getViewStateFactory(): LivenessViewStateFactory {
        viewStateFactory?.let { return it }
        val factory = resultFactory.invoke(getStrings())
        viewStateFactory = factory
        return factory
    }

    private suspend fun showInProgressState() {
        val state = getViewStateFactory().inProgressState()
        viewStateFlow.emit(state)
    }

    /**
     * When manual start is enabled, only the in-progress state is shown and progress is hidden. No
     * camera session is created on this path.
     */
    private suspend fun startLiveness() {
        if (FeatureFlags.manualStart().isEnabled()) {
            showInProgressState()
            showProgress(false)
            return
        }
        startCameraSession("Built-in front camera")
    }

    /**
     * When it runs as a session command, mapLatest has already cancelled any running
     * startLiveness, and with it the session coroutines in that call's coroutineScope.
     */
    private suspend fun stopSession() {
        viewStateFlow.emit(ViewState.Empty)
        cameraStateFlow.emit(CameraState.Disabled)
    }

    /**
     * Makes previewState emit Disabled until the next exposure or reset arrives.
     */
    private fun requestCameraRestart() {
        viewModelScope.launch {
            cameraRestartSignal.emit(Unit)
        }
    }

    /**
     * Turns the current exposure's preview state into Enabled with previewReady set to true.
     */
    private fun emitCameraReset() {
        viewModelScope.launch {
            cameraResetSignal.emit(Unit)
        }
    }

    private fun onCameraReady(exposure: CameraExposure) {
        viewModelScope.launch {
            cameraEventFlow.emit(exposure)
        }
    }

    /**
     * restartSession and resumeSession both queue startLiveness, which runs only once all three
     * readiness flags are true.
     */
    private fun restartSession() {
        emitSessionStart()
    }

    private fun resumeSession() {
        emitSessionStart()
    }

    /**
     * Queues stopSession as the next session command.
     */
    private fun showCameraPreview() {
        emitSessionStop()
    }

    /**
     * Ends the precondition dialogs. getViewStateFlow then switches to viewStateFlow, and the
     * third readiness flag is now set.
     */
    private fun enablePreviewState() {
        viewModelScope.launch {
            preconditionsPassedState.emit(true)
        }
    }

    /**
     * Only stores the refusal. It does not close the dialog or set any readiness flag.
     */
    private fun disableCapture() {
        viewModelScope.launch {
            settingsRepository.setWriteSettingsRefused()
        }
    }

    /**
     * Each call creates a new lambda, and lambdas compare by identity, so distinctUntilChanged
     * lets two starts in a row through. A command already run is not run again when a readiness
     * flag toggles.
     */
    private fun emitSessionStart() {
        viewModelScope.launch {
            startSessionSignal.emit { startLiveness() }
        }
    }

    private fun emitSessionStop() {
        viewModelScope.launch {
            startSessionSignal.emit { stopSession() }
        }
    }

    /**
     * Hides progress and closes the screen as Cancelled.
     */
    private fun finishWithError() {
        showProgress(false)
        finish(CompletionResult.Cancelled)
    }

    /**
     * A denial that is not permanent cancels at once. A permanent one shows a dialog built from
     * the three localized strings.
     */
    private fun handleCameraPermission(permanently: Boolean) {
        if (!permanently) {
            finishWithError()
            return
        }
        viewModelScope.launch {
            val message = getString("sns_alert_lackOfCameraPermissions")
            val positiveAction = getString("sns_alert_action_settings")
            val negativeAction = getString("sns_alert_action_cancel")
            fireEvent(
                EventViewModel.ShowDialog(
                    message = message,
                    buttonPositive = positiveAction,
                    buttonNegative = negativeAction
                )
            )
        }
    }

    /**
     * Every write to preconditionsPassedState in this class is true, so once the checks pass the
     * screen stays on viewStateFlow. The arguments are not read.
     */
    override fun getViewStateFlow(arguments: BaseViewModel.Arguments): Flow<ViewState> =
        preconditionsPassedState.flatMapLatest { passed ->
            if (!passed) checkPreconditionsFlow() else viewStateFlow
        }

    private fun setPreviewEnabled(enabled: Boolean) {
        viewModelScope.launch {
            previewEnabledState.emit(enabled)
        }
    }

    /**
     * Observers are attached and faceSession is set before start(), so no state is missed and
     * frames reach the session while it is starting. The body runs handleTermination before
     * coroutineScope waits for its children, so the call returns only when the observers launched
     * in this scope finish or the scope is cancelled.
     */
    private suspend fun startCameraSession(cameraName: String) = coroutineScope {
        logDebug("ViewModel: startCameraSession")
        showProgress(true)
        viewStateFlow.emit(ViewState.Empty)
        val session = createSession(this, cameraName)
        observeSession(this, session)
        faceSession = session
        val terminalState = session.start()
        showProgress(false)
        sessionHandler.handleTermination(terminalState)
    }

    /**
     * The session gets previewState, so it sees the camera's Enabled and Disabled changes and
     * which exposure is active.
     */
    private fun createSession(scope: CoroutineScope, cameraName: String): LivenessSession =
        sessionFactory.create(scope, cameraName, previewState, sessionListener)

    /**
     * Three separate collectors read the same state stream: one for view states, one for camera
     * states, one for the progress indicator. All of them live in the caller's scope.
     */
    private fun observeSession(scope: CoroutineScope, session: LivenessSession) {
        session.getState().collectIn(scope) {
            logDebug("ViewModel: livenessSessionState: $it")
            val viewState = getViewStateFactory().map(it)
            viewStateFlow.emit(viewState)
        }

        session.getState().collectIn(scope) {
            val state = mapCameraState(it)
            logDebug("ViewModel: required camera state: $state")
            cameraStateFlow.emit(state)
        }

        session.getState().collectLatestIn(scope) {
            showProgress(
                when (it) {
                    // This when is used as an expression over LivenessState, so adding a new state
                    // type makes this and mapCameraState fail to compile until it is handled.
                    LivenessInitializing, is LivenessCameraState.Starting -> true
                    is LivenessFinished, is LivenessCapturing -> false
                }
            )
        }

        // Launched separately so that observeEvents does not block the setup that follows.
        scope.launch {
            session.observeEvents()
        }
    }

    /**
     * Example: Starting.CustomExposure with an exposure of 0.5 becomes ExposureState.Custom(0.5).
     * DefaultExposure and Capturing become Unspecified. Initializing and Finished turn the camera
     * off.
     */
    private fun mapCameraState(s: LivenessState): CameraState =
        when (s) {
            is LivenessCameraState.Starting.CustomExposure -> CameraState.ExposureState.Custom(s.exposure)
            LivenessCameraState.Starting.DefaultExposure, is LivenessCapturing -> CameraState.ExposureState.Unspecified
            LivenessInitializing, is LivenessFinished -> CameraState.Disabled
        }

    /**
     * When there is no session, or the session returns false, onDetectFinishRunning is called
     * right away. The != true check covers both null and false.
     */
    fun processFrame(image: ImageProxy, transform: RectF, rotation: Float) {
        faceDetectorHolder.process(image) { onDetectFinishRunning ->
            if (faceSession?.processFrame(image, transform, rotation) != true) onDetectFinishRunning.invoke()
        }
    }

    /**
     * Only this class's own Intent types are handled. Any other intent is just logged.
     */
    override fun onIntent(intent: BaseViewModel.Intent) {
        if (intent is Intent) {
            handleIntent(intent)
            return
        }
        logDebug("ViewModel: Unknown intent: $intent")
    }

    private fun handleIntent(g: Intent) {
        logDebug("ViewModel: intent: $g")
        when (g) {
            is Intent.OnCameraReady -> onCameraReady(g.exposure)
            is Intent.OnCameraStopped -> requestCameraRestart()
            is Intent.OnCameraError -> handleException(g.error)
            is Intent.OnPermissionsStatusGathered -> emitPermissionsStatus(g.status)
            is Intent.OnCameraPermissionsUpdated -> setPreviewEnabled(g.granted)
            is Intent.OnCameraPermissionDenied -> handleCameraPermission(g.permanently)
            is Intent.OnWriteSystemSettingsPermissionDialogClosed -> enablePreviewState()
            is Intent.OnLackOfCameraPermissionDialogCancel -> finishWithError()
            is Intent.OnWriteSystemSettingsRefused -> disableCapture()
            is Intent.OnUiStarted -> resumeSession()
            is Intent.OnUiStopped -> showCameraPreview()
            is Intent.OnTryAgainClicked -> restartSession()
            is Intent.OnBackClicked -> startTimeout()
            is Intent.OnPreviewReady -> emitCameraReset()
        }
    }

    /**
     * Delivered only if checkPreconditionsFlow is suspended in first() at that moment. Otherwise
     * the status is dropped.
     */
    private fun emitPermissionsStatus(c: PermissionsStatus) {
        viewModelScope.launch {
            permissionsStatusFlow.emit(c)
        }
    }

    /**
     * The error finishes the screen through throwError and is also reported to the log.
     */
    private fun handleException(e: Exception) {
        finishWithReason(LivenessFinishReason.Error(e))
        reportError(e)
    }

    /**
     * The error text is shown on screen only in debug builds. Logging and the KIBANA report happen
     * in every case, with an empty message when there is none.
     */
    private fun reportError(e: Throwable) {
        if (CoreConfig.isDebug) {
            fireEvent(EventViewModel.ShowMessage("Error: ${e.message}"))
        }
        logDebug("ViewModel: ERROR: ${e.message}")
        SnsLog.forTypes(LoggerType.KIBANA).e("Prooface", e.message ?: "", e)
    }

    private fun finishWithReason(j: LivenessFinishReason) {
        sessionHandler.finishWithReason(j)
    }

    /**
     * After the base handling, the screen closes as Cancelled.
     */
    override fun onErrorCancelled(n_: ErrorInfo) {
        logDebug("onErrorCancelled $n_")
        super.onErrorCancelled(n_)
        finishWithReason(LivenessFinishReason.Cancelled)
    }

    /**
     * After the base handling, progress is shown and a fresh start command is queued, which runs
     * once the readiness flags allow it.
     */
    override fun onHandleError(n_: ErrorInfo) {
        logDebug("ViewModel: onHandleError $n_")
        super.onHandleError(n_)
        showProgress(true)
        restartSession()
    }

    /**
     * An inner class, so it calls the outer finish, throwError, stopSession and reportError on
     * this view model.
     */
    private inner class LivenessSessionHandler {

        /**
         * On any failure, the screen is cleared and the camera disabled before finishing. A Result
         * goes to handleResult. Other terminal states do nothing here.
         */
        suspend fun handleTermination(terminalState: LivenessTerminalState) {
            logDebug("ViewModel: handleTermination: terminalState: $terminalState")
            if (terminalState is LivenessTerminalState.Failure) {
                stopSession()
                when (terminalState) {
                    is LivenessTerminalState.Failure.Network -> {
                        val error = SNSException.Network(terminalState.error)
                        finishWithReason(LivenessFinishReason.NetworkError(error))
                        reportError(error)
                    }

                    LivenessTerminalState.Failure.InitFailure -> {
                        finishWithReason(LivenessFinishReason.Error(IllegalStateException("Liveness init failure")))
                    }

                    LivenessTerminalState.Failure.Disconnected -> {
                        finishWithReason(LivenessFinishReason.NetworkError(IOException()))
                    }
                }
            } else if (terminalState is LivenessTerminalState.Result) {
                handleResult(terminalState.response.result)
            }
        }

        fun handleResult(result: LivenessResult) {
            viewModelScope.launch {
                handleAnswer(result.isFinal, result.answer)
            }
        }

        /**
         * Example: answer Red with isFinal false gives Pending, which ends as Cancelled. Green is
         * Approved whatever isFinal is, and a null answer is Pending.
         */
        fun handleAnswer(isReviewDone: Boolean, answerType: String?) {
            val reason = when {
                answerType == AnswerType.Green.value -> LivenessFinishReason.Approved
                answerType == AnswerType.Red.value && isReviewDone -> LivenessFinishReason.Rejected
                else -> LivenessFinishReason.Pending
            }
            finishWithReason(reason)
        }

        /**
         * Approved and Rejected both end as Completed. Error and NetworkError go to throwError
         * with the document type's value.
         */
        fun finishWithReason(j: LivenessFinishReason) {
            logDebug("ViewModel: finishWithReason: $j")
            when (j) {
                is LivenessFinishReason.Approved,
                is LivenessFinishReason.Rejected -> finish(CompletionResult.Completed())

                is LivenessFinishReason.Cancelled -> finish(CompletionResult.Cancelled)

                is LivenessFinishReason.Error -> throwError(j.error, documentType.value)

                is LivenessFinishReason.NetworkError -> throwError(j.error, documentType.value)

                // Dismissed and Pending end the same way as a user cancel.
                LivenessFinishReason.Dismissed,
                LivenessFinishReason.Pending -> finish(CompletionResult.Cancelled)
            }
        }
    }

    /**
     * The screens the UI renders. PermissionsDialogState subtypes come only from
     * checkPreconditionsFlow, and the rest come through viewStateFlow.
     */
    sealed class ViewState : BaseViewModel.State.Custom() {

        /**
         * Built by the view state factory, either for the manual-start path or from session
         * states.
         */
        data class InProgress(
            val hint: CharSequence?,
            val status: LivenessProgress.Status
        ) : ViewState()

        data object Empty : ViewState()

        sealed class PermissionsDialogState : ViewState() {

            data object CameraPermissionsDialog : PermissionsDialogState()

            data class WriteSystemSettingsDialog(
                val warningDialog: WriteSettingsDialog
            ) : PermissionsDialogState()

            data object PermissionsCheck : PermissionsDialogState()
        }

        /**
         * Its icon uses the Icon enum below, and ResultContent is either tips or plain text.
         */
        data class SessionResult(
            val icon: Icon,
            val content: ResultContent,
            val tryAgainButtonState: TryAgainButtonState?
        ) : ViewState() {

            sealed interface ResultContent {
                data class Tips(val title: CharSequence?, val text: CharSequence?) : ResultContent
                data class Text(val title: CharSequence?, val text: CharSequence?) : ResultContent
            }
        }

        /**
         * Holds an optional hint and an optional blurred bitmap.
         */
        data class Processing(
            val hint: CharSequence?,
            val blurredImage: Bitmap?
        ) : ViewState()
    }

    enum class Icon {
        APPROVED,
        PENDING,
        REJECTED,
    }

    /**
     * Only ENABLED lets checkPreconditionsFlow skip the camera dialog. DISABLED and
     * DISABLED_PERMANENTLY both show it.
     */
    enum class RuntimePermissionStatus {
        ENABLED,
        DISABLED,
        DISABLED_PERMANENTLY
    }

    data class TryAgainButtonState(val text: CharSequence?)

    data class WriteSettingsDialog(
        val message: CharSequence?,
        val buttonPositive: CharSequence?,
        val buttonNegative: CharSequence?,
        val buttonNeutral: CharSequence?
    )

    /**
     * Sent once per gathering through OnPermissionsStatusGathered, and read by the first() in
     * checkPreconditionsFlow.
     */
    data class PermissionsStatus(
        val writeSystemSettingsAllowed: Boolean,
        val camera: RuntimePermissionStatus
    )

    companion object

    /**
     * Each subtype is routed by handleIntent to one private handler. Most of those only emit into
     * a flow, from viewModelScope.
     */
    sealed interface Intent : BaseViewModel.Intent {
        data object OnLackOfCameraPermissionDialogCancel : Intent

        data class OnCameraError(val error: Exception) : Intent

        data class OnPermissionsStatusGathered(val status: PermissionsStatus) : Intent

        data class OnCameraPermissionsUpdated(val granted: Boolean) : Intent

        data object OnTryAgainClicked : Intent

        data class OnCameraReady(val exposure: CameraExposure) : Intent

        data object OnWriteSystemSettingsRefused : Intent

        data object OnBackClicked : Intent

        data object OnCameraStopped : Intent

        data object OnUiStopped : Intent

        data object OnWriteSystemSettingsPermissionDialogClosed : Intent

        data object OnUiStarted : Intent

        data object OnPreviewReady : Intent

        data class OnCameraPermissionDenied(val permanently: Boolean) : Intent
    }

    /**
     * Built by buildPreviewState and handed to the session, never to the UI.
     */
    sealed interface CameraPreviewState {
        data object Disabled : CameraPreviewState
        data class Enabled(val exposure: CameraExposure, val previewReady: Boolean) : CameraPreviewState
    }

    /**
     * What the UI should do with the camera: turn it off, or run it with an unspecified or custom
     * exposure. Only mapCameraState and stopSession produce it.
     */
    sealed interface CameraState {
        data object Disabled : CameraState
        sealed interface ExposureState : CameraState {
            data object Unspecified : ExposureState
            data class Custom(val exposure: Float) : ExposureState
        }
    }
}
