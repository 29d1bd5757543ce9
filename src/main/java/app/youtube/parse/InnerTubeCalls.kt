package app.youtube.parse

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/** Blocks while [InnerTubeRequest] runs and returns the reply; failures are thrown. */
fun InnerTubeClient.post(type: ClientType, endpoint: String, body: JSONObject): JSONObject =
    InnerTubeRequest(type, endpoint, this, body, null).invoke(null, null) as JSONObject

/** A browse page through the YouTube Music client, on IO. */
suspend fun InnerTubeClient.fetch(browseId: String): JSONObject =
    withContext(Dispatchers.IO) { post(ClientType.Music, "browse", JSONObject().put("browseId", browseId)) }
