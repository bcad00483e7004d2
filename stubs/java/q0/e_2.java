package q0;

/** Adapter for androidx.compose.ui.ComposedModifierKt. */
public final class e_2 {
    private e_2() {
    }

    /** composed(modifier, factory): the factory (v.d_2, the border) is the real border modifier, so it is then() */
    public static f_2 a(f_2 modifier, f_2 factory) {
        return modifier.X(factory);
    }
}
