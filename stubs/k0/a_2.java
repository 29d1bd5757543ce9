package k0;

/** Stand-in: the runtime's AtomicInt (a java AtomicInteger). */
public final class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
