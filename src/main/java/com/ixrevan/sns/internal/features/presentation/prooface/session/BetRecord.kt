/*
 * Collects face frames and debug bitmaps as segments, sends each one through sender, and passes
 * each result to repository. processFace and sendDebugSegment gate by count and time, then call
 * enqueueSegment, which emits into segments from a new coroutine. The processed and sent chain
 * does the sending, and sentCount, collected eagerly in scope, counts the non-debug sends that
 * awaitRequiredCount waits on. A separate busy stream drives state, which markBusy turns true
 * after a 4-second delay.
 */
package com.ixrevan.sns.internal.features.presentation.prooface.session

import android.graphics.Bitmap
import android.util.Size
import com.ixrevan.sns.internal.core.common.TimeProvider
import com.ixrevan.sns.internal.core.domain.facedetector.FaceDetector
import com.ixrevan.sns.internal.features.data.model.prooface.FaceData
import com.ixrevan.sns.internal.features.data.network.prooface.Liveness3dFaceRepository
import com.ixrevan.sns.internal.features.presentation.prooface.utils.FaceLogger
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.scan
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * requiredCount caps the face segments processFace accepts and sets the sent count
 * awaitRequiredCount waits for. The default dispatcher runs on at most one IO thread at a time, so
 * send calls do not overlap.
 */
internal class BetRecord(
    private val scope: CoroutineScope,
    private val clock: TimeProvider,
    private val repository: Liveness3dFaceRepository,
    private val sender: ValueCallbackWrapper,
    private val faceData: FaceData,
    private val requiredCount: Int,
    private val dispatcher: CoroutineDispatcher = Dispatchers.IO.limitedParallelism(1),
) {
    /**
     * isDebug travels with the bitmap so that sentCount can skip debug sends after they are sent.
     */
    data class LivenessSegment(
        val bitmap: Bitmap,
        val trackSize: Size,
        val faceStatus: String,
        val isDebug: Boolean,
    )

    /**
     * Progress holds enqueued over required segments; for example, 3 of 5 gives 0.6.
     */
    sealed interface SegmentResult {
        data object FaceNotRecognized : SegmentResult
        data object ProcessingDelayed : SegmentResult
        data object Completed : SegmentResult
        data class Progress(val progress: Float) : SegmentResult
    }

    /**
     * With no replay, a segment reaches only collectors active when it is emitted.
     */
    private val segments = MutableSharedFlow<LivenessSegment>(replay = 0)
    private var segmentCount = 0
    private var nextFaceTime = 0L
    private val busy = MutableSharedFlow<Boolean>(replay = 0)

    // While busy, reports false first and switches to true after 4 seconds.
    val state = busy
        .flatMapLatest { busy ->
            flow {
                // flatMapLatest cancels the pending delay on a new value, so markIdle within 4
                // seconds keeps state false.
                if (busy) {
                    emit(false)
                    delay(4_000)
                    emit(true)
                } else {
                    emit(false)
                }
            }
        }.stateIn(scope, started = SharingStarted.Eagerly, initialValue = false)

    private var faceSent = false

    private val processed =
        segments
            .map { segment ->
                val data = takeFaceData()
                // takeFaceData runs here on dispatcher, so face data rides on the first segment
                // sent after it is ready; every later segment gets null.
                sender.send(segment.bitmap, segment.trackSize, segment.faceStatus, data) to segment.isDebug
            }
            .flowOn(dispatcher)

    private val sent =
        processed.map { pair ->
            val (result, isDebug) = pair
            FaceLogger.log("SegmentSender: segment sent. isDebug: $isDebug, data: $result")

            // This step runs after flowOn, in the collector's context from scope, not on
            // dispatcher.
            repository.onSegmentResult(result)

            pair.second
        }

    // Number of sent segments that were not debug segments.
    private val sentCount =
        sent
            .filter { isDebug -> !isDebug }
            .scan(0) { count, _ -> count + 1 }
            .stateIn(scope, started = SharingStarted.Eagerly, initialValue = 0)

    /**
     * Returns at once if the count is already reached.
     */
    suspend fun awaitRequiredCount() {
        sentCount.first { it >= requiredCount }
    }

    /**
     * The first debug segment is allowed 100 ms after construction.
     */
    private var debugNextTime: Long = clock.currentTimeMillis() + 100L

    fun processFace(frame: FaceDetector.Result.Frame): SegmentResult {
        val now = clock.currentTimeMillis()
        // This is checked before the time gate, so a full record reports Completed whatever the
        // timing.
        if (segmentCount >= requiredCount) {
            return SegmentResult.Completed
        }

        if (now < nextFaceTime) {
            return SegmentResult.ProcessingDelayed
        }

        FaceLogger.log("SegmentSender: face segment enqueued")
        enqueueSegment(
            frame.bitmap,
            frame.trackSize,
            "OK",
            false
        )
        segmentCount++
        nextFaceTime = now + 200L

        // Equality means markBusy fires only on the call that reaches the count.
        if (segmentCount == requiredCount && segmentCount > 0) {
            markBusy()
        }

        return SegmentResult.Progress(segmentCount.toFloat() / requiredCount)
    }

    // Hands out the face data only once, and only when it is ready.
    fun takeFaceData(): FaceData? {
        if (faceSent) return null
        return if (faceData.isReady()) {
            faceSent = true
            faceData
        } else null
    }

    fun markBusy() {
        run {
            scope.launch {
                busy.emit(true)
            }
        }
    }

    fun markIdle() {
        run {
            scope.launch {
                busy.emit(false)
            }
        }
    }

    fun sendDebugSegment(bitmap: Bitmap): Boolean {
        // Debug segments go out only before the first face segment is counted.
        if (segmentCount > 0) return false

        val now = clock.currentTimeMillis()
        if (now < debugNextTime) return false

        enqueueSegment(bitmap, Size(bitmap.width, bitmap.height), "NOT_ALIGNED", true)
        FaceLogger.log("SegmentSender: debug segment enqueued")

        // After a send, further debug segments wait 8 seconds.
        debugNextTime = now + 8_000L
        return true
    }

    fun enqueueSegment(bitmap: Bitmap, trackSize: Size, faceStatus: String, isDebug: Boolean) {
        FaceLogger.log("SegmentSender: enqueueSegment")

        // The caller does not wait for delivery; the emit suspends inside the launched coroutine.
        run {
            scope.launch {
                segments.emit(
                    LivenessSegment(bitmap, trackSize, faceStatus, isDebug)
                )
            }
        }
    }
}
