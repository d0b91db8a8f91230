// Stand-in for the app's backend (part of the stand-in server in this folder), written from what the
// app's code sends and expects: GraphQL subscriptions over a websocket, speaking both protocols the
// apollo-kotlin client offers (subscriptions-transport-ws as "graphql-ws": start/data/stop, and
// graphql-ws as "graphql-transport-ws": subscribe/next/complete/ping). Each subscription sends an
// event whenever the state it follows changes (balances after a round, KYC status after a review).
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.Response
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import java.util.concurrent.ConcurrentHashMap

class Subscriptions(private val server: BackendServer, private val protocol: String, private var token: String?) : WebSocketListener() {
    private val modern = protocol.contains("transport")
    private val active = ConcurrentHashMap<String, (String, String) -> Unit>()

    private fun send(ws: WebSocket, type: String, id: String? = null, payload: JsonElement? = null) {
        ws.send(JsonObject(buildMap {
            put("type", JsonPrimitive(type))
            if (id != null) put("id", JsonPrimitive(id))
            if (payload != null) put("payload", payload)
        }).toString())
    }

    override fun onMessage(webSocket: WebSocket, text: String) {
        val msg = Json.parseToJsonElement(text).jsonObject
        val id = (msg["id"] as? JsonPrimitive)?.content
        // Messages are handled even before connection_init, where graphql-transport-ws closes the
        // socket with 4401.
        when (msg["type"]?.jsonPrimitive?.content) {
            "connection_init" -> {
                (msg["payload"] as? JsonObject)?.let { p ->
                    listOf("Authorization", "authorization", "token", "accessToken", "x-access-token")
                        .firstNotNullOfOrNull { (p[it] as? JsonPrimitive)?.content }?.let { token = it.removePrefix("Bearer ").trim() }
                }
                send(webSocket, "connection_ack")
                if (!modern) send(webSocket, "ka")
            }
            "ping" -> send(webSocket, "pong")
            "start", "subscribe" -> subscribe(webSocket, id ?: return, msg["payload"]!!.jsonObject)
            "stop", "complete" -> stop(id)
            "connection_terminate" -> { active.keys.toList().forEach(::stop); webSocket.close(1000, null) }
        }
    }

    private fun subscribe(ws: WebSocket, id: String, payload: JsonObject) {
        val backend = server.backend
        val user = backend.userForToken(token)
        if (user == null) {
            send(ws, "error", id, if (modern) kotlinx.serialization.json.JsonArray(listOf(GqlExecutor.errorJson(GqlError("Not authenticated", "notAuthenticated"))))
                                   else GqlExecutor.errorJson(GqlError("Not authenticated", "notAuthenticated")))
            return
        }
        val topic = backend.topicOf(server.rootField(payload) ?: "")
        val ctx = Backend.Ctx(user, null)
        val listener: (String, String) -> Unit = { userId, changed ->
            if (userId == user.id && changed == topic) {
                val result = server.execute(payload, ctx, backend.subscriptionRoot(user, ctx))
                send(ws, if (modern) "next" else "data", id, result)
            }
        }
        // A second subscribe with an id already in use replaces this entry, where
        // graphql-transport-ws closes the socket with 4409.
        active[id] = listener
        backend.listeners += listener
    }

    private fun stop(id: String?) {
        active.remove(id ?: return)?.let { server.backend.listeners -= it }
    }

    override fun onClosing(webSocket: WebSocket, code: Int, reason: String) {
        active.keys.toList().forEach(::stop)
        webSocket.close(1000, null)
    }

    override fun onFailure(webSocket: WebSocket, t: Throwable, response: Response?) {
        active.keys.toList().forEach(::stop)
    }
}
