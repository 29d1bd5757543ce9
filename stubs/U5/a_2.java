package U5;

/** Stand-in: kotlin.random.AbstractPlatformRandom under its obfuscated name (a = getImpl). */
public abstract class a_2 extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}
