package org.schabi.newpipe.extractor.utils;

import java.util.Map;

/** Stand-in for NewPipe Extractor's Utils, the two helpers that the extractor's lambdas use. */
public final class Utils {
    /** Whether a string has content. */
    public static boolean c(String text) {
        return text != null && !text.isEmpty();
    }

    /** The url of an entry's path under a base url. */
    public static String b(String baseUrl, Map.Entry entry) {
        return baseUrl + entry.getKey();
    }
}
