package a1;

import androidx.compose.runtime.ComposablesKt;

/** Adapter for an R8-merged static holder: each member hands on to the real function named. */
public final class b_2 {
    private b_2() {
    }

    /** ComposablesKt.invalidApplier() */
    public static void Q() {
        ComposablesKt.invalidApplier();
    }
}
