package a3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter for an R8-merged static holder: each member hands on to the real library function named
 * on it. An instance is a fresh object with identity only (ConstraintLayout's createId()).
 */
public final class a_2 {
    public a_2() {
    }

    /** Updater.set(value, block) on the composer of a node */
    @SuppressWarnings("unchecked")
    public static void E(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Float.sp */
    public static long e(float value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit(value, type) */
    public static long B(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** Int.sp */
    public static long t(int value) {
        return TextUnitKt.getSp(value);
    }

    /** TextUnit.isUnspecified */
    public static boolean y(long textUnit) {
        return o1.TextStyles.isUnspecified(textUnit);
    }

    /** Size(width, height) */
    public static long d(float width, float height) {
        return androidx.compose.ui.geometry.SizeKt.Size(width, height);
    }

}
