package x7;

import kotlin.random.Random;

/** Adapter for kotlin.random.Random: l = Random.Default, c = nextInt(from, until), d = nextFloat. */
public final class c_2 {
    public static final c_2 l = new c_2(Random.Default);

    private final Random real;

    private c_2(Random real) {
        this.real = real;
    }

    public int c(int from, int until) {
        return real.nextInt(from, until);
    }

    public float d() {
        return real.nextFloat();
    }
}
