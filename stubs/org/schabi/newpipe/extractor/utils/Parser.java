package org.schabi.newpipe.extractor.utils;

/** Stand-in for NewPipe Extractor's Parser, the helper that the extractor's lambdas use. */
public final class Parser {
    /** Whether a regex match has its group (two parts). */
    public static boolean b(String[] parts) {
        return parts.length > 1;
    }
}
