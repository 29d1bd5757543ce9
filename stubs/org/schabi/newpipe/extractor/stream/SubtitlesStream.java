package org.schabi.newpipe.extractor.stream;

import com.grack.nanojson.JsonObject;

/** Stand-in for NewPipe Extractor's SubtitlesStream. */
public final class SubtitlesStream extends Stream {
    private final String languageTag;
    private final String displayLanguageName;

    SubtitlesStream(JsonObject json) {
        super(json);
        languageTag = json.getString("languageTag");
        // Falls back to the tag, while the library derives the name from the Locale.
        displayLanguageName = json.getString("displayLanguageName", languageTag);
    }

    public String getLanguageTag() {
        return languageTag;
    }

    public String getDisplayLanguageName() {
        return displayLanguageName;
    }
}
