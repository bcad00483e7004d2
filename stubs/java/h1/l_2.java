package h1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function2;

/** Adapter for androidx.compose.ui.layout.LayoutKt. */
public final class l_2 {
    private l_2() {
    }

    /** materializerOf(modifier): the form Compose keeps for code compiled against the old inline Layout */
    public static m0.a_2 b(q0.f_2 modifier) {
        return new m0.a_2((ComposableLambda) (Object) LayoutKt.materializerOf(modifier.real()));
    }

    /** MultiMeasureLayout(modifier, content, measurePolicy) */
    @SuppressWarnings("unchecked")
    public static void a(q0.f_2 modifier, m0.a_2 content, r_2 measurePolicy, Composer composer, int changed, int defaults) {
        LayoutKt.MultiMeasureLayout(modifier.real(), (Function2) content.a, measurePolicy, composer, changed, defaults);
    }
}
