package U5;

/** Stand-in: kotlin.random.Random under its obfuscated name (a = nextDouble(from, until), b = nextInt(until)); hands on to a real Random. */
public class c_2 extends kotlin.random.Random {
    final kotlin.random.Random random;

    public c_2(kotlin.random.Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    public double a(double from, double until) {
        return random.nextDouble(from, until);
    }

    public int b(int until) {
        return random.nextInt(until);
    }
}
