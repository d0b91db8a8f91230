package com.ixrevan.fisherman

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import server.BackendServer
import start.AppRunner

/**
 * Device-risk capture: FishermanSDK.create builds the SDK, capture reads the DI info from the
 * backend stand-in (which answers in simulation mode), returns the visitor id and sends the DI request back.
 */
@RunWith(AppRunner::class)
class FishermanCaptureTest {
    private val server = BackendServer.start(0)

    @After
    fun stop() = server.close()

    @Test
    fun captureReturnsTheVisitorIdAndSendsTheRequest() = runBlocking {
        val sdk = FishermanSDK.create(RuntimeEnvironment.getApplication(),
            FishermanConfiguration(accessToken = "device-risk-token", baseUrl = server.url),
            object : FishermanTokenExpirationHandler { override suspend fun getNewToken() = "device-risk-token" })
        val result = sdk.capture("user-1")
        assertTrue(result.toString(), result is FishermanResult.Ok)
        val visitorId = (result as FishermanResult.Ok).value.visitorId
        assertEquals(visitorId, (sdk.capture("user-1") as FishermanResult.Ok).value.visitorId)
        assertTrue(server.vendors.deviceRiskLog.toString(), server.vendors.deviceRiskLog.any { it.startsWith("POST /resources/di/req") && it.contains("fpRequestId") })
        sdk.close()
        assertTrue(sdk.capture("user-1").let { it is FishermanResult.Err && it.error is FishermanError.Closed })
    }
}
