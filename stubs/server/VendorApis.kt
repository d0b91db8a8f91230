// Stand-in for the app's backend (part of the stand-in server in this folder), written from what the
// app's code sends and expects: the REST calls of the vendored SDKs. The KYC vendor SDK
// (com/ixrevan/sns: SdkApi, ApplicantApi, ApplicantImageApi, AnalyticsApi) is answered from one
// applicant per KYC access token (the token KycMobileAccessToken issued, sent as X-Access-Token);
// submitting the applicant for review (status/pending) runs the stand-in's review, which sets the
// user's KYC status and tells the subscriptions. The device-risk SDK (com/ixrevan/fisherman:
// FishermanApi) gets its DI info and has its requests and logs recorded. The fingerprint request
// (com/zalmeza) goes to a URL built from hidden strings, so it is not served here: the DI info
// answers in simulation mode, which the SDK's ConfigMapper takes before any fingerprint request.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import server.BackendServer.Companion.json
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class VendorApis(private val backend: Backend) {
    class Applicant(val id: String, val userId: String) {
        val docs = mutableListOf<JsonObject>()
        val data = LinkedHashMap<String, JsonElement>()
        var reviewStatus = "init"
        var reviewAnswer: String? = null
    }
    private val applicants = ConcurrentHashMap<String, Applicant>()
    /** Device-risk requests and service logs as they came, newest last. */
    val deviceRiskLog = java.util.concurrent.CopyOnWriteArrayList<String>()

    private fun obj(vararg pairs: Pair<String, Any?>) = JsonObject(pairs.associate { (k, v) ->
        k to when (v) { null -> kotlinx.serialization.json.JsonNull; is JsonElement -> v; is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
    })

    private fun applicantFor(r: RecordedRequest): Applicant? {
        val token = r.getHeader("X-Access-Token") ?: r.getHeader("Authorization")?.removePrefix("Bearer ")?.trim()
        val user = backend.kycUserForToken(token) ?: return null
        return applicants.values.firstOrNull { it.userId == user.id } ?: Applicant(UUID.randomUUID().toString().replace("-", "").take(24), user.id).also { applicants[it.id] = it }
    }

    private fun applicantJson(a: Applicant) = obj(
        "id" to a.id, "externalUserId" to a.userId, "type" to "individual",
        "info" to JsonObject(a.data), "review" to obj("reviewStatus" to a.reviewStatus,
            "reviewResult" to (a.reviewAnswer?.let { obj("reviewAnswer" to it) })),
        "documentStatus" to JsonArray(a.docs))

    fun handle(r: RecordedRequest): MockResponse? {
        val path = r.requestUrl!!.encodedPath.let { if (it.startsWith("/")) it else "/$it" }
        if (path.startsWith("/resources/di/") || path.startsWith("/resources/serviceLogger/")) return deviceRisk(path, r)
        if (path == "/resources/tracking/trackEventsComp") { r.body.readUtf8(); return json(200, obj("ok" to 1)) }
        if (!path.startsWith("/resources/")) return null
        val a = applicantFor(r) ?: return json(401, obj("code" to 401, "description" to "Unauthorized: no valid access token"))
        return when {
            path.endsWith("/msdkInit") || path.endsWith("/msdkReinit") -> json(200, obj(
                "applicantId" to a.id, "applicant" to applicantJson(a), "lang" to (r.requestUrl!!.queryParameter("lang") ?: "en"),
                "flowName" to "basic-kyc", "levelName" to "basic-kyc"))
            path.endsWith("/clientIntegrationSettings") -> json(200, obj("uiConf" to obj(), "levelName" to "basic-kyc"))
            path.endsWith("/msdk/i18n") -> json(200, obj("lang" to (r.requestUrl!!.queryParameter("lang") ?: "en")))
            path.endsWith("/withIdDocsStatus") -> json(200, applicantJson(a))
            path.endsWith("/state/restriction") -> json(200, obj("restricted" to false))
            path.endsWith("/sdkIntegrations/agreements") -> json(200, JsonArray(emptyList()))
            path.endsWith("/featureFlags/msdk") -> json(200, obj())
            path.endsWith("/applicantData") && r.method == "PATCH" -> {
                (Json.parseToJsonElement(r.body.readUtf8()) as? JsonObject)?.let { a.data.putAll(it) }
                json(200, applicantJson(a))
            }
            path.endsWith("/applicantData") -> json(200, JsonObject(a.data))
            path.endsWith("/info/idDoc") || path.endsWith("/applicantAction/resources") -> {
                val body = r.body.readUtf8()
                val type = Regex("\"idDocType\"\\s*:\\s*\"([^\"]+)\"").find(body)?.groupValues?.get(1) ?: "IDENTITY"
                val imageId = (a.docs.size + 1).toString()
                a.docs += obj("imageId" to imageId, "idDocType" to type, "reviewResult" to null)
                json(200, obj("imageId" to imageId, "idDocType" to type, "country" to "PER"))
            }
            r.method == "DELETE" && path.contains("/resources/") -> {
                a.docs.removeIf { (it["imageId"] as JsonPrimitive).content == path.substringAfterLast('/') }
                json(200, obj("ok" to 1))
            }
            path.endsWith("/status/pending") -> {
                // The stand-in's review: an applicant with at least one identity document passes.
                val passed = a.docs.isNotEmpty()
                a.reviewStatus = "completed"; a.reviewAnswer = if (passed) "GREEN" else "RED"
                backend.setKycStatus(a.userId, if (passed) "VALIDATED" else "REJECTED",
                    if (passed) "approved" else "documentsMissing", if (passed) null else "NO_ID_DOCUMENT")
                json(200, applicantJson(a))
            }
            else -> json(200, applicantJson(a).also { if (r.bodySize > 0) r.body.readUtf8() })
        }
    }

    private fun deviceRisk(path: String, r: RecordedRequest): MockResponse = when {
        path == "/resources/di/info" -> {
            val client = r.getHeader("X-Client-Id") ?: "unknown"
            val visitor = BackendServer.sha256("visitor:$client").take(20)
            val request = UUID.randomUUID().toString()
            json(200, obj("simulation" to obj("enabled" to true,
                "conf" to obj("visitorId" to visitor, "requestId" to request, "riskLabels" to JsonArray(emptyList())))))
        }
        else -> { deviceRiskLog += "${r.method} $path ${r.body.readUtf8()}"; json(200, obj()) }
    }
}
