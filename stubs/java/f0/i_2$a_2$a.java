package f0;

/** Adapter for Composer.Empty (class Composer$Companion$Empty$1): j_2.a0() returns it for Empty. */
public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
