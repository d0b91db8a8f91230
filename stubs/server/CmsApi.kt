// Stand-in for the app's backend (part of the stand-in server in this folder), written from what the
// app's code sends and expects: the CMS query API that app.sanity.SanityPromotionSource reads,
// GET {base}/{apiVersion}/data/query/{dataset}?query=..&$lang=..&$category=.. (JSON values) answering
// {"result": [...]} or {"error": {...}}. It serves the promotion ("hero") documents of seed.json,
// applying the filter and projection that query states: the type, language, displayed flag,
// category reference, date range, drafts left out, ordered by orderRank.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl
import server.Backend.Companion.str
import java.time.Instant

class CmsApi(private val backend: Backend) {
    fun query(url: HttpUrl): JsonObject {
        val q = url.queryParameter("query")
        val dataset = url.pathSegments.last()
        fun error(type: String, description: String) =
            JsonObject(mapOf("error" to JsonObject(mapOf("type" to JsonPrimitive(type), "description" to JsonPrimitive(description)))))
        if (q == null) return error("queryParseError", "param \$query is required")
        val type = Regex("_type\\s*==\\s*\"([^\"]+)\"").find(q)?.groupValues?.get(1)
            ?: return error("queryParseError", "only type-filtered queries are served by this stand-in")
        val datasets = backend.seed["cms"]!!.jsonObject
        val docs = datasets[dataset]?.jsonArray ?: return error("datasetNotFound", "Dataset \"$dataset\" not found")
        val now = Instant.now()
        fun param(name: String) = url.queryParameter("\$$name")?.let { Json.parseToJsonElement(it).jsonPrimitive.content }
        val lang = param("lang")
        val category = param("category")
        val result = docs.map { it.jsonObject }.filter { d ->
            d.str("_type") == type &&
                (!q.contains("language ==") || d.str("language") == lang) &&
                (!q.contains("isDisplayed != false") || d["isDisplayed"]?.jsonPrimitive?.booleanOrNull != false) &&
                (!q.contains("references(") || category == null || d["categories"]?.jsonArray?.any { it.jsonPrimitive.content == category } == true) &&
                (d["dateRange"] as? JsonObject).let { r ->
                    (r?.str("start")?.let { !now.isBefore(Instant.parse(it)) } ?: true) && (r?.str("end")?.let { !now.isAfter(Instant.parse(it)) } ?: true)
                } &&
                !(d.str("_id") ?: "").startsWith("drafts.")
        }.sortedBy { it["orderRank"]?.jsonPrimitive?.doubleOrNull ?: Double.MAX_VALUE }
        return JsonObject(mapOf("result" to JsonArray(result.map(::project)), "ms" to JsonPrimitive(1)))
    }

    /** The projection SanityPromotionSource asks for. */
    private fun project(d: JsonObject): JsonObject {
        fun path(vararg keys: String): JsonElement {
            var e: JsonElement? = d
            for (k in keys) e = (e as? JsonObject)?.get(k)
            return e ?: JsonNull
        }
        return JsonObject(mapOf(
            "_id" to path("_id"), "title" to path("title"), "description" to path("description"),
            "cardHref" to path("link", "href"), "ctaHref" to path("buttonLink", "href"), "ctaLabel" to path("buttonLink", "text"),
            "tag" to JsonObject(mapOf("name" to path("tag", "name"), "slug" to path("tag", "slug"))),
            "image" to JsonObject(mapOf("url" to ((path("image", "url") as? JsonPrimitive)?.takeIf { it.isString }?.let { JsonPrimitive(backend.abs(it.content)) } ?: JsonNull), "blurHash" to path("image", "blurHash"))),
        ))
    }
}
