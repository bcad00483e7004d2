package o1;

import kotlin.jvm.functions.Function0;

/** The library's { TextForegroundStyle.from(DefaultColor) } lambda of resolveDefaults (DefaultColor is Black); m is its instance. */
public final class p_2 implements Function0<z1.j_2> {
    public static final p_2 m = new p_2();

    private p_2() {
    }

    @Override
    public z1.j_2 invoke() {
        return new z1.j_2(v0.s_2.b);
    }
}
