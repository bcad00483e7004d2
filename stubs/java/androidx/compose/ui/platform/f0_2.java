package androidx.compose.ui.platform;

import f0.z2_2;

/** Adapter for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: the values are the real Configuration and Context. */
public final class f0_2 {
    public static final z2_2 a_5 = new z2_2(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    public static final z2_2 b_4 = new z2_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private f0_2() {
    }
}
