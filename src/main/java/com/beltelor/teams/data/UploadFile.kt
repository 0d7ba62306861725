/*
 * Uploads a local file to the backend's upload endpoint in one hand-built multipart POST. When a
 * token exists, it goes both as a leading _t form field and as an X-Token header. The body length
 * is fixed up front from the UTF-8 head, the file length and the tail, then the body is streamed
 * in that order. ApiBackend.readReply parses the response, which must carry url and size.
 */
package com.beltelor.teams.data

import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.io.FileInputStream
import java.net.HttpURLConnection
import java.net.URL
import java.util.UUID

// Sends the file as multipart/form-data and returns the reply's url and size.
// The connection is closed and the file deleted in every case.
class UploadFile(
    private val fileName: String,
    private val mime: String,
    private val bytes: File,
) : suspend (CoroutineScope) -> Pair<String, Long> {
    override suspend fun invoke(scope: CoroutineScope): Pair<String, Long> {
        val uuid = UUID.randomUUID().toString()
        // A random UUID stripped of its dashes gives a 39-character boundary that is unlikely to
        // occur inside the file content.
        val boundary = "----mmp" + uuid.replace("-", "")
        val token = ApiBackend.token()
        val tokenPart = if (token != null) {
            "--" + boundary + "\r\nContent-Disposition: form-data; name=\"_t\"\r\n\r\n" + token + "\r\n"
        } else {
            null
        }
        val head = (tokenPart ?: "") + "--" + boundary +
            "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"" + fileName +
            "\"\r\nContent-Type: " + mime + "\r\n\r\n"
        val headBytes = head.toByteArray(Charsets.UTF_8)
        // The tail is always 47 bytes: CRLF, two dashes, the 39-character boundary, two dashes,
        // CRLF.
        val tailBytes = ("\r\n--" + boundary + "--\r\n").toByteArray(Charsets.UTF_8)
        val connection = URL(ApiBackend.base + "/api/index.php?a=upload").openConnection() as HttpURLConnection
        try {
            connection.requestMethod = "POST"
            connection.connectTimeout = 15000
            connection.readTimeout = 120000
            connection.doOutput = true
            // This must equal the bytes written below exactly. For example, a 120-byte head, a
            // 50,000-byte file and a 47-byte tail declare 50,167. A file whose size changes in the
            // meantime makes the write fail. Sizes are encoded byte counts, so non-ASCII file
            // names are counted correctly.
            connection.setFixedLengthStreamingMode(headBytes.size + bytes.length() + tailBytes.size)
            connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary)
            val headerToken = ApiBackend.token()
            if (headerToken != null) {
                connection.setRequestProperty("X-Token", headerToken)
            }
            connection.outputStream.use { out ->
                out.write(headBytes)
                FileInputStream(bytes).use { input -> input.copyTo(out) }
                out.write(tailBytes)
            }
            val reply = ApiBackend.readReply(connection)
            return Pair(reply["url"].asString, reply["size"].asLong)
        } finally {
            connection.disconnect()
            // The file is deleted even when the upload fails, so a retry needs a newly prepared
            // file.
            bytes.delete()
        }
    }
}
