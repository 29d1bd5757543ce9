package com.seldalor.aura.ui.feed

import android.app.Activity
import android.os.Bundle
import app.core.AppContainer
import app.feed.auth.LoginScreenContent
import com.seldalor.aura.ui.ComposeHost

/**
 * Acceso a la cuenta de YouTube/Google en una WebView: [content] es la pantalla (LoginScreenContent)
 * con un verificador PKCE nuevo y su dirección de acceso; al terminar guarda la sesión y se cierra.
 */
class YouTubeLoginActivity : Activity() {
    /** The screen, which [host] shows. */
    var content: LoginScreenContent? = null

    @JvmField
    val host = ComposeHost(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = AppContainer.get(this)
        val verifier = container.oauth.newCodeVerifier()
        content = LoginScreenContent(container, this, verifier, container.oauth, container.oauth.loginUrl(verifier))
        host.start()
        host.setContent(content!!)
    }

    override fun onDestroy() {
        host.dispose()
        super.onDestroy()
    }
}
