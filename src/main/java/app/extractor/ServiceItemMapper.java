/*
 * Packs six mapping functions into one class, selected by kind. apply casts the item to the type
 * that kind expects and passes it, with the stored baseUrl, to a service helper, returning that
 * helper's result.
 */
package app.extractor;

import com.grack.nanojson.JsonObject;

import java.util.Map;
import java.util.function.Function;

import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampExtractorHelper;
import org.schabi.newpipe.extractor.services.media_ccc.extractors.MediaCCCLiveStreamExtractor;
import org.schabi.newpipe.extractor.services.peertube.PeertubeParsingHelper;
import org.schabi.newpipe.extractor.services.soundcloud.SoundcloudParsingHelper;
import org.schabi.newpipe.extractor.services.youtube.YoutubeDescriptionHelper;
import org.schabi.newpipe.extractor.utils.ImageSuffix;
import org.schabi.newpipe.extractor.utils.Utils;

public final class ServiceItemMapper implements Function {
    public final int kind;
    public final String baseUrl;

    @Override
    public final Object apply(Object item) {
        // Kinds 0 to 4 select a named helper, and every other kind uses Utils.b on a Map.Entry. An
        // item of the wrong type throws ClassCastException, so kind and item type must match.
        switch (this.kind) {
            case 0:
                return PeertubeParsingHelper.a(this.baseUrl, (JsonObject) item);
            case 1:
                return SoundcloudParsingHelper.a(this.baseUrl, (ImageSuffix) item);
            case 2:
                return BandcampExtractorHelper.c(this.baseUrl, (ImageSuffix) item);
            case 3:
                return MediaCCCLiveStreamExtractor.d(this.baseUrl, (JsonObject) item);
            case 4:
                return YoutubeDescriptionHelper.e(this.baseUrl, (String) item);
            default:
                return Utils.b(this.baseUrl, (Map.Entry) item);
        }
    }

    /**
     * Parameters come in the order baseUrl then kind, the reverse of the field order.
     */
    public ServiceItemMapper(String baseUrl, int kind) {
        this.kind = kind;
        this.baseUrl = baseUrl;
    }
}
