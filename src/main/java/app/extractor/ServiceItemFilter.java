/*
 * Packs seven predicates into one class, chosen by kind at construction. test casts the item to
 * the type that kind expects and passes it to a helper or a null check.
 */
package app.extractor;

import N6.m_2;

import com.grack.nanojson.JsonObject;

import java.util.Objects;
import java.util.function.Predicate;

import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampChannelExtractor;
import org.schabi.newpipe.extractor.services.bandcamp.extractors.BandcampExtractorHelper;
import org.schabi.newpipe.extractor.services.peertube.PeertubeParsingHelper;
import org.schabi.newpipe.extractor.utils.Parser;
import org.schabi.newpipe.extractor.utils.Utils;

public final class ServiceItemFilter implements Predicate {
    public final int kind;

    @Override
    public final boolean test(Object item) {
        // Kinds 0 to 5 each pick a specific check, and any other value, negatives included, falls
        // to Utils.c on a String. A mismatched item type throws ClassCastException, for example
        // kind 4 given a String.
        switch (this.kind) {
            case 0:
                return PeertubeParsingHelper.b((JsonObject) item);
            case 1:
                return Objects.nonNull((m_2) item);
            case 2:
                return BandcampChannelExtractor.d((String) item);
            case 3:
                return BandcampExtractorHelper.d((String) item);
            case 4:
                return Parser.b((String[]) item);
            case 5:
                return Objects.nonNull((String) item);
            default:
                return Utils.c((String) item);
        }
    }

    public ServiceItemFilter(int kind) {
        this.kind = kind;
    }
}
