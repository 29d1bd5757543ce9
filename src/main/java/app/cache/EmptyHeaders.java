/*
 * Subclass of C6.l_2 that adds no fields or behaviour.
 */
package app.cache;

public final class EmptyHeaders extends C6.l_2 {
}
