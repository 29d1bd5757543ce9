/*
 * Coroutine body that finds lyrics for one Track. It first cleans the title by removing bracketed
 * parts, featuring credits, text after "|", common video tags and an "Artist - " prefix. With a
 * known duration it asks LrcLibClient.getExact, then falls back to search, turning any exception
 * into no result. Synced lyrics win over plain ones, and an exact match wins over a search match
 * at the same level.
 */
package app.media2;

import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import coroutineimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class TrackLyricsSearch extends SuspendLambda implements Function2 {
    public final LrcLibClient client;
    public final Track track;
    public Object scope;

    public TrackLyricsSearch(LrcLibClient lrcLibClient, Track track, Continuation continuation) {
        super(2, continuation);
        this.client = lrcLibClient;
        this.track = track;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy bound to the given continuation before running, so one
        // instance can be started more than once.
        return ((TrackLyricsSearch) k((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        TrackLyricsSearch search = new TrackLyricsSearch(this.client, this.track, continuation);
        search.scope = obj;
        return search;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Lyrics exact;
        Object exactResult;
        Object searchResult;
        // A failed resume value is rethrown here before any work starts.
        ResultKt.throwOnFailure(obj);
        // Strip parenthesised and bracketed parts, featuring credits and video tags from the title
        String title = this.track.getTitle();
        // Example: "Artist - Song (Official Video) [HD] ft. X | Live" loses both bracketed parts,
        // is split at "ft" keeping only the first piece "Artist - Song", and the dash step below
        // then leaves "Song".
        String withoutParens = Pattern.compile("\\([^)]*\\)").matcher(title).replaceAll(" ");
        String withoutBrackets = Pattern.compile("\\[[^\\]]*]").matcher(withoutParens).replaceAll(" ");
        Matcher featMatcher = Pattern.compile("(?i)\\b(ft\\.?|feat\\.?|featuring)\\b").matcher(withoutBrackets);
        List<String> parts;
        if (!featMatcher.find()) {
            parts = CollectionsKt.listOf(withoutBrackets);
        } else {
            ArrayList<String> pieces = new ArrayList<>(10);
            int start = 0;
            do {
                pieces.add(withoutBrackets.subSequence(start, featMatcher.start()).toString());
                start = featMatcher.end();
            } while (featMatcher.find());
            pieces.add(withoutBrackets.subSequence(start, withoutBrackets.length()).toString());
            parts = pieces;
        }
        // Only the first piece before a featuring credit is kept, and of that only the text before
        // the first "|".
        String mainPart = StringsKt.split(parts.get(0), new String[]{"|"}, false, 0).get(0);
        String withoutTags = Pattern.compile("(?i)\\b(official|video|audio|lyrics?|letra|visualizer|remastered|remaster|hd|4k|mv)\\b").matcher(mainPart).replaceAll(" ");
        String collapsed = Pattern.compile("\\s+").matcher(withoutTags).replaceAll(" ");
        String cleaned = StringsKt.trim((CharSequence) collapsed).toString();
        // For "Artist - Title" style names keep the part after the first dash
        int dash = -1;
        for (int i = 0; i < cleaned.length(); i++) {
            char c = cleaned.charAt(i);
            if (c == '-' || c == '\u2013' || c == '\u2014') {
                dash = i;
                break;
            }
        }
        // The dash must be neither the first nor the last character, and the remainder needs at
        // least two characters: "A-B" stays whole because "B" is too short.
        if (1 <= dash && dash < cleaned.length() - 1) {
            String afterDash = StringsKt.trim((CharSequence) cleaned.substring(dash + 1)).toString();
            if (afterDash.length() >= 2) {
                cleaned = afterDash;
            }
        }
        String strCleanTitle = StringsKt.trim((CharSequence) cleaned).toString();
        long durationSeconds = this.track.getDurationSeconds();
        Lyrics result = null;
        // The exact endpoint needs a duration, so it is tried only when the track reports more
        // than zero seconds.
        Long knownDuration = durationSeconds > 0 ? new Long(durationSeconds) : null;
        if (knownDuration != null) {
            try {
                exactResult = LrcLibClient.getExact(this.client, this.track.getArtist(), strCleanTitle, knownDuration.longValue());
            } catch (Throwable th) {
                exactResult = ResultKt.createFailure(th);
            }
            // Any Throwable from getExact, IO or parse errors alike, is caught and treated as no
            // result.
            if (exactResult instanceof Result.Failure) {
                exactResult = null;
            }
            exact = (Lyrics) exactResult;
        } else {
            exact = null;
        }
        // Priority order: exact with synced lines, search with synced lines, exact that is not
        // blank, search that is not blank, otherwise null.
        if (exact != null && !exact.synced.isEmpty()) {
            return exact;
        }
        try {
            // The raw duration is passed even when it is zero or less, which makes search take the
            // first result with synced lyrics.
            searchResult = LrcLibClient.search(this.client, this.track.getArtist(), strCleanTitle, this.track.getDurationSeconds());
        } catch (Throwable th2) {
            searchResult = ResultKt.createFailure(th2);
        }
        if (searchResult instanceof Result.Failure) {
            searchResult = null;
        }
        Lyrics searched = (Lyrics) searchResult;
        if (searched != null && !searched.synced.isEmpty()) {
            return searched;
        }
        if (exact != null && !exact.isBlank()) {
            return exact;
        }
        if (searched != null && !searched.isBlank()) {
            result = searched;
        }
        return result;
    }
}
