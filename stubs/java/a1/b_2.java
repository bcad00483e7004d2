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

    /** SemanticsModifierKt.semantics(modifier, mergeDescendants, properties) */
    @SuppressWarnings("unchecked")
    public static q0.f_2 Z(q0.f_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit> block = receiver -> {
            properties.invoke(m1.x_2.of(receiver));
            return kotlin.Unit.INSTANCE;
        };
        return q0.f_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier.real(), mergeDescendants, block));
    }

    /** A one-argument Modifier extension whose folded arguments the code no longer shows: the modifier as it is */
    public static q0.f_2 w(q0.f_2 modifier) {
        return modifier;
    }
}
