/*
 * Sends one JSON POST to the backend action endpoint, returns the reply parsed by
 * ApiBackend.readReply, and always disconnects afterward.
 */
package com.beltelor.teams.data

import com.google.gson.JsonObject
import java.net.HttpURLConnection
import java.net.URL

internal fun callApi(action: String, auth: Boolean, body: Map<String, Any?>): JsonObject {
    val c = (URL("${ApiBackend.base}/api/index.php?a=$action").openConnection() as HttpURLConnection)
    try {
        c.requestMethod = "POST"; c.connectTimeout = 15_000; c.readTimeout = 45_000
        c.doOutput = true
        c.setRequestProperty("Content-Type", "application/json; charset=utf-8")
        // When auth is set and a token exists, the token goes both into the X-Token header and
        // into a _t field added to the body.
        val t = if (auth) ApiBackend.token() else null
        if (t != null) c.setRequestProperty("X-Token", t)
        c.outputStream.use { it.write(ApiBackend.gson.toJson(if (t != null) body + ("_t" to t) else body).toByteArray()) }
        return ApiBackend.readReply(c)
    } finally {
        c.disconnect()
    }
}
