package a2;

import kotlin.math.MathKt;

/** Adapter for an R8-merged static holder: B = kotlin.math roundToInt(Float). */
public final class k_2 {
    private k_2() {
    }

    public static int B(float value) {
        return MathKt.roundToInt(value);
    }
}
