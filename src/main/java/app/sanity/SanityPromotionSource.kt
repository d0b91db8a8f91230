/*
 * Fetches hero documents from a Sanity dataset and turns them into PromotionContent for
 * GameDataSource callers. fetchPromotions runs queryPromotions for es-PE and repeats it for
 * English when that returns an empty success. queryPromotions builds a GROQ query URL, requests it
 * on the IO dispatcher and decodes the JSON into a SanityResponse of HeroDto. Transport, parse and
 * query errors become distinct PromotionFailure reasons. Surviving heroes have blank strings
 * turned into null.
 */
package app.sanity

import app.injection.PageLogger
import content.model.FailureReason
import content.model.GameDataSource
import content.model.PromotionContent
import content.model.PromotionFailure
import content.model.PromotionResult
import content.model.SanityConfig
import content.model.Success
import content.model.Tag
import logging.Logger2
import java.io.IOException
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

class SanityPromotionSource(
    private val config: SanityConfig,
    emptyMarker: EmptySanityMarker,
    private val logger: Logger2,
) : GameDataSource {

    /**
     * A failure from the first query is returned unchanged. Only an empty success triggers the
     * English query, and that result is returned even if it is also empty.
     */
    override suspend fun fetchPromotions(): PromotionResult {
        val lang = "es-PE"
        val fetch = queryPromotions(lang)
        // Fall back to English when the localized query finds nothing.
        if (fetch is Success && fetch.value.isEmpty()) {
            if (lang == "en") return fetch
            return queryPromotions("en")
        }
        return fetch
    }

    suspend fun queryPromotions(lang: String): PromotionResult {
        // Keeps displayed, non-draft heroes in the requested language that reference the casino
        // category and whose optional date range contains now. They are ordered by orderRank, and
        // the projection renames fields to match HeroDto.
        val query = """
            *[
              _type == "hero"
              && language == ${'$'}lang
              && isDisplayed != false
              && references(*[_type == "category" && slug.current == ${'$'}category]._id)
              && (dateRange.start == null || dateTime(now()) >= dateTime(dateRange.start))
              && (dateRange.end == null || dateTime(now()) <= dateTime(dateRange.end))
              && !(_id in path("drafts.**"))
            ] | order(orderRank) {
              _id,
              title,
              description,
              "cardHref": link.href,
              "ctaHref": buttonLink.href,
              "ctaLabel": buttonLink.text,
              "tag": { "name": tag->name, "slug": tag->slug.current },
              "image": backgroundImage.asset->{ url, "blurHash": metadata.blurHash }
            }
        """.trimIndent()

        // For lang es-PE this gives "&$lang=%22es-PE%22&$category=%22casino%22", appended after the
        // encoded query with each value JSON-quoted and URL-encoded.
        val params = mapOf("lang" to lang, "category" to "casino").entries
            .joinToString("") { "&${'$'}${it.key}=${URLEncoder.encode(JsonPrimitive(it.value).toString(), "UTF-8")}" }

        // Both the query text and its parameters are URL-encoded into the query string.
        val url = "${config.baseUrl}/${config.apiVersion}/data/query/${config.dataset}" +
            "?query=${URLEncoder.encode(query, "UTF-8")}$params"
        val body = try {
            // The request runs on the IO dispatcher. An IOException is logged and reported as
            // Unreachable.
            withContext(Dispatchers.IO) { PageLogger.get<String?>(url) }
        } catch (error: IOException) {
            logger.error(TAG, "Promotions request failed for language=$lang", error)
            return PromotionFailure(FailureReason.Unreachable)
        }

        // A missing body is treated like an unreachable server.
        if (body == null) {
            logger.warn(TAG, "Promotions request returned no body for language=$lang")
            return PromotionFailure(FailureReason.Unreachable)
        }

        val response = try {
            // SerializationException extends IllegalArgumentException, so malformed JSON ends here
            // as Malformed.
            json.decodeFromString(responseSerializer, body)
        } catch (error: IllegalArgumentException) {
            logger.error(TAG, "Promotions response could not be parsed for language=$lang", error)
            return PromotionFailure(FailureReason.Malformed)
        }
        // An error object wins over any result that came with it.
        val error = response.error
        if (error != null) {
            logger.warn(TAG, "Promotions query rejected for language=$lang: ${error.description}")
            return PromotionFailure(FailureReason.Rejected)
        }

        // A null result gives an empty Success, not a failure.
        val heroes = response.result.orEmpty()
        // Heroes without a non-blank id or title are dropped.
        val promotions = heroes.mapNotNull { dto ->
            val documentId = dto.id?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            val title = dto.title?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            // Sizing goes after & if the URL already has a query. So x.jpg becomes
            // x.jpg?w=512&h=512&fit=max&auto=format, while x.jpg?v=1 gets &w=512 and the rest.
            val imageUrl = dto.image?.url
                ?.takeIf { it.isNotBlank() }
                ?.let { url ->
                    val separator = if (url.contains('?')) '&' else '?'
                    "$url${separator}w=512&h=512&fit=max&auto=format"
                }
            PromotionContent(
                id = documentId,
                title = title,
                imageUrl = imageUrl,
                subtitle = dto.description?.takeIf { it.isNotBlank() },
                blurHash = dto.image?.blurHash?.takeIf { it.isNotBlank() },
                tag = dto.tag?.name?.takeIf { it.isNotBlank() }?.let { name ->
                    Tag(name = name, slug = dto.tag.slug?.takeIf { it.isNotBlank() })
                },
                ctaLabel = dto.ctaLabel?.takeIf { it.isNotBlank() },
                ctaHref = dto.ctaHref?.takeIf { it.isNotBlank() },
                cardHref = dto.cardHref?.takeIf { it.isNotBlank() },
            )
        }
        return Success(ArrayList(promotions))
    }

    internal companion object {
        const val TAG = "SanityPromotionSource"

        val json = Json {
            // Response fields other than result and error are skipped instead of failing the
            // decode.
            ignoreUnknownKeys = true
        }

        val responseSerializer = SanityResponse.serializer(ListSerializer(HeroDto.serializer()))
    }

}
