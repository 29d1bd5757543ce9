/*
 * Fetches song lyrics from the LRCLIB web API and turns the JSON replies into Lyrics values.
 * getExact asks the exact-match endpoint for one artist, title and duration, while search sends a
 * free-text query and ranks the returned array itself. Both run blocking calls on the shared
 * OkHttpClient, parse with the shared lenient Json instance and finish in toLyrics. toLyrics
 * splits the synced LRC text into timed LyricLine entries sorted by time.
 */
package app.media2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import com.seldalor.aura.ServiceHost;
import okhttp3.ResponseBody;

public final class LrcLibClient {

  /**
   * Matches one timestamp such as [3:25.50] or [03:25.500]: group 1 is 1 or 2 minute digits, group
   * 2 exactly two second digits, group 3 a fraction of two or three digits; a one-digit fraction
   * does not match at all.
   */
  public static final Regex timestampRegex = new Regex("\\[(\\d{1,2}):(\\d{2})\\.(\\d{2,3})]");
  public final OkHttpClient httpClient;
  public final Json json;

  public LrcLibClient() {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // 15 second timeout
    builder.connectTimeout(15L, java.util.concurrent.TimeUnit.SECONDS);
    this.httpClient = new OkHttpClient(builder);
    this.json = JsonKt.Json(Json.Default, jsonBuilder -> {
      // Fields the API returns beyond those read here are skipped instead of making parsing throw.
      jsonBuilder.setIgnoreUnknownKeys(true);
      return Unit.INSTANCE;
    });
  }

  /**
   * Returns null only when the HTTP status is not successful; network errors throw IOException,
   * and a successful body that is empty or not a JSON object makes parsing throw as well.
   */
  public static final Lyrics getExact(LrcLibClient lrcLibClient, String artist, String title, long durationSeconds) throws IOException {
    HttpUrl.Builder urlBuilder = HttpUrl.get(ServiceHost.url("https://lrclib.net/api/get")).newBuilder();
    urlBuilder.addQueryParameter("artist_name", artist);
    urlBuilder.addQueryParameter("track_name", title);
    urlBuilder.addQueryParameter("duration", String.valueOf(durationSeconds));
    String url = urlBuilder.build().toString();
    Request request = new Request.Builder()
        .url(url)
        .header("User-Agent", "MusicPlayer (https://music-player.example)")
        .build();
    JsonObject root = null;
    // try-with-resources closes the response even when parsing throws; root is used only after the
    // body has been fully read.
    try (Response response = lrcLibClient.httpClient.newCall(request).execute()) {
      if (response.isSuccessful()) {
        ResponseBody responseBody = response.body();
        String body = responseBody != null ? responseBody.string() : null;
        if (body == null) {
          body = "";
        }
        root = JsonElementKt.getJsonObject(lrcLibClient.json.parseToJsonElement(body));
      }
    }
    if (root == null) {
      return null;
    }
    return toLyrics(root);
  }

  /**
   * Only artist and title go into the query; durationSeconds is used afterwards to rank the
   * results and to decide whether their timing can be kept. Returns null on a failed status or an
   * empty array.
   */
  public static final Lyrics search(LrcLibClient lrcLibClient, String artist, String title, long durationSeconds) throws IOException {
    HttpUrl.Builder urlBuilder = HttpUrl.get(ServiceHost.url("https://lrclib.net/api/search")).newBuilder();
    urlBuilder.addQueryParameter("q", artist + " " + title);
    String url = urlBuilder.build().toString();
    Request request = new Request.Builder()
        .url(url)
        .header("User-Agent", "MusicPlayer (https://music-player.example)")
        .build();
    try (Response response = lrcLibClient.httpClient.newCall(request).execute()) {
      if (!response.isSuccessful()) {
        return null;
      }
      ResponseBody responseBody = response.body();
      String body = responseBody != null ? responseBody.string() : null;
      if (body == null) {
        body = "";
      }
      JsonArray array = JsonElementKt.getJsonArray(lrcLibClient.json.parseToJsonElement(body));
      ArrayList<JsonObject> results = new ArrayList<>(array.size());
      for (JsonElement element : array) {
        results.add(JsonElementKt.getJsonObject(element));
      }
      if (results.isEmpty()) {
        return null;
      }
      JsonObject best;
      // A duration of zero or less is treated as unknown.
      if (durationSeconds <= 0L) {
        // Without a duration take the first result with synced lyrics, else the first one
        best = null;
        for (JsonObject candidate : results) {
          if (hasSyncedLyrics(candidate)) {
            best = candidate;
            break;
          }
        }
        if (best == null) {
          best = CollectionsKt.first(results);
        }
      } else {
        // Closest duration wins; results without synced lyrics get a small penalty
        Iterator<JsonObject> iterator = results.iterator();
        if (!iterator.hasNext()) {
          best = null;
        } else {
          best = iterator.next();
          if (iterator.hasNext()) {
            double target = durationSeconds;
            // Score is the distance in seconds from the target, plus 0.001 without synced lyrics,
            // so the penalty only settles near ties. Example with target 200: A lasts 203 and has
            // synced lyrics, giving 3.0; B lasts 200 and has none, giving 0.001, so B wins. The
            // comparison is strict, so equal scores keep the earlier result.
            double bestScore = Math.abs(getDuration(best) - target) + (hasSyncedLyrics(best) ? 0.0 : 0.001);
            do {
              JsonObject candidate = iterator.next();
              double score = Math.abs(getDuration(candidate) - target) + (hasSyncedLyrics(candidate) ? 0.0 : 0.001);
              if (Double.compare(bestScore, score) > 0) {
                bestScore = score;
                best = candidate;
              }
            } while (iterator.hasNext());
          }
        }
      }
      if (best == null) {
        return null;
      }
      Lyrics result = toLyrics(best);
      // With a known duration, a best match more than 12 seconds off keeps no synced lines.
      // Example: target 200 and best 215 differ by 15, so only plain text survives. A result with
      // no duration reads as 0.0 and differs by the whole target.
      if (durationSeconds > 0L && !(Math.abs(getDuration(best) - durationSeconds) <= 12.0d)) {
        // Timing belongs to another recording: keep only the plain text
        String plain = result.plain;
        if (StringsKt.isBlank(plain)) {
          // Blank plain text is rebuilt from the synced line texts joined by newlines; a limit of
          // -1 means nothing is truncated.
          plain = CollectionsKt.joinToString(result.synced, "\n", "", "", -1, "...", line -> ((LyricLine) line).text);
        }
        result = new Lyrics(plain, CollectionsKt.emptyList(), result.instrumental);
      }
      return result;
    }
  }

  /**
   * Reads "duration" as text and parses it as a double; a missing field, JSON null or unparsable
   * text gives 0.0, while an object or array value makes getJsonPrimitive throw.
   */
  public static double getDuration(JsonObject root) {
    JsonElement element = root.get("duration");
    if (element != null) {
      Double duration = StringsKt.toDoubleOrNull(JsonElementKt.getJsonPrimitive(element).getContent());
      if (duration != null) {
        return duration;
      }
    }
    return 0.0;
  }

  /**
   * True only when syncedLyrics is present, not JSON null and not blank.
   */
  public static boolean hasSyncedLyrics(JsonObject root) {
    JsonElement element = root.get("syncedLyrics");
    String synced = null;
    if (element != null) {
      JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(element);
      if (!(primitive instanceof JsonNull)) {
        synced = primitive.getContent();
      }
    }
    return !(synced == null || StringsKt.isBlank(synced));
  }

  /**
   * Missing or null plainLyrics and syncedLyrics become empty strings, and instrumental is true
   * only for a literal JSON true; a field that is an object or array makes getJsonPrimitive throw.
   */
  public static Lyrics toLyrics(JsonObject root) {
    JsonElement instrumentalElement = root.get("instrumental");
    boolean instrumental = instrumentalElement != null
        ? Intrinsics.areEqual(JsonElementKt.getBooleanOrNull(JsonElementKt.getJsonPrimitive(instrumentalElement)), Boolean.TRUE)
        : false;
    JsonElement plainElement = root.get("plainLyrics");
    JsonPrimitive plainPrimitive;
    String plain;
    if (plainElement != null && !((plainPrimitive = JsonElementKt.getJsonPrimitive(plainElement)) instanceof JsonNull)) {
      plain = plainPrimitive.getContent();
    } else {
      plain = null;
    }
    if (plain == null) {
      plain = "";
    }
    String syncedText = null;
    JsonElement syncedElement = root.get("syncedLyrics");
    if (syncedElement != null) {
      JsonPrimitive syncedPrimitive = JsonElementKt.getJsonPrimitive(syncedElement);
      if (!(syncedPrimitive instanceof JsonNull)) {
        syncedText = syncedPrimitive.getContent();
      }
    }
    if (syncedText == null) {
      syncedText = "";
    }
    List synced;
    if (StringsKt.isBlank(syncedText)) {
      synced = CollectionsKt.emptyList();
    } else {
      ArrayList<LyricLine> lines = new ArrayList<>();
      Iterator<String> lineIterator = StringsKt.lineSequence(syncedText).iterator();
      while (lineIterator.hasNext()) {
        String line = lineIterator.next();
        // A line may carry several [mm:ss.xx] timestamps before its text
        List<MatchResult> timestamps = SequencesKt.toList(timestampRegex.findAll(line, 0));
        if (!timestamps.isEmpty()) {
          String text = StringsKt.trim((CharSequence) line.substring(CollectionsKt.last(timestamps).getRange().getLast() + 1)).toString();
          for (MatchResult timestamp : timestamps) {
            Long minutes = StringsKt.toLongOrNull(timestamp.getGroupValues().get(1));
            if (minutes != null) {
              long minutesValue = minutes.longValue();
              Long seconds = StringsKt.toLongOrNull(timestamp.getGroupValues().get(2));
              if (seconds != null) {
                long secondsValue = seconds.longValue();
                String fraction = timestamp.getGroupValues().get(3);
                int length = fraction.length();
                long millis = 0;
                // Two fraction digits are hundredths, so ".34" becomes 340 ms; three digits are
                // already milliseconds.
                if (length == 2) {
                  millis = Long.parseLong(fraction) * 10;
                } else if (length == 3) {
                  millis = Long.parseLong(fraction);
                }
                lines.add(new LyricLine(text, (secondsValue + (minutesValue * 60)) * 1000 + millis));
              }
            }
          }
        }
      }
      // Sorting puts lines with several timestamps into time order; the sort is stable, so equal
      // times keep their order in the text.
      synced = CollectionsKt.sortedWith(lines, (LyricLine first, LyricLine second) -> Long.compare(first.timeMs, second.timeMs));
    }
    return new Lyrics(plain, synced, instrumental);
  }
}
