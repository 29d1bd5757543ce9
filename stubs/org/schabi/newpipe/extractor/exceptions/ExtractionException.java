/*
 * Lacks the library's cause-only constructor.
 */
package org.schabi.newpipe.extractor.exceptions;

/** Stand-in for NewPipe Extractor's ExtractionException. */
public class ExtractionException extends Exception {
    public ExtractionException(String message) {
        super(message);
    }

    public ExtractionException(String message, Throwable cause) {
        super(message, cause);
    }
}
