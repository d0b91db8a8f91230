// Stand-in for the app's backend (part of the stand-in server in this folder), written from what the
// app's code sends and expects: the in-memory state (accounts, sessions, balances, transactions,
// saved games, followed groups, game sessions, bets, KYC status) and the GraphQL schema's resolvers
// for every operation in app/graphql, plus the raw marketConfig query. Each answer is computed from
// the state that earlier calls left; the catalogue (games, groups, collections, market configs,
// CMS documents) comes from seed.json.
package server

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.security.MessageDigest
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter.RFC_1123_DATE_TIME
import java.util.concurrent.CopyOnWriteArrayList

class Backend(val seed: JsonObject) {
    class Account(val id: String, var name: String, var email: String, var passwordHash: String) {
        var hasEmailVerified = false
        var emailCode: String? = null
        var requiresLoginCode = false
        var loginCode: String? = null
        /** PENDING, VALIDATED or REJECTED: the RegMarketValidationStatus values KycStatusRepository names. */
        var kycStatus = "PENDING"
        var kycReason = "notStarted"
        var kycFailureCode: String? = null
        val available = LinkedHashMap<String, Double>()
        /** The currency whose balance changed last: a balance event carries that one balance. */
        var changedCurrency: String? = null
        val vault = LinkedHashMap<String, Double>()
        val transactions = mutableListOf<Tx>()
        val favourites = LinkedHashSet<String>()
        val following = LinkedHashSet<String>()
        val recent = mutableListOf<String>()
        val createdAt: String = Instant.now().toString()
    }
    class Tx(val id: String, val amount: Double, val value: Double, val currency: String, val type: String, val createdAt: String)
    class Session(val id: String, val token: String, val userId: String, val sessionName: String, val createdAt: String) { var active = true }
    class LoginTicket(val token: String, val userId: String)
    class GameSession(val id: String, val userId: String?, val gameId: String, val demo: Boolean, val source: String?, val target: String?) { var active = true }
    class Bet(val id: String, val iid: String, val userId: String, val gameId: String, val amount: Double, val currency: String,
              val payout: Double, val multiplier: Double, val createdAt: String, val nonce: Int, val serverSeed: String, val clientSeed: String)
    class Game(val json: JsonObject) {
        val id = json.str("id")!!; val slug = json.str("slug")!!; val name = json.str("name")!!
        val provider = json.str("provider")!!
        val groups: List<String> = json["groups"]?.jsonArray?.map { it.jsonPrimitive.content }.orEmpty()
    }
    class Group(val json: JsonObject) {
        val id = json.str("id")!!; val slug = json.str("slug")!!; val name = json.str("name")!!
        val type = json.str("type") ?: "collection"
    }

    private val random = SecureRandom()
    private val lock = Any()
    val accounts = LinkedHashMap<String, Account>()
    private val sessions = HashMap<String, Session>()
    private val loginTickets = HashMap<String, LoginTicket>()
    val gameSessions = LinkedHashMap<String, GameSession>()
    private val bets = mutableListOf<Bet>()
    private val kycTokens = HashMap<String, String>()
    /** Mails the backend would send (confirmation and login codes), newest last: to, subject, code. */
    val outbox = CopyOnWriteArrayList<Triple<String, String, String>>()
    /** Listeners of subscription events: (userId, topic) -> fired after a change. */
    val listeners = CopyOnWriteArrayList<(String, String) -> Unit>()
    private var counter = 1000
    /** The server's base URL without a trailing slash; seed paths starting with / are served under it. */
    var baseUrl = ""
    fun abs(path: String?) = if (path != null && path.startsWith("/")) baseUrl + path else path

    val games: List<Game> = seed["games"]!!.jsonArray.map { Game(it.jsonObject) }
    val groups: List<Group> = seed["groups"]!!.jsonArray.map { Group(it.jsonObject) }
    private val collections: JsonObject = seed["collections"]!!.jsonObject

    init {
        seed["accounts"]?.jsonArray?.forEach { a ->
            val o = a.jsonObject
            val acc = newAccount(o.str("name")!!, o.str("email")!!, o.str("password")!!)
            acc.hasEmailVerified = o["hasEmailVerified"]?.jsonPrimitive?.booleanOrNull ?: true
            acc.requiresLoginCode = o["requiresLoginCode"]?.jsonPrimitive?.booleanOrNull ?: false
            o.str("kycStatus")?.let { acc.kycStatus = it }
        }
    }

    private fun nextId(prefix: String) = synchronized(lock) { "$prefix-${++counter}" }
    private fun token() = ByteArray(24).also { random.nextBytes(it) }.joinToString("") { "%02x".format(it) }
    private fun code() = "%06d".format(random.nextInt(1_000_000))
    private fun hash(p: String) = MessageDigest.getInstance("SHA-256").digest(p.toByteArray()).joinToString("") { "%02x".format(it) }
    private fun now() = Instant.now().toString()

    private fun newAccount(name: String, email: String, password: String): Account {
        val acc = Account(nextId("user"), name, email, hash(password))
        seed["welcomeBalance"]?.jsonObject?.forEach { (currency, amount) ->
            val value = amount.jsonPrimitive.doubleOrNull ?: 0.0
            acc.available[currency] = value
            acc.vault[currency] = 0.0
            if (value > 0) acc.transactions += Tx(nextId("tx"), value, value, currency, "bonusDrop", now())
        }
        accounts[acc.id] = acc
        return acc
    }

    fun userForToken(token: String?): Account? = synchronized(lock) {
        token?.let { sessions[it] }?.takeIf { it.active }?.let { accounts[it.userId] }
    }

    private fun requireUser(ctx: Ctx): Account = ctx.user ?: throw GqlError("Not authenticated", "notAuthenticated")

    private fun openSession(acc: Account, sessionName: String): Session {
        val s = Session(nextId("session"), token(), acc.id, sessionName, now())
        sessions[s.token] = s
        return s
    }

    fun groupBySlug(slug: String) = groups.firstOrNull { it.slug == slug }
    fun gameBySlug(slug: String) = games.firstOrNull { it.slug == slug }
    private fun gamesIn(group: Group) = games.filter { group.slug in it.groups || it.provider == group.slug }

    // ---- objects -------------------------------------------------------------------------------

    class Ctx(val user: Account?, val market: String?)

    fun root(kind: String, ctx: Ctx): Obj = when (kind) {
        "mutation" -> mutationRoot(ctx)
        "subscription" -> Obj("Subscription") { _, _ -> NoSuchField }
        else -> queryRoot(ctx)
    }

    private fun queryRoot(ctx: Ctx) = Obj("Query") { f, a ->
        synchronized(lock) {
            when (f) {
                "user" -> {
                    val name = a["name"] as String?
                    if (name != null) accounts.values.firstOrNull { it.name.equals(name, true) }?.let { publicUser(it) }
                    else ctx.user?.let { userObj(it, ctx) }
                }
                "kuratorCollection" -> collection(a["type"] as String? ?: "homepage", ctx)
                "slugKuratorGroup" -> groupBySlug(a["slug"] as String)?.let { groupObj(it, ctx) }
                "slugKuratorGame" -> gameBySlug(a["slug"] as String)?.let { gameObj(it, ctx) }
                "kuratorFollowingGroupGamesList" -> {
                    val user = requireUser(ctx)
                    val list = games.filter { g -> groups.any { it.id in user.following && (it.slug in g.groups || it.slug == g.provider) } }
                    page(sortGames(list, a["sort"] as String?), a).map { groupGame(it, ctx) }
                }
                "recommendedGamesByUser" -> Obj("RecommendedGames") { rf, _ -> if (rf == "games") recommended(ctx).map { gameObj(it, ctx) } else NoSuchField }
                "gameStatistic" -> gameBySlug(a["gameSlug"] as String)?.let { g -> Obj("GameStatistic") { sf, _ ->
                    if (sf == "statistic") statisticPeriods(bets.filter { it.gameId == g.id }) else NoSuchField } }
                "bet" -> bets.firstOrNull { it.iid == a["iid"] }?.let { betObj(it) }
                "kycMobileAccessToken" -> {
                    val user = requireUser(ctx)
                    val t = "kyc-" + token()
                    kycTokens[t] = user.id
                    Obj("KycMobileAccessToken") { kf, _ -> when (kf) { "token" -> t; "userId" -> user.id; else -> NoSuchField } }
                }
                "marketConfig" -> marketConfig(ctx.market)
                else -> NoSuchField
            }
        }
    }

    fun marketConfig(market: String?): JsonElement {
        val markets = seed["markets"]!!.jsonObject
        return markets[market ?: ""] ?: markets[seed.str("defaultMarket")!!]!!
    }

    fun kycUserForToken(token: String?): Account? = synchronized(lock) { token?.let { kycTokens[it] }?.let { accounts[it] } }

    private fun publicUser(acc: Account) = Obj("User") { f, _ -> when (f) { "id" -> acc.id; "name" -> acc.name; else -> NoSuchField } }

    private fun userObj(acc: Account, ctx: Ctx): Obj = Obj("User") { f, a ->
        when (f) {
            "id" -> acc.id
            "name" -> acc.name
            "email" -> acc.email
            "hasEmailVerified" -> acc.hasEmailVerified
            "balances" -> acc.available.keys.map { cur ->
                Obj("UserBalance") { bf, _ -> when (bf) {
                    "available" -> amountObj(acc.available[cur] ?: 0.0, cur)
                    "vault" -> amountObj(acc.vault[cur] ?: 0.0, cur)
                    else -> NoSuchField } }
            }
            "regMarketValidationStatus" -> Obj("RegMarketValidationStatus") { vf, _ -> when (vf) {
                "validStatus" -> acc.kycStatus; "reason" -> acc.kycReason; "failureCode" -> acc.kycFailureCode; else -> NoSuchField } }
            "transaction" -> {
                @Suppress("UNCHECKED_CAST") val types = a["types"] as List<String>?
                page(acc.transactions.asReversed().filter { types.isNullOrEmpty() || it.type in types }, a).map { tx ->
                    Obj("Transaction") { tf, _ -> when (tf) {
                        "id" -> tx.id; "amount" -> tx.amount; "value" -> tx.value; "currency" -> tx.currency
                        "type" -> tx.type; "createdAt" -> RFC_1123_DATE_TIME.format(Instant.parse(tx.createdAt).atOffset(ZoneOffset.UTC)); else -> NoSuchField } }
                }
            }
            "houseBetList" -> page(bets.filter { it.userId == acc.id && (a["game"] == null || houseOf(it) == a["game"]) }.asReversed(), a).map { betObj(it) }
            "recentGameList" -> page(acc.recent.asReversed().mapNotNull { id -> games.firstOrNull { it.id == id } }, a).map { gameObj(it, ctx) }
            "favouriteGameList" -> page(acc.favourites.toList().asReversed().mapNotNull { id -> games.firstOrNull { it.id == id } }, a).map { gameObj(it, ctx) }
            "isFollowingGameGroup" -> (a["groupId"] as String) in acc.following
            else -> NoSuchField
        }
    }

    private fun amountObj(amount: Double, currency: String) = Obj("Amount") { f, _ ->
        when (f) { "amount" -> amount; "currency" -> currency; else -> NoSuchField }
    }

    private fun <T> page(list: List<T>, a: Map<String, Any?>): List<T> {
        val offset = (a["offset"] as Number?)?.toInt() ?: 0
        val limit = (a["limit"] as Number?)?.toInt() ?: list.size
        return list.drop(offset).take(limit)
    }

    private fun collection(type: String, ctx: Ctx): List<Obj> {
        val slugs = collections[type]?.jsonArray?.map { it.jsonPrimitive.content }
            ?: groups.filter { it.type == type }.map { it.slug }
        return slugs.mapIndexedNotNull { rank, slug ->
            groupBySlug(slug)?.let { g ->
                Obj("KuratorCollection") { f, _ -> when (f) {
                    "id" -> "$type-${g.id}"; "rank" -> rank + 1; "group" -> groupObj(g, ctx); else -> NoSuchField } }
            }
        }
    }

    private fun playerCount(gameIds: Collection<String>) = gameSessions.values.filter { it.active && it.gameId in gameIds }.map { it.userId ?: it.id }.toSet().size

    private fun sortGames(list: List<Game>, sort: String?): List<Game> {
        val s = sort?.lowercase().orEmpty()
        return when {
            s.contains("za") || s.contains("desc") -> list.sortedByDescending { it.name.lowercase() }
            s.contains("az") || s.contains("asc") || s.contains("name") -> list.sortedBy { it.name.lowercase() }
            s.contains("popular") || s.contains("player") -> list.sortedByDescending { playerCount(listOf(it.id)) }
            s.contains("new") || s.contains("release") -> list.asReversed()
            else -> list
        }
    }

    private fun groupObj(g: Group, ctx: Ctx): Obj = Obj("GameKuratorGroup") { f, a ->
        synchronized(lock) {
            when (f) {
                "id" -> g.id; "slug" -> g.slug; "name" -> g.name; "type" -> g.type
                "icon" -> g.json.str("icon") ?: g.slug
                "thumbnailUrl" -> abs(g.json.str("thumbnailUrl"))
                "translation" -> g.json.str("translation") ?: g.name
                "playerCount" -> playerCount(gamesIn(g).map { it.id })
                "gameCount" -> gamesIn(g).size
                "statistic" -> {
                    val ids = gamesIn(g).map { it.id }.toSet()
                    val inGroup = bets.filter { it.gameId in ids }
                    Obj("GroupStatistic") { sf, _ -> when (sf) { "bets" -> inGroup.size; "betValue" -> inGroup.sumOf { it.amount }; else -> NoSuchField } }
                }
                "groupGamesList" -> {
                    @Suppress("UNCHECKED_CAST") val filterIds = a["filterIds"] as List<String>?
                    val filtered = gamesIn(g).filter { game -> filterIds.isNullOrEmpty() || groups.any { it.id in filterIds && it.slug == game.provider } }
                    page(sortGames(filtered, a["sort"] as String?), a).map { groupGame(it, ctx) }
                }
                "filters" -> {
                    val type = a["type"] as String? ?: "provider"
                    gamesIn(g).groupBy { game -> if (type == "provider") game.provider else null }.mapNotNull { (slug, list) ->
                        slug?.let { groupBySlug(it) }?.let { pg ->
                            Obj("GroupFilter") { ff, _ -> when (ff) { "count" -> list.size; "group" -> groupObj(pg, ctx); else -> NoSuchField } }
                        }
                    }
                }
                else -> NoSuchField
            }
        }
    }

    private fun groupGame(game: Game, ctx: Ctx) = Obj("GameKuratorGroupGame") { f, _ -> if (f == "game") gameObj(game, ctx) else NoSuchField }

    private fun gameObj(game: Game, ctx: Ctx): Obj = Obj("GameKuratorGame") { f, a ->
        synchronized(lock) {
            when (f) {
                "id" -> game.id; "slug" -> game.slug; "name" -> game.name
                "thumbnailUrl" -> abs(game.json.str("thumbnailUrl"))
                "description" -> game.json.str("description")
                "edge" -> game.json["edge"]?.jsonPrimitive?.doubleOrNull ?: 0.0
                "isDemoEnabled" -> game.json["isDemoEnabled"]?.jsonPrimitive?.booleanOrNull ?: false
                "isFavourite" -> ctx.user?.favourites?.contains(game.id) ?: false
                "playerCount" -> playerCount(listOf(game.id))
                "provider" -> groupBySlug(game.provider)?.let { p -> Obj("GameProvider") { pf, _ -> if (pf == "name") p.name else NoSuchField } }
                "groupGame" -> groups.firstOrNull { it.name == a["groupName"] && it.slug in game.groups }?.let { grp ->
                    Obj("GameKuratorGroupGame") { gf, _ -> if (gf == "group") groupObj(grp, ctx) else NoSuchField } }
                "groupGames" -> groups.filter { it.slug in game.groups || it.slug == game.provider }.map { grp ->
                    Obj("GameKuratorGroupGame") { gf, _ -> if (gf == "group") groupObj(grp, ctx) else NoSuchField } }
                else -> NoSuchField
            }
        }
    }

    private fun recommended(ctx: Ctx): List<Game> {
        val user = ctx.user
        val played = user?.let { it.recent + it.favourites }.orEmpty().toSet()
        val likedGroups = games.filter { it.id in played }.flatMap { it.groups + it.provider }.toSet()
        return games.filter { it.id !in played }
            .sortedWith(compareByDescending<Game> { g -> (g.groups + g.provider).count { it in likedGroups } }.thenByDescending { playerCount(listOf(it.id)) })
            .take(seed["recommendedCount"]?.jsonPrimitive?.content?.toInt() ?: 10)
    }

    private fun statisticPeriods(list: List<Bet>): Obj {
        fun period(seconds: Long?): Obj {
            val from = seconds?.let { Instant.now().minusSeconds(it) }
            val inPeriod = list.filter { from == null || Instant.parse(it.createdAt).isAfter(from) }
            val wagered = inPeriod.sumOf { it.amount }
            return Obj("StatisticGameRecord") { f, _ -> when (f) {
                "betCount" -> inPeriod.size.toDouble(); "wageredValue" -> wagered
                "rtp" -> if (wagered == 0.0) 0.0 else inPeriod.sumOf { it.payout } / wagered * 100
                else -> NoSuchField } }
        }
        return Obj("GameStatisticPeriods") { f, _ -> when (f) {
            "day" -> period(86_400); "week" -> period(7 * 86_400); "month" -> period(30 * 86_400); "all" -> period(null); else -> NoSuchField } }
    }

    private fun houseOf(bet: Bet) = games.firstOrNull { it.id == bet.gameId }?.json?.str("house") ?: "thirdParty"

    private fun betObj(b: Bet): Obj {
        val game = games.first { it.id == b.gameId }
        val user = accounts[b.userId]!!
        val betType = game.json.str("betType") ?: "ThirdPartyBet"
        val inner = Obj(betType) { f, _ -> when (f) {
            "amount" -> b.amount; "currency" -> b.currency; "payout" -> b.payout; "payoutMultiplier" -> b.multiplier
            "createdAt" -> b.createdAt; "active" -> false; "roundId" -> b.id; "gameId" -> game.id
            "game" -> if (betType == "CasinoBet") (game.json.str("casinoGame") ?: game.slug) else Obj("ThirdPartyGame") { gf, _ -> when (gf) {
                "name" -> game.name; "provider" -> groupBySlug(game.provider)?.let { p -> Obj("GameProvider") { pf, _ -> if (pf == "name") p.name else NoSuchField } }
                else -> NoSuchField } }
            "betReplay" -> null
            "nonce" -> b.nonce
            "clientSeed" -> Obj("ClientSeed") { sf, _ -> if (sf == "seed") b.clientSeed else NoSuchField }
            "serverSeed" -> Obj("ServerSeed") { sf, _ -> when (sf) { "seed" -> b.serverSeed; "seedHash" -> hash(b.serverSeed); else -> NoSuchField } }
            "user" -> publicUser(user)
            else -> NoSuchField } }
        return Obj("Bet") { f, a -> when (f) {
            "id" -> b.id; "iid" -> b.iid; "type" -> "casino"; "scope" -> houseOf(b)
            "game" -> Obj("GameKuratorGame") { gf, ga -> when (gf) {
                "name" -> game.name; "slug" -> game.slug; "thumbnailUrl" -> abs(game.json.str("thumbnailUrl"))
                "groupGame" -> gameObj(game, Ctx(user, null)).field(gf, ga)
                else -> NoSuchField } }
            "bet" -> inner
            else -> NoSuchField } }
    }

    // ---- mutations -----------------------------------------------------------------------------

    private fun validateName(name: String) {
        if (!Regex("[A-Za-z0-9_]{3,14}").matches(name)) throw GqlError("Name has invalid characters", "nameInvalidCharacters")
        if (seed["blockedNames"]?.jsonArray?.any { name.contains(it.jsonPrimitive.content, true) } == true) throw GqlError("Name is blacklisted", "nameBlacklisted")
        if (accounts.values.any { it.name.equals(name, true) }) throw GqlError("Name already exists", "nameExists")
    }

    private fun emailDomainValid(domain: String) =
        Regex("[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)+").matches(domain) &&
            seed["blockedEmailDomains"]?.jsonArray?.none { it.jsonPrimitive.content.equals(domain, true) } != false

    private fun requireTurnstile(t: Any?) { if ((t as String?).isNullOrBlank()) throw GqlError("Turnstile verification failed", "turnstileFailed") }

    private fun sessionObj(s: Session, acc: Account) = Obj("UserSession") { f, _ -> when (f) {
        "id" -> s.id; "sessionName" -> s.sessionName; "type" -> "mobile"; "active" -> s.active; "createdAt" -> s.createdAt
        "user" -> publicUser(acc); else -> NoSuchField } }

    private fun mail(acc: Account, subject: String, code: String) {
        outbox += Triple(acc.email, subject, code)
        println("[stand-in backend] mail to ${acc.email}: $subject $code")
    }

    private fun mutationRoot(ctx: Ctx) = Obj("Mutation") { f, a ->
        synchronized(lock) {
            when (f) {
                "registerUser" -> {
                    requireTurnstile(a["turnstileToken"])
                    val name = a["name"] as String; val email = a["email"] as String; val password = a["password"] as String
                    validateName(name)
                    if (!Regex("[^@\\s]+@[^@\\s]+").matches(email) || !emailDomainValid(email.substringAfter('@'))) throw GqlError("Invalid email", "invalidEmail")
                    if (accounts.values.any { it.email.equals(email, true) }) throw GqlError("Email already exists", "emailExists")
                    if (password.equals(name, true)) throw GqlError("Password is the name", "passwordIsName")
                    if (password.equals(email, true)) throw GqlError("Password is the email", "passwordIsEmail")
                    if (password.length < 8) throw GqlError("Password is too short", "passwordTooShort")
                    val acc = newAccount(name, email, password)
                    acc.emailCode = code().also { mail(acc, "confirm-email", it) }
                    val s = openSession(acc, a["sessionName"] as String)
                    Obj("RegisterUserPayload") { rf, _ -> when (rf) { "token" -> s.token; "session" -> sessionObj(s, acc); else -> NoSuchField } }
                }
                "validateEmailDomain" -> !emailDomainValid(a["emailDomain"] as String) // true: the domain is refused (the app reads true as banned)
                "requestLoginUser" -> {
                    requireTurnstile(a["turnstileToken"])
                    val key = (a["email"] ?: a["name"]) as String? ?: throw GqlError("Name or email is required", "invalidCredentials")
                    val acc = accounts.values.firstOrNull { it.email.equals(key, true) || it.name.equals(key, true) }
                    if (acc == null || acc.passwordHash != hash(a["password"] as String)) throw GqlError("Invalid password or credentials", "invalidCredentials")
                    val ticket = LoginTicket(token(), acc.id)
                    loginTickets[ticket.token] = ticket
                    if (acc.requiresLoginCode) acc.loginCode = code().also { mail(acc, "login-code", it) }
                    Obj("LoginToken") { lf, _ -> when (lf) {
                        "loginToken" -> ticket.token; "hasTfaEnabled" -> false; "requiresTfa" -> false
                        "requiresLoginCode" -> acc.requiresLoginCode; "user" -> publicUser(acc); else -> NoSuchField } }
                }
                "completeLoginUser" -> {
                    val ticket = loginTickets[a["loginToken"] as String] ?: throw GqlError("Invalid or expired login token", "invalidLoginToken")
                    val acc = accounts[ticket.userId]!!
                    if (acc.requiresLoginCode) {
                        if (a["loginCode"] == null || a["loginCode"] != acc.loginCode) throw GqlError("Invalid login code", "invalidLoginCode")
                        acc.loginCode = null
                    }
                    loginTickets.remove(ticket.token)
                    val s = openSession(acc, a["sessionName"] as String)
                    Obj("CompleteLoginPayload") { cf, _ -> when (cf) { "token" -> s.token; "session" -> sessionObj(s, acc); else -> NoSuchField } }
                }
                "confirmUserEmailCode" -> {
                    val acc = requireUser(ctx)
                    if (acc.hasEmailVerified) throw GqlError("Email already verified", "emailAlreadyVerified")
                    if (acc.emailCode == null || a["code"] != acc.emailCode) throw GqlError("Invalid email confirm code", "invalidEmailConfirmCode")
                    acc.hasEmailVerified = true; acc.emailCode = null
                    userObj(acc, ctx)
                }
                "resendConfirmEmail" -> {
                    requireTurnstile(a["turnstileToken"])
                    val acc = requireUser(ctx)
                    if (acc.hasEmailVerified) throw GqlError("Email already verified", "emailAlreadyVerified")
                    acc.emailCode = code().also { mail(acc, "confirm-email", it) }
                    userObj(acc, ctx)
                }
                "updateUserPassword" -> {
                    val acc = requireUser(ctx)
                    val password = a["password"] as String
                    if (acc.passwordHash != hash(a["previousPassword"] as String)) throw GqlError("Invalid credentials", "invalidCredentials")
                    if (password.equals(acc.name, true)) throw GqlError("Password is the name", "passwordIsName")
                    if (password.equals(acc.email, true)) throw GqlError("Password is the email", "passwordIsEmail")
                    acc.passwordHash = hash(password)
                    // Every other session of the account ends; the caller gets a new one.
                    sessions.values.filter { it.userId == acc.id }.forEach { it.active = false }
                    val s = openSession(acc, a["sessionName"] as String)
                    Obj("UpdatePasswordPayload") { pf, _ -> if (pf == "token") s.token else NoSuchField }
                }
                "startThirdPartySession", "startThirdPartyDemoSession" -> {
                    val demo = f == "startThirdPartyDemoSession"
                    val game = gameBySlug(a["slug"] as String) ?: throw GqlError("Game not found", "notFound")
                    val acc = if (demo) ctx.user else requireUser(ctx)
                    if (demo && game.json["isDemoEnabled"]?.jsonPrimitive?.booleanOrNull != true) throw GqlError("Demo is not enabled for this game", "demoDisabled")
                    val source = a["source"] as String?
                    if (!demo && acc!!.available[source] == null) throw GqlError("No balance in $source", "invalidCurrency")
                    val gs = GameSession(nextId("gs"), acc?.id, game.id, demo, source, a["target"] as String?)
                    gameSessions[gs.id] = gs
                    if (acc != null) { acc.recent.remove(game.id); acc.recent += game.id }
                    // The app opens the session's config as the game's address (GameSession.url).
                    val config = abs("/launch/${gs.id}")
                    Obj("ThirdPartySession") { cf, _ -> if (cf == "config") config else NoSuchField }
                }
                "createKuratorUserGameFavourite", "deleteKuratorUserGameFavourite" -> {
                    val acc = requireUser(ctx)
                    val id = a["gameId"] as String
                    if (games.none { it.id == id }) throw GqlError("Game not found", "notFound")
                    if (f.startsWith("create")) acc.favourites += id else acc.favourites -= id
                    Obj("GameKuratorUserGameFavourite") { ff, _ -> if (ff == "id") id else NoSuchField }
                }
                "followGameGroup", "unfollowGameGroup" -> {
                    val acc = requireUser(ctx)
                    val id = a["groupId"] as String
                    if (groups.none { it.id == id }) throw GqlError("Group not found", "notFound")
                    if (f == "followGameGroup") acc.following.add(id) else acc.following.remove(id)
                    true
                }
                else -> NoSuchField
            }
        }
    }

    // ---- work done outside GraphQL -------------------------------------------------------------

    /** One round of a real-money game session (the launched game page posts it): debits, pays, records a bet. */
    fun playRound(sessionId: String, amount: Double): Bet? = synchronized(lock) {
        val gs = gameSessions[sessionId]?.takeIf { it.active && !it.demo } ?: return null
        val acc = accounts[gs.userId] ?: return null
        val currency = gs.source ?: return null
        val balance = acc.available[currency] ?: 0.0
        if (amount <= 0 || amount > balance) throw GqlError("Insufficient balance", "insufficientBalance")
        val serverSeed = token(); val clientSeed = token().take(10)
        val roll = MessageDigest.getInstance("SHA-256").digest("$serverSeed:$clientSeed".toByteArray())
        val multiplier = listOf(0.0, 0.0, 0.5, 1.0, 1.5, 2.0, 3.0, 0.0)[(roll[0].toInt() and 7)]
        val payout = amount * multiplier
        acc.available[currency] = balance - amount + payout
        acc.changedCurrency = currency
        val nonce = bets.count { it.userId == acc.id } + 1
        val bet = Bet(nextId("bet"), nextId("iid").removePrefix("iid-").let { "${games.first { g -> g.id == gs.gameId }.json.str("house") ?: "thirdParty"}:$it" }, acc.id, gs.gameId, amount, currency, payout, multiplier, now(), nonce, serverSeed, clientSeed)
        bets += bet
        fire(acc.id, "balance")
        bet
    }

    /** The KYC vendor's review result for an applicant: sets the user's KYC status and tells subscribers. */
    fun setKycStatus(userId: String, status: String, reason: String, failureCode: String?) {
        synchronized(lock) {
            val acc = accounts[userId] ?: return
            acc.kycStatus = status; acc.kycReason = reason; acc.kycFailureCode = failureCode
        }
        fire(userId, "kyc")
    }

    private fun fire(userId: String, topic: String) = listeners.forEach { it(userId, topic) }

    /** The root of a subscription event: the fields each subscription asks for, from the user's state now. */
    fun subscriptionRoot(acc: Account, ctx: Ctx) = Obj("Subscription") { f, _ ->
        synchronized(lock) {
            when (f) {
                "availableBalances" -> (acc.changedCurrency ?: acc.available.keys.first()).let { cur -> val amount = acc.available[cur] ?: 0.0
                    Obj("AvailableBalance") { bf, _ -> when (bf) {
                    "amount" -> amount; "identifier" -> cur; "balance" -> amountObj(amount, cur); else -> NoSuchField } } }
                "kycVendorVerificationResult" -> Obj("KycVendorVerificationResult") { kf, _ -> when (kf) {
                    "userId" -> acc.id; "isValid" -> acc.kycStatus == "VALIDATED"; "reason" -> acc.kycReason
                    "failureCode" -> acc.kycFailureCode; else -> NoSuchField } }
                "userKycStatusChange", "userOnboardingStatus", "user" -> userObj(acc, ctx)
                else -> NoSuchField
            }
        }
    }

    /** Which state change each subscription field follows. */
    fun topicOf(field: String) = if (field == "availableBalances") "balance" else "kyc"

    companion object {
        fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content
        fun load(text: String) = Backend(Json.parseToJsonElement(text).jsonObject)
    }
}
