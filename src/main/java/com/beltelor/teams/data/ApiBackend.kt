/*
 * Keeps a per-user local copy of server records and serves the app's read Flows from it, while
 * each write goes through call as a JSON POST of an action name and its data to one endpoint. The
 * copy is a StateFlow holding a map from collection name to a map from record id to parsed object.
 * Sign-in or sign-up stores the token and uid, runs a full sync, and only then publishes the uid
 * and starts a poller that calls syncNow every 5 or 60 seconds. syncNow pages through changes
 * after a saved revision, merges them and writes the map to a JSON file, which init reloads at
 * startup. One Mutex keeps sync, session reset and sign-out clearing from interleaving; init must
 * run before anything reads prefs.
 */
package com.beltelor.teams.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlin.math.max
import kotlin.math.min

/**
 * The [Backend] that talks to the Teams server. The phone keeps its own local copy of the
 * records it has seen and reads from that; writes go to the server and are followed by a sync.
 */
object ApiBackend : Backend {

    /** The Teams server: the `teams.server` system property, else the `server` prefs entry, else the given address. */
    internal val base get() = (System.getProperty("teams.server")
        ?: (if (::app.isInitialized) prefs.getString("server", null) else null) ?: "https://server.example").trimEnd('/')

    /**
     * One Gson instance for request bodies, reply parsing and the cache file, so all three see
     * records with the same field mapping.
     */
    internal val gson = Gson()
    /**
     * SupervisorJob keeps a failure in one background job (poller, sign-out, refresh, the
     * session's first sync) from cancelling the others or the scope; IO because these jobs block
     * on network and files.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Set once by init. prefs, cacheFile and token all depend on it, so reaching them before init
     * throws UninitializedPropertyAccessException; only the base getter checks for that first.
     */
    private lateinit var app: Context

    /**
     * Opened on first use. It holds token, uid, tenant JSON and the platformOwner flag, and
     * clearLocal removes exactly those four keys.
     */
    private val prefs by lazy { app.getSharedPreferences("teams_api", Context.MODE_PRIVATE) }

    /** The session's preferences, for screens that read them. */
    @JvmStatic fun sharedPrefs(): android.content.SharedPreferences = prefs

    /**
     * Signed-in person's uid, null when signed out. init sets it after the saved copy loads and
     * startSession after the first sync succeeds, so anyone watching sign-in already finds records
     * in the cache.
     */
    internal val uid = MutableStateFlow<String?>(null)

    /** Local copy of everything the server has shown us. */
    private val cache = MutableStateFlow<Map<String, Map<String, Any>>>(emptyMap())

    /** Companies listed publicly by the server. */
    private val publicCompanies = MutableStateFlow<List<Company>>(emptyList())

    /**
     * Not reentrant, so code that may already run inside syncNow (readReply on a 401) must launch
     * clearLocal rather than call it.
     */
    private val syncLock = Mutex()
    /**
     * Server revision the next sync asks from; 0 asks for everything. Saved with the records in
     * the cache file so a restart resumes from the same point.
     */
    private var since = 0L
    /**
     * Role, status, company and sorted feature list of the signed-in person, joined with "|".
     * Empty means not yet known, so the first sync only records it instead of resetting the cache.
     */
    private var meKey = ""
    /**
     * Current polling job; startPolling replaces it and signOut cancels it.
     */
    private var poller: Job? = null

    /**
     * Message for the screens. readReply keeps only the first 401 reason and does not overwrite
     * it, so createOrg, signIn and joinOrg clear it before trying.
     */
    val lastError = MutableStateFlow<String?>(null)

    /** The tenant this phone belongs to: plan, status, enabled features. Null until known. */
    val tenant = MutableStateFlow<Tenant?>(null)

    /**
     * Replaced only when a sync reply carries a payInfo object that parses; otherwise the last
     * value stays.
     */
    val payInfo = MutableStateFlow(PayInfo())

    /**
     * Replaced on each sync reply that carries a payments array, with entries that fail to parse
     * dropped; emptied by clearLocal.
     */
    val payments = MutableStateFlow<List<Payment>>(emptyList())

    /**
     * Recomputed from every sync reply, so a reply without the field turns it off. It is saved to
     * prefs so init can restore it before the first sync.
     */
    val platformOwner = MutableStateFlow(false)

    /** True while the app is on screen. */
    @Volatile var foreground = false

    /** Maps a collection name to the class its records are read into. Collections not listed are skipped. */
    private val classes = mapOf(
        "users" to UserProfile::class.java,
        "companies" to Company::class.java,
        "tasks" to WorkTask::class.java,
        "posts" to FeedPost::class.java,
        "room" to ChatMessage::class.java,
        "pchats" to PrivateChat::class.java,
        "pmsgs" to PrivateMsg::class.java,
        "sites" to WorkSite::class.java,
        "attendance" to AttendanceDay::class.java,
        "courses" to Course::class.java,
        "attempts" to CourseAttempt::class.java,
        "routines" to Routine::class.java,
        "daylogs" to DayLog::class.java,
        "announcements" to Announcement::class.java,
        "benefits" to Benefit::class.java,
        "settings" to BonusPolicy::class.java,
        "motivations" to MotivationMessage::class.java,
        "crashes" to CrashReport::class.java,
        "leads" to Lead::class.java,
        "products" to Product::class.java,
        "quotes" to Quote::class.java,
        "sales" to Sale::class.java,
        "receipts" to Receipt::class.java,
        "projects" to Project::class.java,
    )

    /**
     * Only the first call does anything. When both a saved uid and a token exist, it restores the
     * session with no network: owner flag, tenant, cache file, then uid, then polling. Setting uid
     * after loadCache means the saved records are in place before sign-in is observed. If either
     * value is missing, the phone stays signed out.
     */
    fun init(context: Context) {
        if (::app.isInitialized) return
        app = context.applicationContext
        val savedUid = prefs.getString("uid", null)
        if (savedUid != null && token() != null) {
            // Restore the saved owner flag and tenant before the first sync.
            platformOwner.value = prefs.getBoolean("platformOwner", false)

            prefs.getString("tenant", null)?.let {
                // A saved tenant that no longer reads into the class is ignored; tenant stays null
                // until a sync supplies one.
                runCatching { tenant.value = gson.fromJson(it, Tenant::class.java) }
            }

            // Show the saved copy straight away, before the first sync.
            loadCache()
            uid.value = savedUid
            startPolling()
        }
    }

    /**
     * Bearer token for authenticated calls. Null means no session, and then syncNow and
     * fetchNotifications return without touching the network.
     */
    fun token(): String? = prefs.getString("token", null)

    /**
     * saveCache writes a ".tmp" sibling in the same private directory and renames it onto this
     * name.
     */
    private fun cacheFile() = File(app.filesDir, "team-cache.json")

    /**
     * Any failure (missing file keys, bad JSON, wrong types) is swallowed and leaves the cache as
     * it was. Records are published before since and meKey are read, so if those keys are absent
     * the records still show while since keeps its current value (0 at startup), and the next sync
     * fetches everything.
     */
    private fun loadCache() {
        runCatching {
            val file = cacheFile()
            if (!file.exists()) return
            val root = JsonParser.parseString(file.readText()).asJsonObject

            // The saved copy is only used for the person who was signed in when it was written.
            if (root["uid"]?.takeIf { !it.isJsonNull }?.asString != prefs.getString("uid", null)) return

            val colls = mutableMapOf<String, Map<String, Any>>()
            // Collections not listed in classes are dropped while loading.
            root.getAsJsonObject("colls").entrySet().forEach { (coll, list) ->
                val cls = classes[coll] ?: return@forEach
                colls[coll] = list.asJsonArray.mapNotNull { j ->
                    parse(j, cls)?.let {
                        // saveCache writes only the records, not their keys, so each key is read
                        // back from the record: users by their uid field, everything else by id. A
                        // record with neither gets the key "", so several such records collapse
                        // into one entry.
                        val id = j.asJsonObject[if (coll == "users") "uid" else "id"]
                            .takeIf { e -> e != null && !e.isJsonNull }?.asString ?: ""
                        id to it
                    }
                }.toMap()
            }
            cache.value = colls
            // since and meKey come from the same file as the records, so the next sync continues
            // from the revision those records reflect.
            since = root["since"].asLong
            meKey = root["meKey"].asString
        }
    }

    /**
     * Errors are swallowed; a failed save leaves the previous file, and the in-memory copy is
     * unaffected. Writing a temporary file and renaming it replaces the cache file in one step
     * instead of writing over it in place.
     */
    private fun saveCache() {
        runCatching {
            val root = JsonObject()
            root.addProperty("since", since)
            root.addProperty("meKey", meKey)
            // Stored so loadCache can refuse a file written while someone else was signed in.
            root.addProperty("uid", uid.value)
            val colls = JsonObject()
            cache.value.forEach { (coll, docs) ->
                val arr = JsonArray()
                // Records are written from their classes, not from the server's JSON, so only
                // fields the classes hold survive a restart.
                docs.values.forEach { arr.add(gson.toJsonTree(it)) }
                colls.add(coll, arr)
            }
            root.add("colls", colls)
            val tmp = File(app.filesDir, "team-cache.tmp")
            tmp.writeText(gson.toJson(root))
            tmp.renameTo(cacheFile())
        }
    }

    /** Copies the JSON without null values and, when [dropEmpty], without empty arrays. */
    private fun clean(element: JsonElement, dropEmpty: Boolean): JsonElement {
        // Objects lose null members and, with dropEmpty, empty-array members; kept members are
        // cleaned recursively. Arrays lose only null items, so an empty array inside an array
        // stays. Example: {"a":null,"b":[],"c":[1,null]} becomes {"b":[],"c":[1]} without
        // dropEmpty and {"c":[1]} with it. Primitives come back as the same instance.
        if (element is JsonObject) {
            val out = JsonObject()
            for ((key, value) in element.asJsonObject.entrySet()) {
                if (value !is JsonNull && !(dropEmpty && value is JsonArray && value.asJsonArray.size() == 0)) {
                    out.add(key, clean(value, dropEmpty))
                }
            }
            return out
        }
        if (element is JsonArray) {
            val out = JsonArray()
            for (item in element.asJsonArray) {
                if (item !is JsonNull) out.add(clean(item, dropEmpty))
            }
            return out
        }
        return element
    }

    /** Reads a JSON object into [cls]; if that fails, tries again without empty arrays. Null if neither works. */
    private fun <T> parse(j: JsonElement?, cls: Class<T>): T? {
        // Anything that is not a JSON object (null, array, primitive) gives null. If Gson throws
        // on the first try, the retry removes empty arrays, so those fields are simply absent from
        // the input.
        if (j == null || j !is JsonObject) return null
        return runCatching { gson.fromJson(clean(j, false), cls) }.getOrNull()
            ?: runCatching { gson.fromJson(clean(j, true), cls) }.getOrNull()
    }

    /**
     * Gives code outside the object the same two-pass reading that sync uses.
     */
    fun <T> parsePublic(j: JsonElement?, cls: Class<T>): T? = parse(j, cls)

    /** Reads the account details that come with every sync. */
    private fun readExtras(r: JsonObject) {
        // A missing or non-boolean platformOwner reads as false. Tenant and payInfo keep their old
        // values when absent or unreadable, and payments changes only when an array is present.
        platformOwner.value = (r["platformOwner"] as? JsonPrimitive)?.asBoolean == true
        r["tenant"]?.let {
            val t = parse(it, Tenant::class.java)
            if (t != null) {
                tenant.value = t
                // Saved so init can show the tenant before the first sync answers.
                prefs.edit().putString("tenant", gson.toJson(t)).apply()
            }
        }
        r["payInfo"]?.let {
            val info = parse(it, PayInfo::class.java)
            if (info != null) payInfo.value = info
        }
        (r["payments"] as? JsonArray)?.let { arr ->
            payments.value = arr.mapNotNull { parse(it, Payment::class.java) }
        }
        // Written on each sync reply, so the saved flag matches the latest answer.
        prefs.edit().putBoolean("platformOwner", platformOwner.value).apply()
    }

    /**
     * Goes through call directly, so no sync follows.
     */
    override suspend fun changePassword(oldPassword: String, newPassword: String) {
        call("changePassword", mapOf("oldPassword" to oldPassword, "newPassword" to newPassword))
    }

    /** POST an action and its data to the server. */
    internal suspend fun call(action: String, data: Map<String, Any?> = emptyMap(), auth: Boolean = true): JsonObject =
        withContext(Dispatchers.IO) {
            // Every action uses the same URL. The body is {"action": name, "data": data}, with
            // data turned into JSON by Gson, so objects such as Routine or Benefit travel as their
            // fields. Timeouts are 15 s to connect and 30 s to read. With auth false, or with no
            // saved token, no Authorization header is sent. The reply, or the error it throws,
            // comes from readReply.
            val conn = URL("$base/api").openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 30_000
            conn.doOutput = true
            // login, signup, createOrg, reset and the companies lookup pass auth = false, since
            // they run before there is a session.
            if (auth) token()?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
            val bodyObj = JsonObject().apply {
                addProperty("action", action)
                add("data", gson.toJsonTree(data))
            }
            // Kotlin's toByteArray encodes as UTF-8.
            conn.outputStream.use { it.write(gson.toJson(bodyObj).toByteArray()) }
            readReply(conn)
        }

    /** A failed call carries the server's real message (read into [ApiException]), not just the status code. */
    internal fun readReply(conn: HttpURLConnection): JsonObject {
        // A status below 400 reads inputStream; otherwise errorStream, which may be null and then
        // counts as "". A JSON object with "error" throws ApiException with that message and the
        // status. Any other JSON object is returned, even with a 4xx status. Anything else throws
        // IOException.
        val code = conn.responseCode
        val stream = if (code < 400) conn.inputStream else conn.errorStream
        val text = stream?.bufferedReader()?.use { it.readText() } ?: ""
        val json = runCatching { JsonParser.parseString(text).asJsonObject }.getOrNull()
        if (json != null) {
            if (json.has("error")) {
                // The session is no longer accepted: keep the first reason and sign out locally.
                if (code == 401 && uid.value != null) {
                    if (lastError.value == null) lastError.value = json["error"].asString
                    scope.launch { clearLocal() }
                }
                throw ApiException(json["error"].asString, code)
            }
            return json
        }
        // Example: a 502 page "<html><body>Bad gateway</body></html>" has its tags turned into
        // spaces and is trimmed, giving "The server did not answer properly (code 502): Bad
        // gateway".
        val snippet = text.take(160).replace(Regex("<[^>]*>"), " ")
        throw IOException("The server did not answer properly (code $code): ${snippet.trim()}")
    }

    /** Notifications waiting for this phone, as (key, title, text). */
    suspend fun fetchNotifications(context: Context): List<Triple<String, String, String>> {
        // Calls init itself, so it works even if nothing else has initialized the object. It
        // throws if the reply has no items array or an item lacks key, title or text.
        init(context)
        if (token() == null) return emptyList()
        val r = call("notify")
        val arr = r.getAsJsonArray("items")
        return arr.map {
            val o = it.asJsonObject
            Triple(o["key"].asString, o["title"].asString, o["text"].asString)
        }
    }

    /** Sends a crash saved on the phone, if there is one. */
    internal suspend fun sendPendingCrash() {
        // The saved crash is cleared only when the server accepts it or answers "Unknown action".
        // Any other error propagates and leaves it for the next poller start, which is the only
        // place this runs.
        val pending = CrashLog.INSTANCE.pending(app) ?: return
        try {
            call("crashReport", pending)
        } catch (e: ApiException) {
            // A server without this action answers "Unknown action"; the crash is then dropped.
            if (e.message?.contains("Unknown action") != true) throw e
        }
        CrashLog.INSTANCE.clear(app)
    }

    /** Creates a business and signs its owner in. Returns the business code. */
    suspend fun createOrg(orgName: String, name: String, email: String, phone: String, city: String, password: String): String {
        // Unauthenticated. startSession saves the token and finishes a full sync before the code
        // is returned; if that sync fails, its exception propagates and no code is returned.
        lastError.value = null
        val r = call(
            "createOrg",
            mapOf("orgName" to orgName, "name" to name, "email" to email.trim(), "phone" to phone, "city" to city, "password" to password),
            false,
        )
        startSession(r)
        return r["code"].asString
    }

    // ---- The files the team posts (photos and videos on the feed and on tasks) ----

    /** Sends a file to the server and returns the URL it was kept at, with the full reply. */
    private suspend fun upload(file: File, name: String, mime: String): Pair<String, JsonObject> =
        withContext(Dispatchers.IO) {
            // The body is the raw file bytes, not multipart. The type goes in Content-Type and the
            // name in X-File. The read timeout is 60 s, twice that of call. readReply handles
            // errors and 401 the same way as for actions, and a reply without "url" throws.
            val conn = URL("$base/upload").openConnection() as HttpURLConnection
            conn.connectTimeout = 15_000
            conn.readTimeout = 60_000
            conn.doOutput = true
            conn.setRequestProperty("Content-Type", mime)
            token()?.let { conn.setRequestProperty("Authorization", "Bearer $it") }
            conn.setRequestProperty("X-File", name)
            file.inputStream().use { inp -> conn.outputStream.use { inp.copyTo(it) } }
            val r = readReply(conn)
            r["url"].asString to r
        }

    /** Uploads a picked image (shrunk to at most [maxSize] pixels a side) and returns the URL the server kept it at. */
    internal suspend fun uploadImage(context: Context, uri: Uri, maxSize: Int = 1600): String {
        // Compression and the temp file run on IO. The finally block deletes the temp file whether
        // the upload succeeds or throws.
        val file = withContext(Dispatchers.IO) {
            val bytes = compressImage(context, uri, maxSize)
            // The temp file is created in the app cache directory once the image is compressed.
            File.createTempFile("photo", ".jpg", context.cacheDir).apply { writeBytes(bytes) }
        }
        return try { upload(file, "photo.jpg", "image/jpeg").first } finally { withContext(Dispatchers.IO) { file.delete() } }
    }

    private suspend fun uploadVideo(context: Context, uri: Uri): Pair<String, JsonObject> {
        // The resolver's type is used only if it starts with "video/", else "video/mp4". The
        // extension follows the type: "video/quicktime" sends "video.mov", while any unlisted
        // video type such as "video/x-matroska" keeps its own type but gets the "mp4" name. The
        // whole video is copied to a cache file before upload.
        val mime = context.contentResolver.getType(uri)?.takeIf { it.startsWith("video/") } ?: "video/mp4"
        val ext = when (mime) {
            "video/quicktime" -> "mov"
            "video/webm" -> "webm"
            "video/3gpp" -> "3gp"
            else -> "mp4"
        }
        val file = withContext(Dispatchers.IO) {
            File.createTempFile("video", ".$ext", context.cacheDir).also { out ->
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    out.outputStream().use { input.copyTo(it) }
                }
            }
        }
        return try { upload(file, "video.$ext", mime) } finally { withContext(Dispatchers.IO) { file.delete() } }
    }

    /** Decodes the image at a fitting sample size, turns it upright, scales it down and encodes it as JPEG. */
    internal fun compressImage(context: Context, uri: Uri, maxSize: Int): ByteArray {
        // The stream is opened three times: once to read dimensions without decoding pixels, once
        // to decode at the chosen sample size, and once to read EXIF orientation.
        val resolver = context.contentResolver
        val bounds = BitmapFactory.Options()
        bounds.inJustDecodeBounds = true
        resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, bounds) }
        // The sample doubles while halving again would still leave a side of at least maxSize.
        // Example: 4000×3000 with maxSize 1600 gives sample 2 (4000/4 = 1000 < 1600), so it
        // decodes 2000×1500. If the bounds read fails, outWidth is -1, the loop never runs and
        // sample stays 1.
        var sample = 1
        while (bounds.outWidth / (sample * 2) >= maxSize || bounds.outHeight / (sample * 2) >= maxSize) {
            sample *= 2
        }
        var bitmap: Bitmap = resolver.openInputStream(uri).use {
            val options = BitmapFactory.Options()
            options.inSampleSize = sample
            BitmapFactory.decodeStream(it, null, options)
        } ?: throw IllegalStateException("Could not read that image.")
        // Only Orientation values 3, 6 and 8 turn the image, into the three rotations shown; any
        // other value, or any failure reading EXIF, leaves it unrotated.
        val rotation = runCatching {
            resolver.openInputStream(uri)!!.use {
                when (ExifInterface(it).getAttributeInt("Orientation", 1)) {
                    3 -> 180f
                    6 -> 90f
                    8 -> 270f
                    else -> 0f
                }
            }
        }.getOrDefault(0f)
        // Never above 1, so small images are not enlarged. In the 4000×3000 example the 2000×1500
        // decode gets scale 0.8 and ends at 1600×1200. Scale is applied before rotation, and a new
        // bitmap is made only if one of them changes something.
        val scale = min(1f, maxSize.toFloat() / max(bitmap.width, bitmap.height))
        val matrix = Matrix()
        matrix.postScale(scale, scale)
        matrix.postRotate(rotation)
        if (scale < 1f || rotation != 0f) {
            bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        }
        return ByteArrayOutputStream().use {
            // JPEG at quality 82 whether or not the bitmap was transformed.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 82, it)
            it.toByteArray()
        }
    }

    /**
     * Like the other act wrappers, the server's reply is discarded once the follow-up sync has
     * run.
     */
    override suspend fun deletePost(postId: String) { act("deletePost", mapOf("id" to postId)) }

    override suspend fun rejectProposed(profile: UserProfile, taskId: String, reason: String) { act("rejectProposed", mapOf("id" to taskId, "reason" to reason)) }

    override suspend fun deleteCompany(companyId: String) { act("deleteCompany", mapOf("id" to companyId)) }
    /**
     * A blank title is rejected before any network call; enums travel by name.
     */
    override suspend fun proposeTask(profile: UserProfile, title: String, description: String, value: TaskValue, priority: Priority, dueAt: Timestamp?) {
        if (title.isBlank()) throw IllegalArgumentException("Say what work you did.")
        act("proposeTask", mapOf("title" to title, "description" to description, "value" to value.name, "priority" to priority.name, "dueAt" to dueAt))
    }

    /** Edits a task. */
    override suspend fun updateTask(profile: UserProfile, taskId: String, task: NewTask) {
        if (task.title.isBlank()) throw IllegalArgumentException("Give the task a title.")
        // The server action is "editTask". A task with no business sends an empty string for
        // businessId rather than leaving the key out.
        act("editTask", mapOf("id" to taskId, "title" to task.title, "description" to task.description, "priority" to task.priority.name, "value" to task.value.name, "dueAt" to task.dueAt, "businessId" to (task.business?.id ?: "")))
    }
    override suspend fun addMedia(context: Context, profile: UserProfile, taskId: String, media: PickedMedia) {
        // Checks run before anything is uploaded: video length first, then storage. Storage is
        // read from the cached copy of the person, falling back to the passed profile. Example:
        // limit 100 MB, used 95 MB, a 10 MB file gives 105 > 100 and "You have 5 MB left"; the MB
        // figure is rounded down by integer division.
        if (media.isVideo && media.durationSec > 30) {
            throw IllegalStateException("Videos can be up to 30 seconds. This one is ${media.durationSec} seconds.")
        }
        val me = cached<UserProfile>("users").firstOrNull { it.uid == profile.uid } ?: profile
        if (me.storageUsedBytes + media.sizeBytes > me.storageLimitBytes) {
            throw IllegalStateException("Not enough space. You have ${(me.storageLimitBytes - me.storageUsedBytes) / (1024 * 1024)} MB left. Ask your admin to delete old videos.")
        }
        // Photos are shrunk to at most 1600 pixels a side; videos are sent unchanged.
        val url = if (!media.isVideo) uploadImage(context, media.uri) else uploadVideo(context, media.uri).first
        act("addMedia", mapOf("id" to taskId, "url" to url, "isVideo" to media.isVideo, "durationSec" to media.durationSec))
    }
    override suspend fun deleteMedia(taskId: String, media: TaskMedia) {
        act("deleteMedia", mapOf("id" to taskId, "mediaId" to media.id))
    }
    override suspend fun sendAnnouncement(profile: UserProfile, title: String, text: String, targetBranch: UserProfile?) {
        if (text.isBlank()) throw IllegalArgumentException("Write the message first.")
        // With no target, toUid is an empty string.
        act("sendAnnouncement", mapOf("title" to title, "text" to text, "toUid" to (targetBranch?.uid ?: "")))
    }
    override suspend fun markDone(taskId: String) { act("markDone", mapOf("id" to taskId)) }
    /**
     * A null reaction is sent as an empty string.
     */
    override suspend fun react(profile: UserProfile, postId: String, reaction: Reaction?) { act("react", mapOf("id" to postId, "reaction" to (reaction?.name ?: ""))) }
    override suspend fun sharePost(profile: UserProfile, post: FeedPost, note: String) { act("sharePost", mapOf("id" to post.id, "note" to note)) }
    override suspend fun sendBack(profile: UserProfile, taskId: String, reason: String) {
        if (reason.isBlank()) throw IllegalArgumentException("Say what needs fixing.")
        act("sendBack", mapOf("id" to taskId, "reason" to reason))
    }

    override suspend fun addNote(profile: UserProfile, day: String, kind: String, answer: String) {
        if (answer.isBlank()) throw IllegalArgumentException("Write something first.")
        act("addNote", mapOf("id" to day, "kind" to kind, "text" to answer))
    }
    /**
     * The StateFlow itself, so collectors get the current uid at once and then each change.
     */
    override fun authUidFlow(): Flow<String?> = uid

    override suspend fun signUp(name: String, email: String, password: String, phone: String,
                                company: Company?, department: String, designation: String) {
        // Unlike joinOrg this sends no orgCode; a missing company is sent as an empty companyId.
        val r = call("signup", mapOf("name" to name, "email" to email.trim(), "password" to password,
            "phone" to phone, "companyId" to (company?.id ?: ""),
            "department" to department, "designation" to designation), false)
        startSession(r)
    }

    /** Looks up a business by its code and lists its companies. */
    suspend fun orgByCode(code: String): Pair<OrgInfo, List<Company>> {
        // Unauthenticated. A missing or unreadable org becomes an OrgInfo holding only the
        // untrimmed code. Companies that fail to parse are dropped and the rest sorted by name; a
        // reply without a companies array throws.
        val r = call("companies", mapOf("orgCode" to code.trim()), false)
        val org = parse(r["org"], OrgInfo::class.java) ?: OrgInfo(code = code)
        val comps = r["companies"].asJsonArray.mapNotNull { parse(it, Company::class.java) }
            .sortedBy { it.name }
        return org to comps
    }

    suspend fun joinOrg(orgCode: String, name: String, email: String, password: String,
                        phone: String, company: Company?, department: String, designation: String) {
        lastError.value = null
        val r = call("signup", mapOf("orgCode" to orgCode.trim(), "name" to name, "email" to email.trim(),
            "password" to password, "phone" to phone, "companyId" to (company?.id ?: ""),
            "department" to department, "designation" to designation), false)
        startSession(r)
    }

    /**
     * Returns the employeeId from the reply; a reply without it throws.
     */
    override suspend fun approveUser(profile: UserProfile, uid: String): String =
        act("approveUser", mapOf("uid" to profile.uid))["employeeId"].asString

    override suspend fun signIn(email: String, password: String) {
        lastError.value = null
        val r = call("login", mapOf("email" to email.trim(), "password" to password), false)
        startSession(r)
    }

    override fun signOut() {
        // The token is captured before clearLocal can remove it. A failed unregister is ignored
        // and the local clear still runs. The poller is cancelled at once, but uid turns null only
        // once the launched clear gets the lock, so sign-out is observed shortly after this
        // returns.
        val t = token()
        // The token is read before the local session is cleared.
        scope.launch {
            runCatching { call("unregisterDevice", mapOf("token" to t)) }
            clearLocal()
        }
        poller?.cancel()
    }

    private suspend fun startSession(r: JsonObject) {
        // Read before any change, so a reply without uid or token throws while the previous state
        // is untouched.
        val id = r["uid"].asString
        // Under the lock, the new credentials are saved and since, meKey and cache are reset
        // together, so no sync can merge a page from the old session into the new one.
        syncLock.withLock {
            prefs.edit().putString("token", r["token"].asString).putString("uid", id).apply()
            since = 0L; meKey = ""; cache.value = emptyMap()
        }
        try {
            // The sync runs in the object's scope, not the caller's. Cancelling the caller ends
            // this wait and rethrows, but the sync job itself goes on.
            scope.async { syncNow() }.await()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Example: a read timeout gives "Logged in, but could not load your account.
            // SocketTimeoutException: Read timed out". clearLocal then removes the just-saved
            // token, so a failed first sync leaves no half-open session.
            lastError.value = "Logged in, but could not load your account. " +
                (if (e is ApiException) e.message else "${e.javaClass.simpleName}: ${e.message}")
            clearLocal()
            throw e
        }
        // uid and polling start only after a full sync, so the first screens already have data.
        uid.value = id
        startPolling()
    }

    override fun profileFlow(uid: String): Flow<UserProfile?> =
        docs<UserProfile>("users").map { it.firstOrNull { u -> u.uid == uid } }

    override fun tasksFlow(me: UserProfile): Flow<List<WorkTask>> =
        docs<WorkTask>("tasks").map { it.sortedByDescending { t -> t.createdAt } }
    override fun taskFlow(taskId: String): Flow<WorkTask?> = docs<WorkTask>("tasks").map { it.firstOrNull { t -> t.id == taskId } }
    /**
     * Users are combined in only so the list emits again when a user record changes; posts pass
     * through unchanged.
     */
    override fun feedFlow(): Flow<List<FeedPost>> = combine(docs<FeedPost>("posts"), docs<UserProfile>("users")) { p, _ -> p }
    /**
     * Messages without a time sort as 0, so they come first.
     */
    override fun roomFlow(): Flow<List<ChatMessage>> = docs<ChatMessage>("room").map { it.sortedBy { m -> m.at?.seconds ?: 0L } }
    override fun privateChatsFlow(me: UserProfile): Flow<List<PrivateChat>> =
        PrivateChatsMapFlow(docs("pchats"), me)
    override fun privateMessagesFlow(chatId: String): Flow<List<ChatMessage>> =
        docs<PrivateMsg>("pmsgs").map { it.filter { m -> m.chatId == chatId }.sortedBy { m -> m.at?.seconds ?: 0L }.map { m -> m.toChat() } }
    override fun membersFlow(companyId: String): Flow<List<UserProfile>> =
        docs<UserProfile>("users").map { it.filter { u -> u.companyId == companyId && u.status == AccountStatus.APPROVED.name } }
    override fun pendingUsersFlow(companyId: String): Flow<List<UserProfile>> =
        docs<UserProfile>("users").map { it.filter { u -> u.companyId == companyId && u.status == AccountStatus.PENDING.name } }
    /**
     * The synced companies win whenever there are any; otherwise the public list is shown. Either
     * way the result is sorted by name.
     */
    override fun companiesFlow(): Flow<List<Company>> =
        combine(docs<Company>("companies"), publicCompanies) { mine, pub ->
            if (mine.isNotEmpty()) mine else pub
        }.map { it.sortedBy { c -> c.name } }
    override fun sitesFlow(): Flow<List<WorkSite>> = docs<WorkSite>("sites").map { it.sortedBy { s -> s.name } }
    override fun myAttendanceFlow(uid: String): Flow<List<AttendanceDay>> =
        myAttendanceFlow(docs("attendance"), uid)
    override fun coursesFlow(): Flow<List<Course>> = docs<Course>("courses").map { it.sortedBy { c -> c.title } }
    override fun attemptsFlow(uid: String): Flow<List<CourseAttempt>> =
        docs<CourseAttempt>("attempts").map { it.filter { a -> a.uid == uid } }
    override fun routinesFlow(): Flow<List<Routine>> = docs<Routine>("routines").map { it.sortedBy { r -> r.title } }
    override fun dayLogFlow(uid: String, date: String): Flow<DayLog?> =
        docs<DayLog>("daylogs").map { it.firstOrNull { d -> d.uid == uid && d.date == date } }
    override fun dayLogsFlow(date: String): Flow<List<DayLog>> =
        docs<DayLog>("daylogs").map { it.filter { d -> d.date == date } }
    override fun announcementsFlow(me: UserProfile): Flow<List<Announcement>> =
        AnnouncementsFlow(docs("announcements"), me)
    override fun benefitsFlow(): Flow<List<Benefit>> = docs<Benefit>("benefits").map { it.sortedBy { b -> b.title } }
    /**
     * Only the first record in "settings" counts; with none, a default BonusPolicy is emitted.
     */
    override fun bonusPolicyFlow(): Flow<BonusPolicy> =
        docs<BonusPolicy>("settings").map { it.firstOrNull() ?: BonusPolicy() }
    override fun motivationsFlow(): Flow<List<MotivationMessage>> = docs<MotivationMessage>("motivations")
    override fun crashesFlow(): Flow<List<CrashReport>> = docs<CrashReport>("crashes").map { it.sortedByDescending { c -> c.at?.seconds ?: 0L } }
    override fun attendanceTodayFlow(companyId: String?): Flow<List<AttendanceDay>> =
        combine(docs<AttendanceDay>("attendance"), docs<UserProfile>("users")) { recs, users -> todayAttendance(companyId, recs, users) }

    // ---- Local reads, always instant from whatever we last saw ----

    @Suppress("UNCHECKED_CAST")
    internal fun <T> docs(coll: String): Flow<List<T>> =
        cache.map { (it[coll]?.values?.toList() ?: emptyList()) as List<T> }.distinctUntilChanged()

    /**
     * A one-off snapshot, where docs is a live Flow that emits only when the collection's records
     * change. The unchecked cast holds because loadCache and syncNow store each collection as the
     * class mapped to it in classes; a wrong T fails only when elements are used.
     */
    @Suppress("UNCHECKED_CAST")
    internal fun <T> cached(coll: String): List<T> = (cache.value[coll]?.values?.toList() ?: emptyList()) as List<T>

    // ---- Writes go to the server, then the local copy syncs ----

    override suspend fun createTask(profile: UserProfile, task: NewTask) {
        if (task.title.isBlank()) throw IllegalArgumentException("Give the task a title.")
        // The assignee and the optional business travel as ids; a missing business becomes "".
        act("createTask", mapOf(
            "title" to task.title, "description" to task.description,
            "assigneeUid" to task.assignee.uid, "priority" to task.priority.name,
            "value" to task.value.name, "dueAt" to task.dueAt,
            "businessId" to (task.business?.id ?: ""),
        ))
    }

    override suspend fun verifyTask(profile: UserProfile, taskId: String, rating: Int, points: Long, appreciation: String) {
        // rating and points go as numbers in the action's data.
        act("verifyTask", mapOf(
            "id" to taskId, "rating" to rating, "points" to points, "appreciation" to appreciation,
        ))
    }

    override suspend fun addMotivation(mood: Mood, message: String) {
        if (message.isBlank()) throw IllegalArgumentException("Write the message first.")
        act("addMotivation", mapOf("mood" to mood.name, "text" to message))
    }

    override suspend fun createPost(context: Context, profile: UserProfile, message: String, imageUri: Uri?, video: PickedMedia?) {
        // A post needs text, an image or a video. The image is uploaded before the video, and both
        // before the post is created. Missing media are sent as an empty URL and 0 seconds.
        if (message.isBlank() && imageUri == null && video == null) {
            throw IllegalArgumentException("Write something or add a photo or video.")
        }
        if (video != null && video.durationSec > 30) throw IllegalStateException("Feed videos can be up to 30 seconds.")
        val image = imageUri?.let { uploadImage(context, it) }
        val videoUrl = video?.let { uploadVideo(context, it.uri).first }
        act("createPost", mapOf(
            "text" to message, "imageUrl" to (image ?: ""),
            "videoUrl" to (videoUrl ?: ""), "videoSec" to (video?.durationSec ?: 0),
        ))
    }

    override suspend fun comment(profile: UserProfile, postId: String, message: String) {
        if (message.isBlank()) throw IllegalArgumentException("Write a comment first.")
        act("comment", mapOf("id" to postId, "text" to message))
    }

    override suspend fun createCompany(name: String, code: String) {
        if (name.isBlank()) throw IllegalArgumentException("Enter the company name.")
        act("createCompany", mapOf("name" to name, "code" to code))
    }

    // Only the details a person may change for themselves.
    override suspend fun updateOwnProfile(uid: String, name: String, designation: String, phone: String, bio: String) {
        // The data carries no uid, so the server applies it to the account that owns the token.
        act("updateOwnProfile", mapOf("name" to name, "designation" to designation, "phone" to phone, "bio" to bio))
    }

    override suspend fun updateCompany(companyId: String, name: String, code: String) {
        if (name.isBlank()) throw IllegalArgumentException("Enter the company name.")
        act("updateCompany", mapOf("id" to companyId, "name" to name, "code" to code))
    }

    override suspend fun setPassword(uid: String, password: String) {
        // Uses call directly, so no sync follows.
        call("setPassword", mapOf("uid" to uid, "password" to password))
    }

    override suspend fun sendPasswordReset(email: String) {
        // Unauthenticated, and the email is trimmed like at sign-in.
        call("reset", mapOf("email" to email.trim()), false)
    }

    internal suspend fun act(action: String, data: Map<String, Any?> = emptyMap()): JsonObject {
        // The action's errors propagate to the caller.
        val r = call(action, data)
        // Show the change straight away, without waiting for the next poll.
        runCatching { syncNow() }
        return r
    }

    override suspend fun approveProposed(profile: UserProfile, taskId: String, value: TaskValue) { act("approveProposed", mapOf("id" to taskId, "value" to value.name)) }

    override suspend fun requestPostpone(taskId: String, newDue: Timestamp, remarks: String) {
        if (remarks.isBlank()) throw IllegalArgumentException("Write why it needs more time.")
        act("requestPostpone", mapOf("id" to taskId, "dueAt" to newDue, "remarks" to remarks))
    }

    override suspend fun decidePostpone(taskId: String, newDue: Timestamp?, remarks: String) { act("decidePostpone", mapOf("id" to taskId, "dueAt" to newDue, "remarks" to remarks)) }

    override suspend fun tickRoutine(profile: UserProfile, date: String, routine: Routine) { act("tickRoutine", mapOf("date" to date, "routineId" to routine.id)) }

    override suspend fun saveBonusPolicy(policy: BonusPolicy) { act("saveBonusPolicy", mapOf("policy" to policy)) }

    override suspend fun addRoutine(routine: Routine) {
        if (routine.title.isBlank()) throw IllegalArgumentException("Give the routine a title.")
        act("addRoutine", mapOf("routine" to routine))
    }

    override suspend fun deleteRoutine(routineId: String)  { act("deleteRoutine", mapOf("id" to routineId)) }
    override suspend fun deleteMotivation(messageId: String) { act("deleteMotivation", mapOf("id" to messageId)) }

    override suspend fun saveBenefit(benefit: Benefit) {
        if (benefit.title.isBlank()) throw IllegalArgumentException("Give it a title.")
        act("saveBenefit", mapOf("benefit" to benefit))
    }

    override suspend fun deleteBenefit(benefitId: String) { act("deleteBenefit", mapOf("id" to benefitId)) }

    override suspend fun markAnnouncementRead(profile: UserProfile, announcementId: String) {
        // The sync runs in the background via refreshSoon, so this returns before the cache shows
        // the announcement as read.
        call("markAnnouncementRead", mapOf("id" to announcementId))
        refreshSoon()
    }

    override suspend fun sendToRoom(profile: UserProfile, text: String) {
        // Blank text is ignored without an error, unlike most writes here, which throw.
        if (text.isBlank()) return
        act("sendToRoom", mapOf("text" to text))
    }

    override suspend fun openPrivateChat(profile: UserProfile, withUser: UserProfile): String {
        // Returns the chat id from the reply; a reply without it throws.
        return act("openPrivateChat", mapOf("adminUid" to profile.uid, "employeeUid" to withUser.uid))["id"].asString
    }

    override suspend fun setRole(uid: String, role: Role) { act("setRole", mapOf("uid" to uid, "role" to role.name)) }
    override suspend fun updateContact(uid: String, workLocation: String, whatsapp: String) { act("updateContact", mapOf("uid" to uid, "workLocation" to workLocation, "whatsapp" to whatsapp)) }
    override suspend fun rejectUser(profile: UserProfile, uid: String) { act("rejectUser", mapOf("uid" to profile.uid)) }
    override suspend fun moveToCompany(uid: String, company: Company) { act("moveToCompany", mapOf("uid" to uid, "companyId" to company.id)) }
    override suspend fun setSalary(uid: String, amount: Long) { act("setSalary", mapOf("uid" to uid, "annualSalary" to amount)) }
    override suspend fun tickChallenge(profile: UserProfile, date: String, challenge: Challenge, points: Long) { act("tickChallenge", mapOf("date" to date, "challengeId" to challenge.id)) }
    override suspend fun setMood(uid: String, mood: Mood) { act("setMood", mapOf("mood" to mood.name)) }
    /**
     * The event object is turned into JSON by Gson along with the late flag.
     */
    override suspend fun recordAttendance(profile: UserProfile, event: AttendanceEvent, late: Boolean) { act("recordAttendance", mapOf("event" to event, "late" to late)) }
    override suspend fun addStaff(name: String, email: String, phone: String, company: Company?, department: String, designation: String, role: Role, password: String): String {
        return act("addStaff", mapOf(
            "name" to name, "email" to email.trim(), "phone" to phone,
            "companyId" to (company?.id ?: ""), "department" to department,
            "designation" to designation, "role" to role.name, "password" to password,
        ))["employeeId"].asString
    }
    override suspend fun addSite(site: WorkSite) {
        if (site.name.isBlank()) throw IllegalArgumentException("Name the work location.")
        act("addSite", mapOf("site" to site))
    }
    override suspend fun deleteSite(siteId: String)      { act("deleteSite", mapOf("id" to siteId)) }
    override suspend fun createCourse(course: Course) {
        if (course.title.isBlank()) throw IllegalArgumentException("Give the course a title.")
        if (course.questions.isEmpty()) throw IllegalArgumentException("Add at least one question.")
        act("createCourse", mapOf("course" to course))
    }
    override suspend fun submitAttempt(profile: UserProfile, course: Course, scorePct: Int) { act("submitAttempt", mapOf("courseId" to course.id, "scorePct" to scorePct)) }
    override suspend fun addExpense(context: Context, taskId: String, label: String, amount: Double, billUri: Uri?) {
        // !(amount > 0) also rejects NaN, since any comparison with NaN is false. Without a bill,
        // billUrl is an empty string.
        if (label.isBlank() || !(amount > 0)) throw IllegalArgumentException("Enter what it was for and the amount.")
        val bill = billUri?.let { uploadImage(context, it) } ?: ""
        act("addExpense", mapOf("id" to taskId, "label" to label, "amount" to amount, "billUrl" to bill))
    }
    override suspend fun markSeen(taskId: String) { act("markSeen", mapOf("id" to taskId)) }
    override suspend fun acceptTask(taskId: String) { act("acceptTask", mapOf("id" to taskId)) }
    override suspend fun sendPrivate(profile: UserProfile, chatId: String, text: String) {
        if (text.isBlank()) return
        act("sendPrivate", mapOf("chatId" to chatId, "text" to text))
    }
    override suspend fun addVisit(taskId: String, visit: TaskVisit) { act("addVisit", mapOf("id" to taskId, "visit" to visit)) }

    override suspend fun uploadProfileImage(context: Context, uid: String, uri: Uri, cover: Boolean) {
        // Covers are shrunk to 1600 pixels a side, other profile images to 800.
        val url = uploadImage(context, uri, if (cover) 1600 else 800)
        act("setProfileImage", mapOf("url" to url, "cover" to cover))
    }

    /** Pulls every change since the last revision into the local copy. */
    suspend fun syncNow() {
        // Holds syncLock for every page, so sign-in reset and clearLocal wait until the whole pull
        // is done. The return on a missing token leaves withLock, which releases the lock.
        syncLock.withLock {
            if (token() == null) return
            var more = true
            var changed = false
            while (more) {
                val r = call("sync", mapOf("since" to since))
                val me = r["me"].asJsonObject
                // readExtras runs first so the feature list used in the key below comes from this
                // reply.
                readExtras(r)
                // Features are sorted so their order in the reply does not matter. Example: role
                // ADMIN, status APPROVED, company c1, features [tasks, feed] give
                // "ADMIN|APPROVED|c1|feed,tasks"; a missing field counts as "".
                val roleKey = listOf("role", "status", "companyId").joinToString("|") { me[it]?.asString ?: "" }
                val features = tenant.value?.features?.sorted()?.joinToString(",") ?: ""
                val key = "$roleKey|$features"
                // A changed role, status, company or feature set: drop the local copy and load everything again.
                if (meKey.isNotEmpty() && key != meKey) {
                    meKey = key
                    since = 0L
                    cache.value = emptyMap()
                    continue
                }
                meKey = key
                // Works on copies, and cache.value is replaced rather than changed in place, so a
                // reader holding the old map keeps a consistent snapshot.
                val colls = cache.value.mapValues { it.value.toMutableMap() }.toMutableMap()
                for (item in r["docs"].asJsonArray) {
                    val doc = item.asJsonObject
                    val coll = doc["c"].asString
                    val id = doc["id"].asString
                    // Unknown collections are skipped before getOrPut, so they never appear in the
                    // cache.
                    val cls = classes[coll] ?: continue
                    val byId = colls.getOrPut(coll) { LinkedHashMap() }
                    // "x" marks a deleted record.
                    if (doc.has("x")) {
                        byId.remove(id)
                        continue
                    }
                    val value = parse(doc["d"], cls)
                    // A record that no longer parses is removed rather than kept stale.
                    if (value == null) byId.remove(id) else byId[id] = value
                }
                // The server pages its changes. Example: since 0 gets rev 500 with more true, the
                // loop asks from 500, and stops on the first reply with more false.
                since = r["rev"].asLong
                more = r["more"].asBoolean
                // A page with no docs leaves the cache as it is and does not mark it for saving.
                if (r["docs"].asJsonArray.size() > 0) {
                    cache.value = colls
                    changed = true
                }
            }
            // Written once after all pages and still under the lock, so the file pairs records
            // with the since they reflect.
            if (changed) saveCache()
        }
    }

    private fun startPolling() {
        // Only one poller runs at a time. A pending crash is sent once per start, and its failure
        // does not stop polling.
        poller?.cancel()
        poller = scope.launch {
            runCatching { sendPendingCrash() }
            while (true) {
                try {
                    syncNow()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown so that cancelling the poller ends the loop; every
                    // other error waits for the next tick.
                    throw e
                } catch (e: Throwable) {
                    // Try again on the next tick.
                }
                // foreground is read on each tick, so a change takes effect after the current
                // wait: 5 s on screen, 60 s otherwise.
                delay(if (foreground) 5_000 else 60_000)
            }
        }
    }

    /** Runs whenever anyone signs out, or their session dies, so the next person starts from nothing. */
    internal suspend fun clearLocal() {
        // The lock makes this wait for a running sync, so no page can land in the cache after the
        // wipe.
        syncLock.withLock {
            prefs.edit().remove("token").remove("uid").remove("tenant").remove("platformOwner").apply()
            tenant.value = null
            platformOwner.value = false
            payments.value = emptyList()
            since = 0L; meKey = ""; cache.value = emptyMap()
            runCatching { cacheFile().delete() }
            // uid is cleared last, so anyone reacting to sign-out finds the data already gone.
            uid.value = null
        }
    }

    /**
     * Fire-and-forget sync in the object's scope; errors are ignored.
     */
    private fun refreshSoon() { scope.launch { runCatching { syncNow() } } }
}
