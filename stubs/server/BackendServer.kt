// Stand-in for the app's backend, written from what the app's code sends and expects: one loopback
// HTTP server (okhttp's MockWebServer with a Dispatcher) that answers the app's GraphQL operations
// (POST or GET, full documents or automatic persisted queries by sha256), the raw marketConfig POST
// with header x-market, GraphQL subscriptions over a websocket (graphql-ws and
// graphql-transport-ws), the CMS query API (CmsApi), and the REST calls of the vendored SDKs
// (VendorApis). State lives in memory in Backend; the catalogue comes from seed.json.
//
// Start: mvn -q -o exec:java -Dexec.mainClass=server.BackendServer [-Dexec.args=PORT]
// In a test: val server = BackendServer.start(0); server.url ... server.close()
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import java.io.Closeable
import java.io.File
import java.net.InetAddress
import java.net.URLDecoder
import java.security.MessageDigest
import java.util.concurrent.ConcurrentHashMap

class BackendServer private constructor(val backend: Backend) : Closeable {
    private val web = MockWebServer()
    private val persisted = ConcurrentHashMap<String, String>()
    private val cms = CmsApi(backend)
    val vendors = VendorApis(backend)

    /** Base URL, e.g. http://127.0.0.1:8088/ ; GraphQL at [graphqlUrl], websocket at [websocketUrl]. */
    val url: String get() = "http://127.0.0.1:${web.port}/"
    val graphqlUrl: String get() = url + "graphql"
    val websocketUrl: String get() = graphqlUrl.replaceFirst("http", "ws")

    private fun startOn(port: Int): BackendServer {
        web.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse = try {
                route(request)
            } catch (e: GqlError) {
                json(400, JsonObject(mapOf("errors" to JsonArray(listOf(GqlExecutor.errorJson(e))))))
            }
        }
        web.start(InetAddress.getByName("127.0.0.1"), port)
        backend.baseUrl = url.removeSuffix("/")
        return this
    }

    override fun close() = web.shutdown()

    private fun route(r: RecordedRequest): MockResponse {
        val path = r.requestUrl!!.encodedPath
        val query = r.requestUrl!!
        return when {
            path.endsWith("/graphql") && r.getHeader("Upgrade").equals("websocket", true) ->
                MockResponse().apply {
                    r.getHeader("Sec-WebSocket-Protocol")?.split(',')?.map { it.trim() }?.let { offered ->
                        setHeader("Sec-WebSocket-Protocol", if ("graphql-transport-ws" in offered) "graphql-transport-ws" else offered.first())
                    }
                }.withWebSocketUpgrade(Subscriptions(this, r.getHeader("Sec-WebSocket-Protocol") ?: "graphql-ws", token(r)))
            path.endsWith("/graphql") && r.method == "POST" -> graphql(Json.parseToJsonElement(r.body.readUtf8()), r)
            path.endsWith("/graphql") && r.method == "GET" -> graphql(JsonObject(buildMap {
                query.queryParameter("query")?.let { put("query", JsonPrimitive(it)) }
                query.queryParameter("operationName")?.let { put("operationName", JsonPrimitive(it)) }
                query.queryParameter("variables")?.let { put("variables", Json.parseToJsonElement(it)) }
                query.queryParameter("extensions")?.let { put("extensions", Json.parseToJsonElement(it)) }
            }), r)
            path.contains("/data/query/") && r.method == "GET" -> json(200, cms.query(query))
            path.startsWith("/launch/") -> launch(path.removePrefix("/launch/"), r)
            path.startsWith("/img/") -> MockResponse().setHeader("Content-Type", "image/png").setBody(okio.Buffer().write(image(path)))
            path == "/dev/outbox" -> json(200, JsonArray(backend.outbox.filter { query.queryParameter("email") == null || it.first.equals(query.queryParameter("email"), true) }
                .map { JsonObject(mapOf("to" to JsonPrimitive(it.first), "subject" to JsonPrimitive(it.second), "code" to JsonPrimitive(it.third))) }))
            else -> vendors.handle(r) ?: json(404, JsonObject(mapOf("error" to JsonPrimitive("No route for ${r.method} $path"))))
        }
    }

    /** The session token the app sends: Authorization: Bearer ... or an access-token header. */
    private fun token(r: RecordedRequest): String? =
        r.getHeader("Authorization")?.removePrefix("Bearer ")?.trim() ?: r.getHeader("x-access-token") ?: r.getHeader("x-session-token")

    private fun graphql(body: JsonElement, r: RecordedRequest): MockResponse {
        val ctx = Backend.Ctx(backend.userForToken(token(r)), r.getHeader("x-market"))
        return json(200, execute(body.jsonObject, ctx, null))
    }

    /** Runs one GraphQL request body ({query, variables, operationName, extensions}); for a subscription, [subscriber] gives its root. */
    fun execute(body: JsonObject, ctx: Backend.Ctx, subscriber: Obj?): JsonObject {
        val hash = ((body["extensions"] as? JsonObject)?.get("persistedQuery") as? JsonObject)?.get("sha256Hash")?.jsonPrimitive?.content
        val text = (body["query"] as? JsonPrimitive)?.content
        val document = when {
            text != null -> {
                if (hash != null && sha256(text) != hash) throw GqlError("provided sha does not match query", "PersistedQueryHashMismatch")
                persisted[sha256(text)] = text
                text
            }
            hash != null -> persisted[hash] ?: return JsonObject(mapOf("errors" to JsonArray(listOf(JsonObject(mapOf(
                "message" to JsonPrimitive("PersistedQueryNotFound"),
                "extensions" to JsonObject(mapOf("code" to JsonPrimitive("PERSISTED_QUERY_NOT_FOUND")))))))))
            else -> throw GqlError("Must provide query string.", "graphqlParseFailed")
        }
        val doc = try { GqlParser(document).parseDocument() } catch (e: GqlError) {
            return JsonObject(mapOf("errors" to JsonArray(listOf(GqlExecutor.errorJson(e)))))
        }
        val opName = (body["operationName"] as? JsonPrimitive)?.takeIf { it.isString }?.content
        // With no operationName, this stub runs the first operation in the document even when the
        // document holds several, whereas a GraphQL server that follows the specification rejects
        // such a request and asks for an operation name.
        val op = doc.operations.firstOrNull { opName == null || it.name == opName }
            ?: return JsonObject(mapOf("errors" to JsonArray(listOf(GqlExecutor.errorJson(GqlError("Unknown operation named \"$opName\".", "graphqlValidationFailed"))))))
        @Suppress("UNCHECKED_CAST")
        val variables = (GqlExecutor.plain(body["variables"]) as Map<String, Any?>?).orEmpty()
        val executor = GqlExecutor(doc, variables)
        val root = if (op.kind == "subscription") subscriber ?: throw GqlError("Subscriptions are served over the websocket", "graphqlValidationFailed")
                   else backend.root(op.kind, ctx)
        val data = executor.run(op, root)
        return JsonObject(buildMap {
            put("data", if (data is JsonObject && data.values.all { it == JsonNull } && executor.errors.isNotEmpty()) JsonNull else data)
            if (executor.errors.isNotEmpty()) put("errors", JsonArray(executor.errors))
        })
    }

    /** The first field an operation document selects (what a subscription follows). */
    fun rootField(body: JsonObject): String? {
        val text = (body["query"] as? JsonPrimitive)?.content ?: return null
        val first = GqlParser(text).parseDocument().operations.first().selections.firstOrNull()
        return (first as? Field)?.name
    }

    /** The page a launched game session opens (config.url); POST .../round?amount=N plays one round. */
    private fun launch(rest: String, r: RecordedRequest): MockResponse {
        val id = rest.substringBefore('/')
        val gs = backend.gameSessions[id] ?: return json(404, JsonObject(mapOf("error" to JsonPrimitive("No game session $id"))))
        if (r.method == "POST" && rest.endsWith("/round")) {
            val amount = r.requestUrl!!.queryParameter("amount")?.toDoubleOrNull() ?: 0.0
            val bet = backend.playRound(id, amount) ?: return json(409, JsonObject(mapOf("error" to JsonPrimitive("Session $id takes no real-money rounds"))))
            return json(200, JsonObject(mapOf("iid" to JsonPrimitive(bet.iid), "amount" to JsonPrimitive(bet.amount),
                "payout" to JsonPrimitive(bet.payout), "currency" to JsonPrimitive(bet.currency))))
        }
        val game = backend.games.first { it.id == gs.gameId }
        return MockResponse().setHeader("Content-Type", "text/html; charset=utf-8")
            .setBody("<html><body><h1>${game.name}</h1><p>${if (gs.demo) "Demo" else "Real money"} session ${gs.id}</p></body></html>")
    }

    companion object {
        /** A small one-colour PNG for an image path of the seed (thumbnails, CMS images), its colour taken from the path. */
        fun image(path: String): ByteArray {
            val rgb = sha256(path).take(6).chunked(2).map { it.toInt(16).toByte() }
            val size = 64
            val raw = java.io.ByteArrayOutputStream()
            repeat(size) { raw.write(0); repeat(size) { rgb.forEach { b -> raw.write(b.toInt()) } } }
            val out = java.io.ByteArrayOutputStream()
            val data = java.io.DataOutputStream(out)
            fun chunk(type: String, body: ByteArray) {
                data.writeInt(body.size); data.write(type.toByteArray()); data.write(body)
                data.writeInt(java.util.zip.CRC32().apply { update(type.toByteArray()); update(body) }.value.toInt())
            }
            data.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            chunk("IHDR", java.nio.ByteBuffer.allocate(13).putInt(size).putInt(size).put(8).put(2).put(0).put(0).put(0).array())
            val z = java.io.ByteArrayOutputStream().also { java.util.zip.DeflaterOutputStream(it).use { d -> d.write(raw.toByteArray()) } }
            chunk("IDAT", z.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }

        fun json(code: Int, body: JsonElement) = MockResponse().setResponseCode(code)
            .setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

        fun sha256(s: String) = MessageDigest.getInstance("SHA-256").digest(s.toByteArray()).joinToString("") { "%02x".format(it) }

        /** Reads seed.json: -Dserver.seed=PATH, else stubs/server/seed.json under the working folder, else the class path. */
        fun seedText(): String {
            System.getProperty("server.seed")?.let { return File(it).readText() }
            listOf("stubs/server/seed.json", "target/src-main/server/seed.json").map(::File).firstOrNull { it.isFile }?.let { return it.readText() }
            return BackendServer::class.java.getResource("/server/seed.json")?.readText()
                ?: error("seed.json not found: run from the project folder or set -Dserver.seed")
        }

        /** Starts a server on 127.0.0.1:[port] (0 = a free port) with fresh state from the seed. */
        @JvmStatic
        fun start(port: Int = 0): BackendServer = BackendServer(Backend.load(seedText())).startOn(port)

        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.firstOrNull()?.toInt() ?: 8088)
            println("Stand-in backend at ${server.url}")
            println("  GraphQL and BFF marketConfig: ${server.graphqlUrl}  (websocket ${server.websocketUrl})")
            println("  CMS base URL: ${server.url.removeSuffix("/")}  KYC vendor and device-risk base URL: ${server.url.removeSuffix("/")}")
            println("  Point the app at it with -Dapp.backend.url=${server.url} (or APP_BACKEND_URL; networking.ApiEnvironment)")
            Thread.currentThread().join()
        }
    }
}
