/*
 * Walks YouTube and YouTube Music response JSON to find arrays of renderer objects and turns them
 * into Track, TrackItem, CollectionItem and ResultSection values. The entry points are
 * parseResults, parseSearchResults and parsePlaylistTracks. Each first locates an item array,
 * through findContinuationItems or a chain of known playlist paths. It then hands that array to
 * parseShelves, collectMusicItems or parseTrack. parseItem dispatches on renderer keys in a fixed
 * order to parseVideoItem, parsePlaylist, parseMusicListItem, parseTwoRowItem or parseLockupItem,
 * and parseItems, collectMusicItems and collectTracks all reach items through it. Shared helpers
 * read text (getText), image URLs (getThumbnail, getThumbnailUrl) and lengths
 * (parseDurationSeconds). Every member is static and every field is static final and only read, so
 * the methods can be called in any order.
 */
package app.youtube.parse;

import com.seldalor.aura.data.model.Track;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import app.feed.CollectionItem;
import app.feed.ListItem;
import app.feed.ResultSection;
import app.feed.TrackItem;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Parses YouTube and YouTube Music JSON responses into tracks, list items and sections.
 */
public final class ResponseParserKt {
    public static final ResponseParserKt instance = new ResponseParserKt();
    /**
     * Regex text for one or two digits, a colon and two digits, with an optional further colon and
     * two digits, such as 3:25, 12:05 or 1:02:03. findDurationPart and cleanSubtitle test subtitle
     * pieces with it.
     */
    public static final Z5.j_2 TIME_REGEX = new Z5.j_2("\\d{1,2}:\\d{2}(:\\d{2})?");
    /**
     * Regex text for an image size suffix such as =w120-h120; getThumbnailUrl rewrites matches to
     * =w544-h544.
     */
    public static final Z5.j_2 THUMBNAIL_SIZE_REGEX = new Z5.j_2("=w\\d+-h\\d+");
    /**
     * collectTracks checks every key in this list on each object. parseItem stops at the first key
     * present, so an object holding two of these keys is parsed from the earlier one.
     */
    public static final List VIDEO_RENDERER_KEYS = L6.g_2.K(new String[]{"videoRenderer", "gridVideoRenderer",
            "compactVideoRenderer", "playlistVideoRenderer", "reelItemRenderer"});
    /** Playlist renderer keys, each paired with whether the renderer describes a mix. */
    public static final List PLAYLIST_RENDERER_KEYS;

    static {
        // Six key and flag pairs; parseItem walks them in this order, so the three non-mix
        // playlist keys are tried before the three radio keys.
        D5.i_2[] entries = new D5.i_2[6];
        Boolean notMix = Boolean.FALSE;
        entries[0] = new D5.i_2("playlistRenderer", notMix);
        entries[1] = new D5.i_2("gridPlaylistRenderer", notMix);
        entries[2] = new D5.i_2("compactPlaylistRenderer", notMix);
        Boolean mix = Boolean.TRUE;
        entries[3] = new D5.i_2("radioRenderer", mix);
        entries[4] = new D5.i_2("compactRadioRenderer", mix);
        entries[5] = new D5.i_2("gridRadioRenderer", mix);
        PLAYLIST_RENDERER_KEYS = L6.g_2.K(entries);
    }

    /**
     * Builds a Track from a video renderer, or returns null when the videoId test fails. The
     * author is tried from the short byline, then the long byline, then owner text, then the
     * literal YouTube. parseVideoItem tries owner text first, so the same renderer can give
     * different authors through the two methods. The seventh Track argument is passed as null and
     * the live flag comes from isLive.
     */
    public static Track parseTrack(JSONObject object) {
        String videoId = object.optString("videoId");
        // When Z5.k_2.n0 accepts the id no Track is made; collectTracks and parsePlaylistTracks
        // both test the result for null and skip such renderers.
        if (Z5.k_2.n0(videoId)) {
            return null;
        }
        // A title object without readable text in any form getText knows falls back to the fixed
        // text Sin título.
        String title = getText(object.optJSONObject("title"));
        if (title == null) {
            title = "Sin t\u00edtulo";
        }
        String author = getText(object.optJSONObject("shortBylineText"));
        if (author == null) {
            author = getText(object.optJSONObject("longBylineText"));
            if (author == null) {
                author = getText(object.optJSONObject("ownerText"));
                if (author == null) {
                    author = "YouTube";
                }
            }
        }
        // A renderer without lengthText passes null on, and parseDurationSeconds returns 0 for
        // null, so such tracks get duration 0.
        long durationSeconds = parseDurationSeconds(getText(object.optJSONObject("lengthText")));
        String thumbnail = getThumbnail(object);
        String url = "https://www.youtube.com/watch?v=".concat(videoId);
        boolean live = isLive(object);
        return new Track(videoId, title, author, durationSeconds, thumbnail, url, null, live);
    }

    /**
     * Does the same job as parseTrack but wraps the result in a TrackItem and searches further. A
     * headline object stands in for a missing title, and the text of a thumbnail time-status
     * overlay stands in for a missing lengthText. parseItem calls it for whichever
     * VIDEO_RENDERER_KEYS entry it finds first.
     */
    public static TrackItem parseVideoItem(JSONObject object) {
        String videoId = object.optString("videoId");
        if (Z5.k_2.n0(videoId)) {
            return null;
        }
        String title = getText(object.optJSONObject("title"));
        if (title == null) {
            // headline is read only when title gave no text; a headline without readable text
            // still ends in Sin título.
            JSONObject headline = object.optJSONObject("headline");
            if (headline != null) {
                title = getText(headline);
            }
            if (title == null) {
                title = "Sin t\u00edtulo";
            }
        }
        // Author order here is owner text, long byline, short byline, the reverse of parseTrack.
        String author = getText(object.optJSONObject("ownerText"));
        if (author == null) {
            author = getText(object.optJSONObject("longBylineText"));
            if (author == null) {
                author = getText(object.optJSONObject("shortBylineText"));
                if (author == null) {
                    author = "YouTube";
                }
            }
        }
        String lengthText = getText(object.optJSONObject("lengthText"));
        if (lengthText == null) {
            // Fall back to the duration shown on the thumbnail overlay
            JSONArray overlays = object.optJSONArray("thumbnailOverlays");
            if (overlays != null) {
                int length = overlays.length();
                // Overlays are scanned in order, and the first one whose
                // thumbnailOverlayTimeStatusRenderer.text gives text wins. Entries missing any
                // level are skipped instead of ending the scan.
                for (int i = 0; i < length; i++) {
                    JSONObject overlay = overlays.optJSONObject(i);
                    if (overlay == null) {
                        continue;
                    }
                    JSONObject timeStatus = overlay.optJSONObject("thumbnailOverlayTimeStatusRenderer");
                    if (timeStatus == null) {
                        continue;
                    }
                    JSONObject text = timeStatus.optJSONObject("text");
                    if (text == null) {
                        continue;
                    }
                    String value = getText(text);
                    if (value != null) {
                        lengthText = value;
                        break;
                    }
                }
            }
        }
        // lengthText may still be null here, which gives 0 seconds; a value of 4:05 gives 4*60+5 =
        // 245.
        long durationSeconds = parseDurationSeconds(lengthText);
        return new TrackItem(new Track(videoId, title, author, durationSeconds, getThumbnail(object),
                "https://www.youtube.com/watch?v=".concat(videoId), null, isLive(object)));
    }

    /**
     * Recursively walks any JSON value and files YouTube Music items into three lists owned by the
     * caller. Collections go to albums. Items whose musicVideoType equals MUSIC_VIDEO_TYPE_ATV go
     * to songs. Every other kept item goes to videos. Recursion stops at an object holding either
     * music renderer, so items nested inside an item are never visited. Scalars end the walk
     * silently. The lists are only appended to; duplicates stay, and parseSearchResults removes
     * them with distinctById.
     */
    public static void collectMusicItems(Object node, ArrayList songs, ArrayList videos, ArrayList albums) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            // When both renderers are present, musicResponsiveListItemRenderer is chosen for the
            // type lookup.
            JSONObject renderer = object.optJSONObject("musicResponsiveListItemRenderer");
            if (renderer == null) {
                renderer = object.optJSONObject("musicTwoRowItemRenderer");
            }
            if (renderer != null) {
                // parseItem receives the wrapper, not the renderer, because it dispatches on the
                // wrapper's keys; a video or playlist key on the same wrapper would take
                // precedence there.
                ListItem item = parseItem(object);
                // findString searches the whole renderer depth first, so the type may come from
                // any nested endpoint. A missing type becomes the empty string so the string tests
                // below need no null check.
                String videoType = findString(renderer, "musicVideoType");
                if (videoType == null) {
                    videoType = "";
                }
                // Podcasts and episodes are left out
                if (item != null && !Z5.k_2.d0(videoType, "PODCAST", false)
                        && !Z5.k_2.d0(videoType, "EPISODE", false)) {
                    // Collections are filed as albums before the type is looked at, so a
                    // CollectionItem with a video type set still lands in albums.
                    if (item instanceof CollectionItem) {
                        albums.add(item);
                        return;
                    }
                    // An exact, case-sensitive comparison: MUSIC_VIDEO_TYPE_ATV goes to songs,
                    // while any other type, including the empty one, falls through to videos.
                    if (videoType.equals("MUSIC_VIDEO_TYPE_ATV")) {
                        songs.add(item);
                        return;
                    }
                    if (videoType.length() > 0) {
                        videos.add(item);
                        return;
                    }
                    videos.add(item);
                    return;
                }
            } else {
                // Objects without a music renderer are descended value by value, so renderers at
                // any depth are reached.
                Iterator<String> keys = object.keys();
                while (keys.hasNext()) {
                    collectMusicItems(object.opt(keys.next()), songs, videos, albums);
                }
            }
        } else if (node instanceof JSONArray) {
            // Array elements are visited in index order, which keeps the response's order within
            // each list.
            JSONArray array = (JSONArray) node;
            int length = array.length();
            for (int i = 0; i < length; i++) {
                collectMusicItems(array.opt(i), songs, videos, albums);
            }
        }
    }

    /**
     * Recursively gathers Tracks from any JSON value into tracks. seenIds, supplied by the caller,
     * keeps only the first Track per id in walk order. At each object it checks every video
     * renderer key, then lockupViewModel and musicResponsiveListItemRenderer through parseItem,
     * keeping only TrackItem results. Unlike collectMusicItems it then still descends into every
     * child. The same video found in two places is therefore added once.
     */
    public static void collectTracks(Object node, ArrayList tracks, HashSet seenIds) {
        if (node instanceof JSONObject) {
            for (String key : (List<String>) VIDEO_RENDERER_KEYS) {
                JSONObject renderer = ((JSONObject) node).optJSONObject(key);
                if (renderer != null) {
                    Track track = parseTrack(renderer);
                    // HashSet.add returns false for an id already present, so this one call both
                    // records the id and filters repeats.
                    if (track != null && seenIds.add(track.getId())) {
                        tracks.add(track);
                    }
                }
            }
            JSONObject object = (JSONObject) node;
            // Checked in addition to the video keys, not instead of them. parseItem applies its
            // own key order, so if the object also holds a video or playlist renderer the result
            // comes from that key. A CollectionItem result is then dropped by the TrackItem test.
            if (object.optJSONObject("lockupViewModel") != null) {
                ListItem item = parseItem(object);
                TrackItem trackItem = item instanceof TrackItem ? (TrackItem) item : null;
                if (trackItem != null) {
                    Track track = trackItem.track;
                    if (track != null && seenIds.add(track.getId())) {
                        tracks.add(track);
                    }
                }
            }
            // A music row counts only when parseItem yields a TrackItem. That happens when
            // parseMusicListItem finds a video id and no earlier key matched; album or playlist
            // rows come back as CollectionItem and are skipped.
            if (object.optJSONObject("musicResponsiveListItemRenderer") != null) {
                ListItem item = parseItem(object);
                TrackItem trackItem = item instanceof TrackItem ? (TrackItem) item : null;
                if (trackItem != null) {
                    Track track = trackItem.track;
                    if (track != null && seenIds.add(track.getId())) {
                        tracks.add(track);
                    }
                }
            }
            // Objects that already produced a Track are still descended, so tracks nested deeper
            // inside them are found too.
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                collectTracks(object.opt(keys.next()), tracks, seenIds);
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            int length = array.length();
            for (int i = 0; i < length; i++) {
                collectTracks(array.opt(i), tracks, seenIds);
            }
        }
    }

    /**
     * Builds a CollectionItem from a playlist or radio renderer. isMix comes from the
     * PLAYLIST_RENDERER_KEYS pair; it sets the stored flag and decides the subtitle fallback. Null
     * is returned only when no playlist id is found, either directly or nested. Subtitle, video
     * count, first video id and thumbnail each have their own fallback chain and may end as null.
     */
    public static CollectionItem parsePlaylist(JSONObject object, boolean isMix) {
        String playlistId = object.optString("playlistId");
        if (Z5.k_2.n0(playlistId)) {
            // The nested search returns the first playlistId in depth-first order, which can sit
            // inside an endpoint object rather than at the top level.
            playlistId = findString(object, "playlistId");
            if (playlistId != null && Z5.k_2.n0(playlistId)) {
                playlistId = null;
            }
            if (playlistId == null) {
                return null;
            }
        }
        String title = getText(object.optJSONObject("title"));
        if (title == null) {
            title = "Playlist";
        }
        // The long byline is preferred over the short one, the opposite of parseTrack's author
        // order.
        String subtitle = getText(object.optJSONObject("longBylineText"));
        if (subtitle == null) {
            subtitle = getText(object.optJSONObject("shortBylineText"));
            if (subtitle == null) {
                // Only mixes get the fixed subtitle Mix • YouTube; a playlist without any byline
                // keeps null.
                subtitle = isMix ? "Mix \u2022 YouTube" : null;
            }
        }
        // Count text is tried from videoCountText, then videoCountShortText, then a raw videoCount
        // field.
        String videoCount = getText(object.optJSONObject("videoCountText"));
        if (videoCount == null) {
            videoCount = getText(object.optJSONObject("videoCountShortText"));
            if (videoCount == null) {
                // optString converts a stored number to its text, so a numeric 12 becomes the
                // string 12.
                videoCount = object.optString("videoCount");
                if (Z5.k_2.n0(videoCount)) {
                    videoCount = null;
                }
            }
        }
        String firstVideoId = null;
        // The direct navigationEndpoint.watchEndpoint.videoId is tried before the deep search,
        // which would take the first videoId anywhere in the renderer.
        JSONObject navigation = object.optJSONObject("navigationEndpoint");
        if (navigation != null) {
            JSONObject watch = navigation.optJSONObject("watchEndpoint");
            if (watch != null) {
                String videoId = watch.optString("videoId");
                if (!Z5.k_2.n0(videoId)) {
                    firstVideoId = videoId;
                }
            }
        }
        if (firstVideoId == null) {
            // The deep search may return a videoId from any nested object, such as an endpoint
            // inside a thumbnail or byline run.
            firstVideoId = findString(object, "videoId");
            if (firstVideoId != null && Z5.k_2.n0(firstVideoId)) {
                firstVideoId = null;
            }
        }
        // getThumbnail reads thumbnail.thumbnails only. The fallback reads a top-level thumbnails
        // array of sets and takes the last entry of the first set.
        String thumbnail = getThumbnail(object);
        if (thumbnail == null) {
            JSONArray thumbnailSets = object.optJSONArray("thumbnails");
            if (thumbnailSets != null) {
                JSONObject firstSet = thumbnailSets.optJSONObject(0);
                if (firstSet != null) {
                    JSONArray thumbnails = firstSet.optJSONArray("thumbnails");
                    if (thumbnails != null) {
                        // An empty inner array gives index -1, for which optJSONObject returns
                        // null, so no exception is thrown.
                        JSONObject last = thumbnails.optJSONObject(thumbnails.length() - 1);
                        if (last != null) {
                            String url = last.optString("url");
                            if (url != null && !Z5.k_2.n0(url)) {
                                thumbnail = url;
                            }
                        }
                    }
                }
            }
        }
        // The video count stays text as found, for example 25 videos, and is not parsed into a
        // number.
        return new CollectionItem(playlistId, title, subtitle, thumbnail, videoCount, isMix, firstVideoId);
    }

    /**
     * Keeps the first item for each ListItem id in input order and drops later ones; ids a, b, a,
     * c give a, b, c. Every element must be a ListItem or the cast throws ClassCastException. One
     * item with a null id is kept, since HashSet accepts a single null.
     */
    public static ArrayList distinctById(List items) {
        HashSet seenIds = new HashSet<>();
        ArrayList distinct = new ArrayList<>();
        for (Object item : items) {
            if (seenIds.add(((ListItem) item).getId())) {
                distinct.add(item);
            }
        }
        return distinct;
    }

    /** Depth-first search for the first non-blank string stored under the key. */
    public static String findString(Object node, String key) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            // A match on the current object wins over any nested one, so shallower values are
            // preferred. A value of another type under the key is passed over, and the search
            // continues into the children.
            Object value = object.opt(key);
            if (value instanceof String && !Z5.k_2.n0((CharSequence) value)) {
                return (String) value;
            }
            // Children are tried in the order the keys iterator gives, and the first non-null
            // result ends the whole search.
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String found = findString(object.opt(keys.next()), key);
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            int length = array.length();
            for (int i = 0; i < length; i++) {
                String found = findString(array.opt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Depth-first search for the first array stored under the key. */
    public static JSONArray findArray(Object node, String key) {
        if (node instanceof JSONObject) {
            JSONObject object = (JSONObject) node;
            // optJSONArray gives null for a missing key or a value that is not an array, so only a
            // real array stops the search. An empty array still counts as found.
            JSONArray array = object.optJSONArray(key);
            if (array != null) {
                return array;
            }
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                JSONArray found = findArray(object.opt(keys.next()), key);
                if (found != null) {
                    return found;
                }
            }
        } else if (node instanceof JSONArray) {
            JSONArray array = (JSONArray) node;
            int length = array.length();
            for (int i = 0; i < length; i++) {
                JSONArray found = findArray(array.opt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Returns the url of the last entry of the first sources array found anywhere in the object,
     * falling back to the first thumbnails array found. An empty sources array, or one whose last
     * entry has no usable url, does not stop the fallback.
     */
    public static String findMediaUrl(JSONObject object) {
        JSONArray sources = findArray(object, "sources");
        if (sources != null) {
            // Only the last entry is read; earlier entries with urls are ignored even when the
            // last one has none.
            JSONObject last = sources.optJSONObject(sources.length() - 1);
            if (last != null) {
                String url = last.optString("url");
                if (url != null && !Z5.k_2.n0(url)) {
                    return url;
                }
            }
        }
        JSONArray thumbnails = findArray(object, "thumbnails");
        if (thumbnails != null) {
            JSONObject last = thumbnails.optJSONObject(thumbnails.length() - 1);
            if (last != null) {
                String url = last.optString("url");
                if (url != null && !Z5.k_2.n0(url)) {
                    return url;
                }
            }
        }
        return null;
    }

    /** Returns the last bullet-separated part of the text that looks like a duration. */
    public static String findDurationPart(String text) {
        if (text == null) {
            return null;
        }
        // Works on the pieces Z5.k_2.x0 produces from the text and the bullet U+2022, each passed
        // through Z5.k_2.D0.
        Iterable parts = Z5.k_2.x0(text, new String[]{"\u2022"});
        ArrayList trimmed = new ArrayList<>(E5.n_2.i0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(Z5.k_2.D0(part).toString());
        }
        // The ListIterator starts at the end and walks backwards, so the last piece accepted by
        // TIME_REGEX.a is returned even if an earlier piece would also be accepted.
        ListIterator iterator = trimmed.listIterator(trimmed.size());
        while (iterator.hasPrevious()) {
            String part = (String) iterator.previous();
            if (TIME_REGEX.a(part)) {
                return part;
            }
        }
        return null;
    }

    /**
     * Returns true as soon as R5.k_2.b accepts either of two things: a badge style together with
     * BADGE_STYLE_TYPE_LIVE_NOW, or a time-status overlay style together with LIVE. Otherwise it
     * returns false. An object with neither badges nor thumbnailOverlays returns false.
     */
    public static boolean isLive(JSONObject object) {
        JSONArray badges = object.optJSONArray("badges");
        if (badges != null) {
            int length = badges.length();
            for (int i = 0; i < length; i++) {
                JSONObject badge = badges.optJSONObject(i);
                JSONObject badgeRenderer;
                String style;
                // style is null for non-object entries or badges without metadataBadgeRenderer,
                // and that null is what R5.k_2.b receives.
                if (badge != null && (badgeRenderer = badge.optJSONObject("metadataBadgeRenderer")) != null) {
                    style = badgeRenderer.optString("style");
                } else {
                    style = null;
                }
                if (R5.k_2.b(style, "BADGE_STYLE_TYPE_LIVE_NOW")) {
                    return true;
                }
            }
        }
        JSONArray overlays = object.optJSONArray("thumbnailOverlays");
        if (overlays != null) {
            int length = overlays.length();
            for (int i = 0; i < length; i++) {
                JSONObject overlay = overlays.optJSONObject(i);
                JSONObject timeStatus;
                String style;
                // The same pattern as the badges loop, applied to
                // thumbnailOverlayTimeStatusRenderer.style.
                if (overlay != null
                        && (timeStatus = overlay.optJSONObject("thumbnailOverlayTimeStatusRenderer")) != null) {
                    style = timeStatus.optString("style");
                } else {
                    style = null;
                }
                if (R5.k_2.b(style, "LIVE")) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /** Parses the first known renderer found in the object; any failure yields null. */
    public static ListItem parseItem(JSONObject object) {
        // result ends up as a ListItem, as null, or as the value D5.a_2.b builds from a caught
        // Throwable. The labelled block lets each branch set it and jump to the single return.
        Object result;
        lookup: {
            try {
                // Key order picks the parser when an object carries several renderers: video keys,
                // then playlist keys, then the two music renderers, then lockupViewModel. Only the
                // first key present is parsed, even when its parser returns null.
                for (String key : (List<String>) VIDEO_RENDERER_KEYS) {
                    JSONObject renderer = object.optJSONObject(key);
                    if (renderer != null) {
                        result = parseVideoItem(renderer);
                        break lookup;
                    }
                }
                for (D5.i_2 entry : (List<D5.i_2>) PLAYLIST_RENDERER_KEYS) {
                    String key = (String) entry.l;
                    boolean isMix = (Boolean) entry.m;
                    JSONObject renderer = object.optJSONObject(key);
                    if (renderer != null) {
                        result = parsePlaylist(renderer, isMix);
                        break lookup;
                    }
                }
                // A wrapper holding both music renderers is parsed as a list row, not as a two-row
                // card.
                JSONObject listItem = object.optJSONObject("musicResponsiveListItemRenderer");
                if (listItem != null) {
                    result = parseMusicListItem(listItem);
                    break lookup;
                }
                JSONObject twoRowItem = object.optJSONObject("musicTwoRowItemRenderer");
                if (twoRowItem != null) {
                    result = parseTwoRowItem(twoRowItem);
                    break lookup;
                }
                JSONObject lockup = object.optJSONObject("lockupViewModel");
                if (lockup != null) {
                    result = parseLockupItem(lockup);
                    break lookup;
                }
                result = null;
            } catch (Throwable e) {
                result = D5.a_2.b(e);
            }
        }
        // A kotlin.Result.Failure value becomes null; any other value, including null, is cast to
        // ListItem.
        return (ListItem) (!(result instanceof kotlin.Result.Failure) ? result : null);
    }

    /**
     * Parses each object in an array into a ListItem, first unwrapping richItemRenderer.content.
     * Non-objects and entries parseItem rejects are dropped. Order is kept, duplicates are not
     * removed, and an empty array gives an empty list.
     */
    public static ArrayList parseItems(JSONArray array) {
        ArrayList items = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                JSONObject richItem = object.optJSONObject("richItemRenderer");
                // When richItemRenderer has no content, the wrapper itself goes to parseItem. That
                // gives null unless the wrapper also carries one of parseItem's keys.
                if (richItem != null) {
                    JSONObject content = richItem.optJSONObject("content");
                    if (content != null) {
                        object = content;
                    }
                }
                ListItem item = parseItem(object);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    /**
     * Parses a lockupViewModel into a TrackItem for a video or a CollectionItem for a collection,
     * chosen by contentType. If Z5.k_2.d0 accepts PLAYLIST, MIX, RADIO or ALBUM in it, the
     * collection path is taken; anything else is treated as a video. The title is the first
     * content string under metadata, and the thumbnail comes from findMediaUrl over the whole
     * lockup.
     */
    public static ListItem parseLockupItem(JSONObject object) {
        String contentType = object.optString("contentType");
        String contentId = object.optString("contentId");
        // Without a usable contentId no item is made, since the id is needed for both the Track
        // and the CollectionItem.
        if (Z5.k_2.n0(contentId)) {
            return null;
        }
        JSONObject metadata = object.optJSONObject("metadata");
        // A missing metadata object is replaced by an empty JSONObject. findString then finds
        // nothing and the title becomes Sin título.
        String title = findString(metadata == null ? new JSONObject() : metadata, "content");
        if (title == null) {
            title = "Sin t\u00edtulo";
        }
        String thumbnail = findMediaUrl(object);
        if (!Z5.k_2.d0(contentType, "PLAYLIST", false) && !Z5.k_2.d0(contentType, "MIX", false)
                && !Z5.k_2.d0(contentType, "RADIO", false) && !Z5.k_2.d0(contentType, "ALBUM", false)) {
            // A single video: the author is the first metadata part of the first row
            String author = null;
            // The author path is
            // metadata.lockupMetadataViewModel.metadata.contentMetadataViewModel.metadataRows[0].metadataParts[0].text.content.
            // Any missing step leaves author null, and the YouTube fallback applies.
            JSONObject metadataObject = object.optJSONObject("metadata");
            JSONObject lockupMetadata = metadataObject != null
                    ? metadataObject.optJSONObject("lockupMetadataViewModel") : null;
            JSONObject innerMetadata = lockupMetadata != null ? lockupMetadata.optJSONObject("metadata") : null;
            JSONObject contentMetadata = innerMetadata != null
                    ? innerMetadata.optJSONObject("contentMetadataViewModel") : null;
            JSONArray rows = contentMetadata != null ? contentMetadata.optJSONArray("metadataRows") : null;
            if (rows != null) {
                JSONObject firstRow = rows.optJSONObject(0);
                JSONObject firstPart = null;
                if (firstRow != null) {
                    JSONArray parts = firstRow.optJSONArray("metadataParts");
                    if (parts != null) {
                        firstPart = parts.optJSONObject(0);
                    }
                }
                if (firstPart != null) {
                    JSONObject text = firstPart.optJSONObject("text");
                    if (text != null) {
                        String content = text.optString("content");
                        if (content != null && !Z5.k_2.n0(content)) {
                            author = content;
                        }
                    }
                }
            }
            if (author == null) {
                author = "YouTube";
            }
            String url = "https://www.youtube.com/watch?v=".concat(contentId);
            // Lockup videos get duration 0 and live false, because no length text or badge is read
            // from the lockup.
            Track track = new Track(contentId, title, author, 0L, thumbnail, url, null, false);
            return new TrackItem(track);
        }
        // Only mix and radio types get the fixed subtitle; playlists and albums get null.
        String subtitle = !Z5.k_2.d0(contentType, "MIX", false) && !Z5.k_2.d0(contentType, "RADIO", false)
                ? null : "Mix \u2022 YouTube";
        // findString returns the first text string anywhere in the lockup, depth first. It is kept
        // as the video count only if Z5.k_2.d0 accepts it with +, or with video or episod (third
        // argument true); otherwise it is dropped.
        String text = findString(object, "text");
        String videoCount = text != null && (Z5.k_2.d0(text, "+", false) || Z5.k_2.d0(text, "video", true)
                || Z5.k_2.d0(text, "episod", true)) ? text : null;
        // The same MIX or RADIO test sets the flag, so albums and playlists store false. The first
        // video id is null for every lockup collection.
        boolean isMix = Z5.k_2.d0(contentType, "MIX", false) || Z5.k_2.d0(contentType, "RADIO", false);
        return new CollectionItem(contentId, title, subtitle, thumbnail, videoCount, isMix, null);
    }

    /**
     * Reads flexColumns[index].musicResponsiveListItemFlexColumnRenderer.text through getText. An
     * index past the end gives null through optJSONObject. parseMusicListItem uses column 0 as the
     * title and column 1 as the subtitle.
     */
    public static String getFlexColumnText(JSONObject object, int index) {
        JSONArray columns = object.optJSONArray("flexColumns");
        if (columns != null) {
            JSONObject column = columns.optJSONObject(index);
            if (column != null) {
                JSONObject renderer = column.optJSONObject("musicResponsiveListItemFlexColumnRenderer");
                if (renderer != null) {
                    JSONObject text = renderer.optJSONObject("text");
                    if (text != null) {
                        return getText(text);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Turns a musicResponsiveListItemRenderer row into a TrackItem when a video id is found.
     * Otherwise it returns a CollectionItem when Z5.r_2.a0 accepts the browse id with MPRE or VL,
     * and null in every other case. A row with no title in flex column 0 is rejected first. The
     * video id is taken from playlistItemData.videoId, then from the play button's watchEndpoint
     * inside the thumbnail overlay.
     */
    public static ListItem parseMusicListItem(JSONObject object) {
        String title = getFlexColumnText(object, 0);
        if (title == null) {
            return null;
        }
        String videoId = null;
        JSONObject playlistItemData = object.optJSONObject("playlistItemData");
        if (playlistItemData != null) {
            String id = playlistItemData.optString("videoId");
            if (!Z5.k_2.n0(id)) {
                videoId = id;
            }
        }
        if (videoId == null) {
            JSONObject overlay = object.optJSONObject("overlay");
            JSONObject overlayRenderer;
            JSONObject content;
            JSONObject playButton;
            JSONObject playEndpoint;
            JSONObject watch;
            // The full overlay path is
            // overlay.musicItemThumbnailOverlayRenderer.content.musicPlayButtonRenderer.playNavigationEndpoint.watchEndpoint;
            // any missing level leaves watch null.
            if (overlay != null && (overlayRenderer = overlay.optJSONObject("musicItemThumbnailOverlayRenderer")) != null
                    && (content = overlayRenderer.optJSONObject("content")) != null
                    && (playButton = content.optJSONObject("musicPlayButtonRenderer")) != null
                    && (playEndpoint = playButton.optJSONObject("playNavigationEndpoint")) != null) {
                watch = playEndpoint.optJSONObject("watchEndpoint");
            } else {
                watch = null;
            }
            if (watch != null) {
                String id = watch.optString("videoId");
                if (id != null && !Z5.k_2.n0(id)) {
                    videoId = id;
                }
            }
        }
        if (videoId != null) {
            String subtitle = getFlexColumnText(object, 1);
            String durationText = null;
            // The duration is read from
            // fixedColumns[0].musicResponsiveListItemFixedColumnRenderer.text when present.
            JSONArray fixedColumns = object.optJSONArray("fixedColumns");
            if (fixedColumns != null) {
                JSONObject column = fixedColumns.optJSONObject(0);
                if (column != null) {
                    JSONObject renderer = column.optJSONObject("musicResponsiveListItemFixedColumnRenderer");
                    if (renderer != null) {
                        JSONObject text = renderer.optJSONObject("text");
                        if (text != null) {
                            durationText = getText(text);
                        }
                    }
                }
            }
            // Fixed column text is preferred; only when it is absent is the subtitle searched. If
            // findDurationPart returns 3:25, the duration is 205 seconds.
            long durationSeconds = parseDurationSeconds(durationText == null ? findDurationPart(subtitle) : durationText);
            // The whole subtitle goes through cleanSubtitle to form the author; without a subtitle
            // the author is YouTube Music.
            String author = subtitle != null ? cleanSubtitle(subtitle) : "YouTube Music";
            String thumbnail = getThumbnailUrl(object);
            String url = "https://www.youtube.com/watch?v=".concat(videoId);
            Track track = new Track(videoId, title, author, durationSeconds, thumbnail, url, null, false);
            return new TrackItem(track);
        }
        JSONObject navigation = object.optJSONObject("navigationEndpoint");
        JSONObject browse;
        String browseId;
        if (navigation != null && (browse = navigation.optJSONObject("browseEndpoint")) != null) {
            browseId = browse.optString("browseId");
        } else {
            browseId = null;
        }
        // A missing navigation or browse endpoint leaves browseId null. Defaulting it to the empty
        // string keeps the prefix tests from receiving null.
        if (browseId == null) {
            browseId = "";
        }
        // Albums and playlists
        if (Z5.r_2.a0(browseId, "MPRE", false) || Z5.r_2.a0(browseId, "VL", false)) {
            // Collections from this path have no video count, mix flag false and no first video
            // id. Their subtitle is flex column 1 as is, without cleanSubtitle.
            return new CollectionItem(browseId, title, getFlexColumnText(object, 1), getThumbnailUrl(object), null,
                    false, null);
        }
        return null;
    }

    /**
     * Finds a thumbnail url in several shapes. It tries thumbnail or thumbnailRenderer, optionally
     * wrapped in musicThumbnailRenderer, then plain thumbnail.thumbnails, then a deep search
     * through findMediaUrl. The last entry of the chosen array is read, and size suffixes in the
     * result are rewritten.
     */
    public static String getThumbnailUrl(JSONObject object) {
        JSONObject thumbnail = object.optJSONObject("thumbnail");
        if (thumbnail == null) {
            thumbnail = object.optJSONObject("thumbnailRenderer");
        }
        JSONArray thumbnails = null;
        if (thumbnail != null) {
            JSONObject musicRenderer = thumbnail.optJSONObject("musicThumbnailRenderer");
            // With a musicThumbnailRenderer, the nested thumbnail is read from it. Without one,
            // the outer object's own thumbnail key is read, which covers
            // thumbnail.thumbnail.thumbnails.
            JSONObject inner = (musicRenderer != null ? musicRenderer : thumbnail).optJSONObject("thumbnail");
            if (inner != null) {
                thumbnails = inner.optJSONArray("thumbnails");
            }
        }
        // This covers the shape getThumbnail reads, thumbnail.thumbnails directly on the object.
        if (thumbnails == null) {
            JSONObject plain = object.optJSONObject("thumbnail");
            if (plain != null) {
                thumbnails = plain.optJSONArray("thumbnails");
            }
        }
        String url = null;
        if (thumbnails != null) {
            JSONObject last = thumbnails.optJSONObject(thumbnails.length() - 1);
            if (last != null) {
                url = last.optString("url");
                if (url != null && Z5.k_2.n0(url)) {
                    url = null;
                }
            }
        }
        // The deep search also runs when an array was found but its last entry had no usable url.
        if (url == null) {
            url = findMediaUrl(object);
        }
        // Every match of the pattern held by THUMBNAIL_SIZE_REGEX.l is replaced, so a url
        // containing =w60-h60 comes back with =w544-h544. A url without a match is returned
        // unchanged.
        if (url != null) {
            // Ask for a larger square image
            return THUMBNAIL_SIZE_REGEX.l.matcher(url).replaceAll("=w544-h544");
        }
        return null;
    }

    /**
     * Parses a musicTwoRowItemRenderer card; the result depends on its navigation endpoint. A
     * usable browse id is decided first: if Z5.r_2.a0 accepts it with MPRE or VL it becomes a
     * collection, otherwise the result is null. With no browse id, a playlist id from
     * watchEndpoint or watchPlaylistEndpoint makes a collection, and failing that a watch videoId
     * makes a TrackItem.
     */
    public static ListItem parseTwoRowItem(JSONObject object) {
        String title = getText(object.optJSONObject("title"));
        if (title == null) {
            return null;
        }
        String subtitle = getText(object.optJSONObject("subtitle"));
        String thumbnail = getThumbnailUrl(object);
        JSONObject navigation = object.optJSONObject("navigationEndpoint");
        if (navigation != null) {
            JSONObject browse = navigation.optJSONObject("browseEndpoint");
            if (browse != null) {
                String browseId = browse.optString("browseId");
                if (browseId != null && !Z5.k_2.n0(browseId)) {
                    // A browse id that passes neither prefix test ends the parse with null, even
                    // if a watchEndpoint is also present.
                    if (!Z5.r_2.a0(browseId, "MPRE", false) && !Z5.r_2.a0(browseId, "VL", false)) {
                        return null;
                    }
                    return new CollectionItem(browseId, title, subtitle, thumbnail, null, false, null);
                }
            }
        }
        // videoId and playlistId are both read from the same watchEndpoint, so one card can yield
        // a collection that carries a first video.
        JSONObject watch = navigation != null ? navigation.optJSONObject("watchEndpoint") : null;
        String videoId = null;
        if (watch != null) {
            String id = watch.optString("videoId");
            if (id != null && !Z5.k_2.n0(id)) {
                videoId = id;
            }
        }
        String playlistId = null;
        if (watch != null) {
            String id = watch.optString("playlistId");
            if (id != null && !Z5.k_2.n0(id)) {
                playlistId = id;
            }
        }
        // watchPlaylistEndpoint is consulted only when watchEndpoint gave no playlist id.
        if (playlistId == null && navigation != null) {
            JSONObject watchPlaylist = navigation.optJSONObject("watchPlaylistEndpoint");
            if (watchPlaylist != null) {
                String id = watchPlaylist.optString("playlistId");
                if (id != null && !Z5.k_2.n0(id)) {
                    playlistId = id;
                }
            }
        }
        // Radios started from a single video are treated as that video
        if (playlistId != null && !Z5.r_2.a0(playlistId, "RDAMVM", false)) {
            // A playlist id for which Z5.r_2.a0 accepts RD is stored as a mix. The videoId read
            // above becomes the collection's first video id.
            return new CollectionItem(playlistId, title, subtitle, thumbnail, null, Z5.r_2.a0(playlistId, "RD", false),
                    videoId);
        }
        // This is reached when no playlist id was found, or when the RDAMVM test skipped the
        // collection branch.
        if (videoId != null) {
            String author = subtitle != null ? cleanSubtitle(subtitle) : "YouTube Music";
            // findDurationPart returns null for a null subtitle, and parseDurationSeconds turns
            // null into 0.
            long durationSeconds = parseDurationSeconds(findDurationPart(subtitle));
            String url = "https://www.youtube.com/watch?v=".concat(videoId);
            Track track = new Track(videoId, title, author, durationSeconds, thumbnail, url, null, false);
            return new TrackItem(track);
        }
        return null;
    }

    /** Converts texts like "3:25" or "1:02:03" to seconds; 0 when nothing can be read. */
    public static long parseDurationSeconds(String text) {
        long seconds = 0L;
        if (text != null && !Z5.k_2.n0(text)) {
            Iterable parts = Z5.k_2.x0(Z5.k_2.D0(text).toString(), new String[]{":"});
            ArrayList numbers = new ArrayList<>();
            for (String part : (Iterable<String>) parts) {
                // Pieces for which Z5.r_2.b0 gives null are dropped, so the fold below sees only
                // the numbers that remain.
                Integer number = Z5.r_2.b0(Z5.k_2.D0(part).toString());
                if (number != null) {
                    numbers.add(number);
                }
            }
            if (!numbers.isEmpty()) {
                Iterator iterator = numbers.iterator();
                while (iterator.hasNext()) {
                    // The fold runs most significant first: [3, 25] gives 3*60+25 = 205, and [1,
                    // 2, 3] gives (1*60+2)*60+3 = 3723. A fourth number would multiply everything
                    // by 60 once more.
                    seconds = seconds * 60 + ((Number) iterator.next()).intValue();
                }
            }
        }
        return seconds;
    }

    /**
     * Keeps the response's own shelf grouping by handing the located array to parseShelves; when
     * no array is found, E5.u_2.l is returned.
     */
    public static List<ResultSection> parseResults(JSONObject json) {
        JSONArray items = findContinuationItems(json);
        if (items == null) {
            return E5.u_2.l;
        }
        return parseShelves(items);
    }

    /**
     * Ignores the response's shelves and files every music item under the located array into three
     * fixed sections: Canciones, Videos and Álbumes y listas. Each section is deduplicated by id,
     * and sections left empty are dropped, keeping that order.
     */
    public static List<ResultSection> parseSearchResults(JSONObject json) {
        JSONArray items = findContinuationItems(json);
        if (items == null) {
            return E5.u_2.l;
        }
        ResultSection[] sections = new ResultSection[3];
        ArrayList songs = new ArrayList<>();
        ArrayList videos = new ArrayList<>();
        ArrayList albums = new ArrayList<>();
        // One walk fills all three lists, so an item is placed in exactly one of them.
        collectMusicItems(items, songs, videos, albums);
        sections[0] = new ResultSection("Canciones", distinctById(songs));
        sections[1] = new ResultSection("Videos", distinctById(videos));
        sections[2] = new ResultSection("\u00c1lbumes y listas", distinctById(albums));
        Iterable allSections = L6.g_2.K(sections);
        ArrayList nonEmpty = new ArrayList<>();
        for (Object section : allSections) {
            if (!((ResultSection) section).items.isEmpty()) {
                nonEmpty.add(section);
            }
        }
        return nonEmpty;
    }

    /**
     * Reads a playlist's tracks from several response shapes, tried in order. These are the watch
     * page's playlist contents, playlistVideoListContinuation, playlistPanelContinuation, an
     * appendContinuationItemsAction, and the playlistVideoListRenderer inside the chosen browse
     * tab. The first shape that yields an array wins, even if it parses to no tracks. In that case
     * the whole response is searched with collectTracks. Only that final fallback deduplicates by
     * id.
     */
    public static ArrayList<Track> parsePlaylistTracks(JSONObject json) {
        JSONArray items = null;
        JSONObject contents = json.optJSONObject("contents");
        JSONObject watchNext;
        JSONObject playlistPanel;
        JSONObject playlist;
        if (contents != null && (watchNext = contents.optJSONObject("twoColumnWatchNextResults")) != null
                && (playlistPanel = watchNext.optJSONObject("playlist")) != null
                && (playlist = playlistPanel.optJSONObject("playlist")) != null) {
            items = playlist.optJSONArray("contents");
        }
        if (items == null) {
            JSONObject continuation = json.optJSONObject("continuationContents");
            JSONObject videoListContinuation;
            if (continuation != null
                    && (videoListContinuation = continuation.optJSONObject("playlistVideoListContinuation")) != null) {
                items = videoListContinuation.optJSONArray("contents");
            }
        }
        if (items == null) {
            // continuationContents is read a second time here, so a panel continuation is used
            // only when no video list continuation array was found.
            JSONObject continuation = json.optJSONObject("continuationContents");
            JSONObject panelContinuation;
            if (continuation != null
                    && (panelContinuation = continuation.optJSONObject("playlistPanelContinuation")) != null) {
                items = panelContinuation.optJSONArray("contents");
            }
        }
        if (items == null) {
            JSONArray actions = json.optJSONArray("onResponseReceivedActions");
            if (actions != null) {
                int length = actions.length();
                // The loop stops at the first action whose append action has continuationItems; an
                // action without them leaves items null and the loop continues.
                for (int i = 0; i < length; i++) {
                    JSONObject action = actions.optJSONObject(i);
                    if (action != null) {
                        JSONObject append = action.optJSONObject("appendContinuationItemsAction");
                        if (append != null) {
                            items = append.optJSONArray("continuationItems");
                            if (items != null) {
                                break;
                            }
                        }
                    }
                }
            }
        }
        if (items == null) {
            JSONArray tabs = null;
            JSONObject browseContents = json.optJSONObject("contents");
            JSONObject twoColumn;
            if (browseContents != null
                    && (twoColumn = browseContents.optJSONObject("twoColumnBrowseResultsRenderer")) != null) {
                tabs = twoColumn.optJSONArray("tabs");
            }
            if (tabs == null && browseContents != null) {
                JSONObject singleColumn = browseContents.optJSONObject("singleColumnBrowseResultsRenderer");
                if (singleColumn != null) {
                    tabs = singleColumn.optJSONArray("tabs");
                }
            }
            if (tabs != null) {
                // selectTab returns the selected tab's content, or else the first tab's, and only
                // that tab is searched.
                JSONObject tabContent = selectTab(tabs);
                if (tabContent != null) {
                    JSONObject sectionList = tabContent.optJSONObject("sectionListRenderer");
                    if (sectionList != null) {
                        JSONArray sectionContents = sectionList.optJSONArray("contents");
                        if (sectionContents != null) {
                            int length = sectionContents.length();
                            // The label lets the inner loop leave both loops at the first
                            // playlistVideoListRenderer with contents; sections or entries missing
                            // a level are skipped.
                            search:
                            for (int i = 0; i < length; i++) {
                                JSONObject section = sectionContents.optJSONObject(i);
                                if (section == null) {
                                    continue;
                                }
                                JSONObject itemSection = section.optJSONObject("itemSectionRenderer");
                                if (itemSection == null) {
                                    continue;
                                }
                                JSONArray sectionItems = itemSection.optJSONArray("contents");
                                if (sectionItems == null) {
                                    continue;
                                }
                                int itemCount = sectionItems.length();
                                for (int j = 0; j < itemCount; j++) {
                                    JSONObject entry = sectionItems.optJSONObject(j);
                                    if (entry == null) {
                                        continue;
                                    }
                                    JSONObject videoList = entry.optJSONObject("playlistVideoListRenderer");
                                    if (videoList != null) {
                                        items = videoList.optJSONArray("contents");
                                        if (items != null) {
                                            break search;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        ArrayList tracks = new ArrayList<>();
        if (items != null) {
            int length = items.length();
            for (int i = 0; i < length; i++) {
                JSONObject item = items.optJSONObject(i);
                if (item == null) {
                    continue;
                }
                // Each entry is read as playlistVideoRenderer, then playlistPanelVideoRenderer,
                // then videoRenderer; entries with none of these are skipped.
                JSONObject renderer = item.optJSONObject("playlistVideoRenderer");
                if (renderer == null) {
                    renderer = item.optJSONObject("playlistPanelVideoRenderer");
                    if (renderer == null) {
                        renderer = item.optJSONObject("videoRenderer");
                        if (renderer == null) {
                            continue;
                        }
                    }
                }
                // No id check is made here, so a video listed twice in the playlist is kept twice,
                // unlike in the collectTracks fallback.
                Track track = parseTrack(renderer);
                if (track != null) {
                    tracks.add(track);
                }
            }
        }
        // Nothing at the known places: search the whole response
        if (tracks.isEmpty()) {
            // A fresh id set is created for this call, so duplicates are removed only within this
            // fallback walk.
            collectTracks(json, tracks, new HashSet<>());
        }
        return tracks;
    }

    /**
     * Locates the array of renderers to parse in a browse, search or continuation response. Shapes
     * are tried in a fixed order and the first array found is returned, or null. Response actions
     * come first, each checked for append and then reload. Then come continuationContents grid,
     * section and playlist shapes, the chosen tab's richGridRenderer or sectionListRenderer, a
     * top-level sectionListRenderer, and last the music shelf continuations. An empty array found
     * early still wins over later shapes.
     */
    public static JSONArray findContinuationItems(JSONObject object) {
        JSONArray actions = object.optJSONArray("onResponseReceivedActions");
        if (actions != null) {
            int length = actions.length();
            for (int i = 0; i < length; i++) {
                JSONObject action = actions.optJSONObject(i);
                if (action != null) {
                    JSONObject append = action.optJSONObject("appendContinuationItemsAction");
                    if (append != null) {
                        JSONArray items = append.optJSONArray("continuationItems");
                        if (items != null) {
                            return items;
                        }
                    }
                }
                // The same action is read again for a reload command, so in a list mixing append
                // and reload actions the lowest index that has items wins.
                JSONObject reloadAction = actions.optJSONObject(i);
                if (reloadAction != null) {
                    JSONObject reload = reloadAction.optJSONObject("reloadContinuationItemsCommand");
                    if (reload != null) {
                        JSONArray items = reload.optJSONArray("continuationItems");
                        if (items != null) {
                            return items;
                        }
                    }
                }
            }
        }
        // The four continuation shapes are tried in the order rich grid, section list, grid (read
        // from items, not contents), then playlist video list.
        JSONObject continuation = object.optJSONObject("continuationContents");
        if (continuation != null) {
            JSONObject richGrid = continuation.optJSONObject("richGridContinuation");
            if (richGrid != null) {
                JSONArray items = richGrid.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
            JSONObject sectionList = continuation.optJSONObject("sectionListContinuation");
            if (sectionList != null) {
                JSONArray items = sectionList.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
            JSONObject grid = continuation.optJSONObject("gridContinuation");
            if (grid != null) {
                JSONArray items = grid.optJSONArray("items");
                if (items != null) {
                    return items;
                }
            }
            JSONObject videoList = continuation.optJSONObject("playlistVideoListContinuation");
            if (videoList != null) {
                JSONArray items = videoList.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
        }
        // Tab containers are tried in the order two-column browse, single-column browse, tabbed
        // search results.
        JSONArray tabs = null;
        JSONObject contents = object.optJSONObject("contents");
        JSONObject twoColumn;
        if (contents != null && (twoColumn = contents.optJSONObject("twoColumnBrowseResultsRenderer")) != null) {
            tabs = twoColumn.optJSONArray("tabs");
        }
        if (tabs == null && contents != null) {
            JSONObject singleColumn = contents.optJSONObject("singleColumnBrowseResultsRenderer");
            if (singleColumn != null) {
                tabs = singleColumn.optJSONArray("tabs");
            }
        }
        if (tabs == null && contents != null) {
            JSONObject searchResults = contents.optJSONObject("tabbedSearchResultsRenderer");
            if (searchResults != null) {
                tabs = searchResults.optJSONArray("tabs");
            }
        }
        if (tabs != null) {
            JSONObject tabContent = selectTab(tabs);
            // When tabs exist but none has content, the search ends with null here and skips the
            // later contents and music shelf continuation fallbacks.
            if (tabContent == null) {
                return null;
            }
            JSONObject richGrid = tabContent.optJSONObject("richGridRenderer");
            if (richGrid != null) {
                JSONArray items = richGrid.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
            JSONObject sectionList = tabContent.optJSONObject("sectionListRenderer");
            if (sectionList != null) {
                JSONArray items = sectionList.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
        }
        // This handles responses whose contents carry a section list directly, without tabs.
        if (contents != null) {
            JSONObject sectionList = contents.optJSONObject("sectionListRenderer");
            if (sectionList != null) {
                JSONArray items = sectionList.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
        }
        // musicShelfContinuation and musicPlaylistShelfContinuation are checked only after every
        // contents-based shape has failed, though they sit under the same continuationContents
        // read earlier.
        if (continuation != null) {
            JSONObject musicShelf = continuation.optJSONObject("musicShelfContinuation");
            if (musicShelf != null) {
                JSONArray items = musicShelf.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
            JSONObject playlistShelf = continuation.optJSONObject("musicPlaylistShelfContinuation");
            if (playlistShelf != null) {
                JSONArray items = playlistShelf.optJSONArray("contents");
                if (items != null) {
                    return items;
                }
            }
        }
        return null;
    }

    /**
     * Turns the renderers of a response into sections. Items found outside any titled shelf are
     * gathered in a first section with an empty title.
     */
    public static ArrayList parseShelves(JSONArray array) {
        // Titled sections and loose items are gathered separately during the pass. At the end the
        // loose items are emitted first as one untitled section, followed by the titled sections
        // in the order found.
        ArrayList sections = new ArrayList<>();
        ArrayList looseItems = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject object = array.optJSONObject(i);
            if (object == null) {
                continue;
            }
            // Each object is tested against every renderer kind below, not only the first that
            // matches, so an object with several renderers contributes to several places.
            JSONObject richItem = object.optJSONObject("richItemRenderer");
            if (richItem != null) {
                JSONObject content = richItem.optJSONObject("content");
                if (content != null) {
                    ListItem item = parseItem(content);
                    if (item != null) {
                        looseItems.add(item);
                    }
                }
            }
            // E5.u_2.l is used as the items value when a shelf has no contents array, and the
            // isEmpty test then decides whether a section is added.
            List empty = E5.u_2.l;
            JSONObject richSection = object.optJSONObject("richSectionRenderer");
            if (richSection != null) {
                JSONObject content = richSection.optJSONObject("content");
                if (content != null) {
                    JSONObject richShelf = content.optJSONObject("richShelfRenderer");
                    if (richShelf != null) {
                        // A shelf without a title still becomes a section, titled with the empty
                        // string. At the top level it stays separate from the loose section; in a
                        // nested call from itemSectionRenderer its items are moved into the loose
                        // list.
                        String title = getText(richShelf.optJSONObject("title"));
                        JSONArray contents = richShelf.optJSONArray("contents");
                        List items = contents != null ? parseItems(contents) : empty;
                        if (!items.isEmpty()) {
                            sections.add(new ResultSection(title == null ? "" : title, items));
                        }
                    }
                }
            }
            JSONObject shelf = object.optJSONObject("shelfRenderer");
            if (shelf != null) {
                String title = getText(shelf.optJSONObject("title"));
                JSONObject content = shelf.optJSONObject("content");
                List items = empty;
                if (content != null) {
                    JSONArray entries = null;
                    // Shelf content may hold its list in four renderer shapes, tried horizontal,
                    // vertical, grid, then expanded; the first with an items array is used.
                    JSONObject horizontal = content.optJSONObject("horizontalListRenderer");
                    if (horizontal != null) {
                        entries = horizontal.optJSONArray("items");
                    }
                    if (entries == null) {
                        JSONObject vertical = content.optJSONObject("verticalListRenderer");
                        if (vertical != null) {
                            entries = vertical.optJSONArray("items");
                        }
                    }
                    if (entries == null) {
                        JSONObject grid = content.optJSONObject("gridRenderer");
                        if (grid != null) {
                            entries = grid.optJSONArray("items");
                        }
                    }
                    if (entries == null) {
                        JSONObject expanded = content.optJSONObject("expandedShelfContentsRenderer");
                        if (expanded != null) {
                            entries = expanded.optJSONArray("items");
                        }
                    }
                    if (entries != null) {
                        items = parseItems(entries);
                    }
                }
                if (!items.isEmpty()) {
                    sections.add(new ResultSection(title == null ? "" : title, items));
                }
            }
            // A carousel's title comes from header.musicCarouselShelfBasicHeaderRenderer.title.
            // getText returns null for a null object, so a carousel without that header is titled
            // with the empty string.
            JSONObject carousel = object.optJSONObject("musicCarouselShelfRenderer");
            if (carousel != null) {
                JSONObject header = carousel.optJSONObject("header");
                JSONObject basicHeader;
                JSONObject titleObject;
                if (header != null
                        && (basicHeader = header.optJSONObject("musicCarouselShelfBasicHeaderRenderer")) != null) {
                    titleObject = basicHeader.optJSONObject("title");
                } else {
                    titleObject = null;
                }
                String title = getText(titleObject);
                JSONArray contents = carousel.optJSONArray("contents");
                List items = contents != null ? parseItems(contents) : empty;
                if (!items.isEmpty()) {
                    sections.add(new ResultSection(title == null ? "" : title, items));
                }
            }
            JSONObject musicShelf = object.optJSONObject("musicShelfRenderer");
            if (musicShelf != null) {
                String title = getText(musicShelf.optJSONObject("title"));
                JSONArray contents = musicShelf.optJSONArray("contents");
                List items = contents != null ? parseItems(contents) : empty;
                if (!items.isEmpty()) {
                    sections.add(new ResultSection(title != null ? title : "", items));
                }
            }
            // Playlist shelf items are passed with looseItems to E5.r_2.l0 instead of forming a
            // titled section.
            JSONObject playlistShelf = object.optJSONObject("musicPlaylistShelfRenderer");
            if (playlistShelf != null) {
                JSONArray contents = playlistShelf.optJSONArray("contents");
                if (contents != null) {
                    E5.r_2.l0(parseItems(contents), looseItems);
                }
            }
            // A music card yields one TrackItem only when it has a title and a videoId. The
            // videoId is reached through onTap.watchEndpoint or, without onTap, through the first
            // title run's navigationEndpoint.watchEndpoint.
            JSONObject card = object.optJSONObject("musicCardShelfRenderer");
            if (card != null) {
                String title = getText(card.optJSONObject("title"));
                TrackItem cardItem = null;
                if (title != null) {
                    JSONObject endpoint = card.optJSONObject("onTap");
                    if (endpoint == null) {
                        JSONObject titleObject = card.optJSONObject("title");
                        JSONArray runs = titleObject != null ? titleObject.optJSONArray("runs") : null;
                        JSONObject firstRun = runs != null ? runs.optJSONObject(0) : null;
                        endpoint = firstRun != null ? firstRun.optJSONObject("navigationEndpoint") : null;
                    }
                    JSONObject watch = endpoint != null ? endpoint.optJSONObject("watchEndpoint") : null;
                    if (watch != null) {
                        String videoId = watch.optString("videoId");
                        if (videoId != null && !Z5.k_2.n0(videoId)) {
                            String subtitle = getText(card.optJSONObject("subtitle"));
                            String author = subtitle != null ? cleanSubtitle(subtitle) : "YouTube Music";
                            // Duration comes only from the subtitle here; if findDurationPart
                            // returns 1:02:03, the result is 3723 seconds.
                            long durationSeconds = parseDurationSeconds(findDurationPart(subtitle));
                            String thumbnail = getThumbnailUrl(card);
                            String url = "https://www.youtube.com/watch?v=".concat(videoId);
                            Track track = new Track(videoId, title, author, durationSeconds, thumbnail, url, null, false);
                            cardItem = new TrackItem(track);
                        }
                    }
                }
                if (cardItem != null) {
                    looseItems.add(cardItem);
                }
            }
            // Top-level grid items are passed with looseItems to E5.r_2.l0 rather than becoming a
            // section.
            JSONObject grid = object.optJSONObject("gridRenderer");
            if (grid != null) {
                JSONArray gridItems = grid.optJSONArray("items");
                if (gridItems != null) {
                    E5.r_2.l0(parseItems(gridItems), looseItems);
                }
            }
            JSONObject itemSection = object.optJSONObject("itemSectionRenderer");
            if (itemSection != null) {
                JSONArray contents = itemSection.optJSONArray("contents");
                if (contents != null) {
                    // The nested contents are parsed with these same rules; the nested result is
                    // itself deduplicated and has its empty sections removed before being merged
                    // here.
                    ArrayList nested = parseShelves(contents);
                    // Records whether any nested section has a title that Z5.k_2.n0 does not
                    // accept.
                    boolean hasTitledSection = false;
                    for (Object section : nested) {
                        if (!Z5.k_2.n0(((ResultSection) section).title)) {
                            hasTitledSection = true;
                            break;
                        }
                    }
                    if (hasTitledSection) {
                        // Titled nested sections stay sections; untitled ones join the loose items
                        ArrayList titled = new ArrayList<>();
                        for (Object section : nested) {
                            if (!Z5.k_2.n0(((ResultSection) section).title)) {
                                titled.add(section);
                            }
                        }
                        E5.r_2.l0(titled, sections);
                        ArrayList untitled = new ArrayList<>();
                        for (Object section : nested) {
                            if (Z5.k_2.n0(((ResultSection) section).title)) {
                                untitled.add(section);
                            }
                        }
                        ArrayList untitledItems = new ArrayList<>();
                        for (Object section : untitled) {
                            E5.r_2.l0(((ResultSection) section).items, untitledItems);
                        }
                        E5.r_2.l0(untitledItems, looseItems);
                    } else {
                        // With no titled nested section, all nested items are taken, and contents
                        // is also parsed directly with parseItems. Repeats this creates are
                        // removed by distinctById when the loose section is built.
                        ArrayList nestedItems = new ArrayList<>();
                        for (Object section : nested) {
                            E5.r_2.l0(((ResultSection) section).items, nestedItems);
                        }
                        E5.r_2.l0(nestedItems, looseItems);
                        E5.r_2.l0(parseItems(contents), looseItems);
                    }
                }
            }
        }
        // In the final assembly the loose section is deduplicated by id and placed first. Each
        // titled section is deduplicated on its own, so the same item may still appear in several
        // sections.
        ArrayList result = new ArrayList<>();
        if (!looseItems.isEmpty()) {
            result.add(new ResultSection("", distinctById(looseItems)));
        }
        ArrayList deduplicated = new ArrayList<>(E5.n_2.i0(sections, 10));
        for (Object section : sections) {
            ResultSection resultSection = (ResultSection) section;
            deduplicated.add(new ResultSection(resultSection.title, distinctById(resultSection.items)));
        }
        ArrayList nonEmpty = new ArrayList<>();
        for (Object section : deduplicated) {
            if (!((ResultSection) section).items.isEmpty()) {
                nonEmpty.add(section);
            }
        }
        E5.r_2.l0(nonEmpty, result);
        return result;
    }

    /** Returns the content of the selected tab, or of the first tab when none is selected. */
    public static JSONObject selectTab(JSONArray tabs) {
        int length = tabs.length();
        // Tabs without content are ignored both for selection and as the fallback, so an array
        // with no usable tab returns null.
        JSONObject firstContent = null;
        for (int i = 0; i < length; i++) {
            JSONObject tab = tabs.optJSONObject(i);
            if (tab != null) {
                JSONObject tabRenderer = tab.optJSONObject("tabRenderer");
                if (tabRenderer != null) {
                    JSONObject content = tabRenderer.optJSONObject("content");
                    if (content != null) {
                        if (firstContent == null) {
                            firstContent = content;
                        }
                        // selected defaults to false when absent; the first selected tab that has
                        // content is returned at once.
                        if (tabRenderer.optBoolean("selected", false)) {
                            return content;
                        }
                    }
                }
            }
        }
        return firstContent;
    }

    /** Removes duration parts from a bullet-separated subtitle, keeping the original if nothing is left. */
    public static String cleanSubtitle(String text) {
        // Callers pass a non-null text, since each call site checks the subtitle first. The pieces
        // come from Z5.k_2.x0 with the bullet U+2022, and each is passed through Z5.k_2.D0.
        Iterable parts = Z5.k_2.x0(text, new String[]{"\u2022"});
        ArrayList trimmed = new ArrayList<>(E5.n_2.i0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(Z5.k_2.D0(part).toString());
        }
        ArrayList kept = new ArrayList<>();
        for (Object part : trimmed) {
            String value = (String) part;
            // Pieces accepted by Z5.k_2.n0 or by TIME_REGEX.a are dropped. The rest are joined by
            // E5.m_2.w0 with a space, a bullet and a space between them.
            if (!Z5.k_2.n0(value) && !TIME_REGEX.a(value)) {
                kept.add(value);
            }
        }
        String joined = E5.m_2.w0(kept, " \u2022 ", null, null, null, 62);
        // When Z5.k_2.n0 accepts the joined text, the input comes back unchanged instead of the
        // joined result.
        if (Z5.k_2.n0(joined)) {
            return text;
        }
        return joined;
    }

    /** Reads a text object in its simpleText, content or runs form. */
    public static String getText(JSONObject object) {
        // Tries simpleText, then content, then every run's text concatenated with no separator.
        // For example, runs Artist, space-bullet-space and 3:25 give Artist • 3:25. A null object,
        // or all three forms failing the Z5.k_2.n0 test, gives null.
        if (object != null) {
            String simpleText = object.optString("simpleText");
            if (!Z5.k_2.n0(simpleText)) {
                return simpleText;
            }
            String content = object.optString("content");
            if (!Z5.k_2.n0(content)) {
                return content;
            }
            JSONArray runs = object.optJSONArray("runs");
            if (runs != null) {
                StringBuilder builder = new StringBuilder();
                int length = runs.length();
                for (int i = 0; i < length; i++) {
                    JSONObject run = runs.optJSONObject(i);
                    // A run that is not an object adds nothing instead of breaking the join.
                    String text = run != null ? run.optString("text") : null;
                    if (text == null) {
                        text = "";
                    }
                    builder.append(text);
                }
                String joined = builder.toString();
                if (!Z5.k_2.n0(joined)) {
                    return joined;
                }
            }
        }
        return null;
    }

    /**
     * Reads only the plain thumbnail.thumbnails shape and returns the url of the last entry, with
     * no size rewrite, unlike getThumbnailUrl. An empty array or a last entry whose url fails the
     * check gives null, and parsePlaylist then tries its own fallback.
     */
    public static String getThumbnail(JSONObject object) {
        JSONObject thumbnail = object.optJSONObject("thumbnail");
        if (thumbnail != null) {
            JSONArray thumbnails = thumbnail.optJSONArray("thumbnails");
            if (thumbnails != null) {
                JSONObject last = thumbnails.optJSONObject(thumbnails.length() - 1);
                if (last != null) {
                    String url = last.optString("url");
                    if (url != null && !Z5.k_2.n0(url)) {
                        return url;
                    }
                }
            }
        }
        return null;
    }
}
