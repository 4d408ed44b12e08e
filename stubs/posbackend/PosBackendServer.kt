// Stand-in for the POS backend that app/net/PosApi and app/net/InventoryApi call (the real one can't be had):
// a small in-memory HTTP server on 127.0.0.1 (JDK com.sun.net.httpserver) under /api/, answering the
// envelope {code, message, data}. This file: transport, tokens and signature, SMS codes, login (an unregistered
// number's first SMS login creates a new stall with it as the owner account), staff, stall profile, each stall's
// data kept apart and picked by the signed-in user's stall, and the switches for code 1016 (stall disabled) and
// 1009 (subscription expired) and the days passed.
// Catalogue.kt, Orders.kt and Billing.kt hold the rest of the endpoints.
package posbackend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

class PosBackendServer(val settings: Settings = Settings()) {

    /** What a new stall gets (its name and address, its owner account's name and role), the cashier role, the plan's price. */
    data class Settings(
        val stallName: String = "示例档口",
        val stallAddress: String = "",
        val ownerName: String = "老板",
        val ownerRole: String = "OWNER",
        val cashierRole: String = "CASHIER",
        val planPriceFen: Long = 36_000L,
        val planMonths: Int = 12,
    )

    class Request(val method: String, val path: List<String>, val query: Map<String, String>, val body: JsonObject) {
        lateinit var user: JsonObject
        fun q(name: String): String = query[name].orEmpty()
    }

    /** Answers 1016 (stall disabled by the platform) to every signed-in call while set. */
    @Volatile var stallDisabled: String? = null

    /** Answers 1009 (subscription expired) to every write while set. */
    @Volatile var subscriptionExpired: String? = null

    /** Sets the days that have passed on the trial clock of each stall there now (server_time as reported to it), so that its trial lapses. */
    fun setDaysPassed(days: Long) = synchronized(lock) { stalls.values.forEach { it.daysPassed = days } }

    internal val lock = Any()
    internal val random = SecureRandom()
    private val ids = AtomicLong()
    /** One stall's data, kept apart from every other stall's: its profile, its trial clock, its accounts and its tables. */
    internal class Stall(val id: String, var profile: JsonObject) {
        val registeredAt = System.currentTimeMillis()
        var daysPassed = 0L
        val staff = LinkedHashMap<String, JsonObject>()
        /** Tables by name: product, category, unit, fee-rule, buyer, batch, stock, credit, order, shift, pay-order. */
        val tables = HashMap<String, LinkedHashMap<String, JsonObject>>()
        val idempotency = HashMap<String, JsonObject>()
    }

    /** No stall and no account until a number registers. */
    private val stalls = LinkedHashMap<String, Stall>()

    /** The signed-in user's stall, for the request being answered (one at a time, under [lock]). */
    internal lateinit var here: Stall
    internal val stallId get() = here.id
    internal var stall: JsonObject
        get() = here.profile
        set(value) { here.profile = value }
    internal val staff get() = here.staff
    internal fun table(name: String) = here.tables.getOrPut(name) { LinkedHashMap() }
    internal val idempotency get() = here.idempotency
    private val passwords = HashMap<String, String>()
    private val tokens = HashMap<String, String>()
    private val smsCodes = HashMap<String, Triple<String, String, Long>>()

    private var http: HttpServer? = null

    fun start(port: Int = 0): PosBackendServer {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/api/") { exchange -> exchange.use { respond(it) } }
        server.start()
        http = server
        return this
    }

    fun stop() {
        http?.stop(0)
        http = null
    }

    /** The base URL the app's Retrofit is to use, ending in /api/. */
    fun baseUrl(): String = "http://127.0.0.1:${http!!.address.port}/api/"

    /** The SMS code last sent to the phone (for the start and the tests; no SMS leaves this machine). */
    fun smsCode(phone: String): String? = synchronized(lock) { smsCodes[phone]?.first }

    /** A copy of a table's rows (or "staff", "stall") of every stall, to show what the server holds. */
    fun rows(name: String): List<JsonObject> = synchronized(lock) {
        stalls.values.flatMap {
            when (name) {
                "staff" -> it.staff.values
                "stall" -> listOf(it.profile)
                else -> it.tables[name]?.values.orEmpty()
            }
        }
    }

    internal fun newId(prefix: String) = prefix + ids.incrementAndGet()
    internal fun now() = System.currentTimeMillis()

    private fun respond(exchange: HttpExchange) {
        val envelope = try {
            val data = synchronized(lock) { handle(exchange) }
            obj("code" to 0, "message" to "ok", "data" to (data ?: JsonObject(emptyMap())))
        } catch (e: ApiError) {
            obj("code" to e.code, "message" to e.message)
        } catch (e: Exception) {
            obj("code" to 500, "message" to "服务端异常：${e.message}")
        }
        val bytes = envelope.toString().toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        // One request a connection: an idle kept-alive connection is closed by this server after a while, and
        // the client (no retry on connection failure) would fail on it.
        exchange.responseHeaders.add("Connection", "close")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun handle(exchange: HttpExchange): Any? {
        val rawPath = exchange.requestURI.rawPath
        val path = rawPath.removePrefix("/api/").trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val (k, v) = (it.split('=', limit = 2) + "")
            URLDecoder.decode(k, "UTF-8") to URLDecoder.decode(v, "UTF-8")
        }
        val text = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
        val body = if (text.isBlank()) JsonObject(emptyMap())
        else Json.parseToJsonElement(text) as? JsonObject ?: fail("请求体必须是 JSON 对象")
        val req = Request(exchange.requestMethod.uppercase(), path, query, body)
        if (path.firstOrNull() == "auth") return auth(req)
        req.user = authorize(exchange, rawPath)
        stallDisabled?.let { fail(it.ifBlank { "档口已被平台停用" }, 1016) }
        val billing = path.firstOrNull() == "subscription"
        if (req.method != "GET" && !billing && (subscriptionExpired != null || lapsed()))
            fail(subscriptionExpired.orEmpty().ifBlank { "订阅已过期，请续费后再操作" }, 1009)
        return when (path.firstOrNull()) {
            "subscription" -> billing(req)
            "staff" -> staffCall(req)
            "stall" -> stallCall(req)
            "order", "order-center", "shift", "report" -> orders(req)
            else -> catalogue(req)
        }
    }

    /** Bearer token issued at login; when the client signs, X-Client-Sign must be its HMAC. */
    private fun authorize(exchange: HttpExchange, rawPath: String): JsonObject {
        val header = exchange.requestHeaders.getFirst("Authorization").orEmpty()
        val token = header.removePrefix("Bearer ").trim()
        val user = tokens[token]?.let { id -> stalls.values.firstNotNullOfOrNull { it.staff[id] } }
        if (header.isBlank() || user == null) fail("登录已失效，请重新登录", 401)
        here = stallOf(user)
        if (user.bool("enabled") == false) fail("账号已停用，请联系老板", 401)
        val sign = exchange.requestHeaders.getFirst("X-Client-Sign")
        if (sign != null) {
            val ts = exchange.requestHeaders.getFirst("X-Client-Ts").orEmpty()
            val nonce = exchange.requestHeaders.getFirst("X-Client-Nonce").orEmpty()
            val data = "method=${exchange.requestMethod}&nonce=$nonce&path=$rawPath&ts=$ts"
            val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(token.toByteArray(), "HmacSHA256")) }
            val expected = mac.doFinal(data.toByteArray()).joinToString("") { "%02x".format(it) }
            if (!expected.equals(sign, ignoreCase = true)) fail("请求签名校验失败", 401)
        }
        return user
    }

    internal fun isOwner(user: JsonObject) = user.str("role").equals(settings.ownerRole, ignoreCase = true)

    internal fun requireOwner(user: JsonObject) {
        if (!isOwner(user)) fail("只有老板账号可以执行此操作", 1004)
    }

    /** The account of this phone, in whichever stall it is. */
    private fun findByPhone(phone: String) =
        stalls.values.firstNotNullOfOrNull { s -> s.staff.values.firstOrNull { it.str("phone") == phone.trim() } }

    private fun stallOf(user: JsonObject) = stalls.values.first { user.str("id") in it.staff }

    /** A new stall, with its own id, the default name and the base unit, whose owner account is this phone. */
    private fun register(phone: String): JsonObject {
        val id = "S${stalls.size + 1}"
        here = Stall(id, obj(
            "id" to id, "tenantId" to "T${stalls.size + 1}", "name" to settings.stallName, "address" to settings.stallAddress,
            "contactPhone" to phone, "receiptHeader" to settings.stallName, "receiptFooter" to "谢谢惠顾",
            "shortCode" to "", "weightUnit" to "kg", "printQrCode" to false, "printCreditBalance" to true,
        ))
        stalls[id] = here
        // The base unit the system maintains; the stall's own units convert to it.
        table("unit")["kg"] = obj(
            "id" to "kg", "name" to "公斤", "baseUnitId" to null, "ratio" to 1.0, "isBase" to true, "sort" to 0,
            "createdAt" to 0L, "updatedAt" to 0L, "deleted" to false, "enabled" to true,
        )
        val owner = newId("u")
        staff[owner] = obj(
            "id" to owner, "phone" to phone, "email" to "", "role" to settings.ownerRole,
            "displayName" to settings.ownerName, "enabled" to true, "createdAt" to System.currentTimeMillis(),
        )
        return staff[owner]!!
    }

    private fun checkPhone(phone: String) {
        if (!Regex("1\\d{10}").matches(phone.trim())) fail("请输入 11 位手机号")
    }

    private fun takeCode(phone: String, scene: String, code: String) {
        val sent = smsCodes[phone.trim()]
        if (sent == null || sent.first != code.trim() || sent.second != scene || sent.third < now()) fail("验证码错误或已过期")
        smsCodes.remove(phone.trim())
    }

    private fun auth(req: Request): Any? {
        val b = req.body
        val phone = b.str("phone").trim()
        return when (req.path.drop(1).joinToString("/")) {
            "sms/send" -> {
                checkPhone(phone)
                val scene = b.str("scene").ifBlank { "login" }
                val known = findByPhone(phone)
                if (scene == "staff" && known != null) fail("该手机号已是本档口员工", 1003)
                val code = (100000 + random.nextInt(900000)).toString()
                smsCodes[phone] = Triple(code, scene, now() + 5 * 60_000L)
                null
            }
            "sms/login" -> {
                checkPhone(phone)
                takeCode(phone, "login", b.str("code"))
                val known = findByPhone(phone)
                login(known ?: register(phone), registered = known == null)
            }
            "login" -> {
                val user = findByPhone(phone)
                if (user == null || passwords[user.str("id")] != b.str("password")) fail("手机号或密码错误")
                login(user)
            }
            else -> fail("未知接口 auth/${req.path.drop(1).joinToString("/")}", 404)
        }
    }

    private fun login(user: JsonObject, registered: Boolean = false): JsonObject {
        if (user.bool("enabled") == false) fail("账号已停用，请联系老板", 1004)
        here = stallOf(user)
        val token = ByteArray(24).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        tokens[token] = user.str("id")
        staff.computeIfPresent(user.str("id")) { _, it -> it.with("lastLoginAt" to System.currentTimeMillis()) }
        val stallDto = obj(
            "id" to stall.str("id"), "tenant_id" to stall.str("tenantId"), "name" to stall.str("name"),
            "address" to stall.str("address"), "contact_phone" to stall.str("contactPhone"),
            "receipt_header" to stall.str("receiptHeader"), "receipt_footer" to stall.str("receiptFooter"),
            "short_code" to stall.str("shortCode"), "weight_unit" to stall.str("weightUnit"),
            "print_qr_code" to stall.bool("printQrCode"), "print_credit_balance" to stall.bool("printCreditBalance"),
        )
        return obj(
            "token" to token, "expire_in" to 7 * 86_400L, "user" to user, "stall" to stallDto,
            "subscription" to subscriptionStatus(), "registered" to registered, "staff" to staff.values.toList(),
        )
    }

    private fun staffCall(req: Request): Any? {
        val b = req.body
        val phone = (if (req.method == "GET") req.q("phone") else b.str("phone")).trim()
        return when (req.path.getOrNull(1)) {
            "list" -> staff.values.toList()
            "check-phone" -> {
                checkPhone(phone)
                val user = findByPhone(phone)
                val mine = user != null && user.str("id") in staff
                val owner = mine && isOwner(user!!)
                obj(
                    "registered" to (user != null), "in_my_stall" to mine, "owner" to owner,
                    "in_other_stall" to (user != null && !mine), "joinable" to (user == null),
                    "reason" to if (owner) "is_owner" else if (mine) "in_my_stall" else if (user != null) "in_other_stall" else "",
                )
            }
            "save" -> {
                checkPhone(phone)
                val name = b.str("staff_name").trim()
                val password = b.str("password")
                val existing = findByPhone(phone)
                if (existing != null && existing.str("id") !in staff) fail("该手机号已是其他档口的账号", 1003)
                val role = b.str("role")
                // One's own account (name, password) is one's own to change; another account, or a role, is the owner's.
                if (existing?.str("id") != req.user.str("id") || (role.isNotBlank() && !role.equals(existing.str("role"), true))) {
                    requireOwner(req.user)
                }
                if (password.isNotEmpty() && password.length < 6) fail("密码至少 6 位")
                val saved = if (existing == null) {
                    if (name.isEmpty()) fail("请输入员工姓名")
                    if (password.isEmpty()) fail("请设置初始密码")
                    takeCode(phone, "staff", b.str("sms_code"))
                    val id = newId("u")
                    obj(
                        "id" to id, "phone" to phone, "email" to "", "role" to b.str("role").ifBlank { settings.cashierRole },
                        "displayName" to name, "enabled" to (b.bool("enabled") ?: true), "createdAt" to System.currentTimeMillis(),
                    )
                } else {
                    if (isOwner(existing) && role.isNotBlank() && !role.equals(settings.ownerRole, true)) fail("不能修改老板账号的角色")
                    existing.with(
                        "displayName" to name.ifEmpty { existing.str("displayName") },
                        "role" to role.ifBlank { existing.str("role") },
                        "enabled" to (b.bool("enabled") ?: existing.bool("enabled")),
                    )
                }
                staff[saved.str("id")] = saved
                if (password.isNotEmpty()) passwords[saved.str("id")] = password
                saved
            }
            "enabled" -> {
                requireOwner(req.user)
                val user = staff.values.firstOrNull { it.str("phone") == phone } ?: fail("员工不存在", 1002)
                if (isOwner(user)) fail("不能停用老板账号")
                staff[user.str("id")] = user.with("enabled" to (b.bool("enabled") ?: fail("缺少 enabled")))
                null
            }
            "delete" -> {
                requireOwner(req.user)
                val user = staff.values.firstOrNull { it.str("phone") == phone } ?: fail("员工不存在", 1002)
                if (isOwner(user)) fail("不能删除老板账号")
                staff.remove(user.str("id"))
                passwords.remove(user.str("id"))
                tokens.values.removeAll { it == user.str("id") }
                null
            }
            else -> notFound(req)
        }
    }

    private fun stallCall(req: Request): Any? {
        if (req.path.getOrNull(1) != "mine") notFound(req)
        if (req.method == "PUT") {
            requireOwner(req.user)
            if (req.body.str("name").isBlank()) fail("请输入档口名称")
            val fields = req.body.filterKeys { it != "id" && it != "tenantId" }
            stall = JsonObject(LinkedHashMap<String, JsonElement>(stall).apply { putAll(fields) })
        }
        return stall
    }

    internal fun notFound(req: Request): Nothing = fail("未知接口 ${req.method} ${req.path.joinToString("/")}", 404)
}
