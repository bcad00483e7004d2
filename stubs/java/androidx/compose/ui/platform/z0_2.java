package androidx.compose.ui.platform;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import f0.z2_2;

/** Adapter for androidx.compose.ui.platform.CompositionLocalsKt: each value is handed out as the type the project casts it to. */
public final class z0_2 {
    public static final z2_2 e_4 = new z2_2(CompositionLocalsKt.getLocalDensity(), value -> new a2.c_2((Density) value));
    public static final z2_2 k_3 = new z2_2(CompositionLocalsKt.getLocalLayoutDirection(), value -> new a2.l_2((LayoutDirection) value));
    public static final z2_2 o_3 = new z2_2(CompositionLocalsKt.getLocalViewConfiguration(), value -> new o2_2((ViewConfiguration) value));

    private z0_2() {
    }

    /** getLocalDensity() */
    public static z2_2 c() {
        return e_4;
    }

    /** getLocalLayoutDirection() */
    public static z2_2 d() {
        return k_3;
    }

    /** getLocalViewConfiguration() */
    public static z2_2 e() {
        return o_3;
    }
}
