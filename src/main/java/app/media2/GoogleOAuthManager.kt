package app.media2

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import com.seldalor.aura.ServiceHost
import java.security.MessageDigest
import java.security.SecureRandom
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/**
 * Sesión de Google (OAuth con PKCE) para la API de YouTube y Drive. La pantalla de acceso deja el
 * código en `pending_code`/`pending_verifier`; el primer pedido de token lo canjea y guarda el
 * refresh token. El access token vive en memoria hasta que vence.
 */
class GoogleOAuthManager(context: Context) {
    @JvmField val prefs = context.applicationContext.getSharedPreferences("google_oauth", Context.MODE_PRIVATE)
    @JvmField var cachedToken: String? = null
    @JvmField var tokenExpiry = 0L
    @JvmField val signedIn = f6.V_2(hasSession())
    val authState: StateFlow<Boolean> = signedIn.asStateFlow()
    private val httpClient = OkHttpClient()
    /** Follows the saved session (the code that the login screen leaves, the refresh token, a sign-out) as soon as it is written. */
    private val sessionListener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> signedIn.value = hasSession() }

    init {
        prefs.registerOnSharedPreferenceChangeListener(sessionListener)
    }

    private fun hasSession() = prefs.contains("refresh_token") || prefs.contains("pending_code")

    /** Read from the saved session, so a code that the login screen just left counts at once. */
    fun isSignedIn(): Boolean {
        signedIn.value = hasSession()
        return signedIn.value
    }

    /** A new PKCE verifier for one login. */
    fun newCodeVerifier(): String =
        Base64.encodeToString(ByteArray(32).also { SecureRandom().nextBytes(it) }, B64)

    fun loginUrl(codeVerifier: String): String {
        val challenge = Base64.encodeToString(MessageDigest.getInstance("SHA-256").digest(codeVerifier.toByteArray()), B64)
        return Uri.parse(ServiceHost.url(AUTH_URL)).buildUpon()
            .appendQueryParameter("client_id", CLIENT_ID)
            .appendQueryParameter("redirect_uri", REDIRECT_URI)
            .appendQueryParameter("response_type", "code")
            .appendQueryParameter("scope", SCOPES)
            .appendQueryParameter("access_type", "offline")
            .appendQueryParameter("code_challenge", challenge)
            .appendQueryParameter("code_challenge_method", "S256")
            .build().toString()
    }

    /** Blocks on the token endpoint when needed; null without a Google session. */
    @Synchronized
    fun getAccessToken(): String? {
        val code = prefs.getString("pending_code", null)
        if (code != null) {
            val verifier = prefs.getString("pending_verifier", "").orEmpty()
            val exchanged = requestToken("grant_type" to "authorization_code", "code" to code, "code_verifier" to verifier, "redirect_uri" to REDIRECT_URI)
            // Dropped once the refresh token is stored, so the session never reads as ended in between.
            if (exchanged != null) prefs.edit().remove("pending_code").remove("pending_verifier").apply()
        }
        cachedToken?.takeIf { System.currentTimeMillis() < tokenExpiry }?.let { return it }
        val refresh = prefs.getString("refresh_token", null) ?: return null
        return requestToken("grant_type" to "refresh_token", "refresh_token" to refresh)
    }

    private fun requestToken(vararg fields: Pair<String, String>): String? {
        val form = FormBody.Builder().add("client_id", CLIENT_ID)
        fields.forEach { (k, v) -> form.add(k, v) }
        val reply = runCatching {
            httpClient.newCall(Request.Builder().url(ServiceHost.url(TOKEN_URL)).post(form.build()).build()).execute().use {
                if (it.isSuccessful) JSONObject(it.body?.string().orEmpty()) else null
            }
        }.getOrNull()
        val token = reply?.optString("access_token")?.ifBlank { null }
        if (token != null) {
            reply.optString("refresh_token").ifBlank { null }?.let { prefs.edit().putString("refresh_token", it).apply() }
            cachedToken = token
            // A minute of margin before the stated expiry.
            tokenExpiry = System.currentTimeMillis() + (reply.optLong("expires_in", 3600L) - 60L) * 1000L
        }
        signedIn.value = hasSession()
        return token
    }

    companion object {
        const val REDIRECT_URI = "https://auth.example/oauth2redirect"
        private const val AUTH_URL = "https://accounts.google.com/o/oauth2/v2/auth"
        private const val TOKEN_URL = "https://oauth2.googleapis.com/token"
        private const val CLIENT_ID = "aura-android.apps.googleusercontent.com"
        private const val SCOPES = "https://www.googleapis.com/auth/youtube https://www.googleapis.com/auth/drive.appdata"
        private const val B64 = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
    }
}
