package f0;

import androidx.compose.runtime.ComposerKt;

/** Adapter for androidx.compose.runtime.ComposerKt: a is its invocation key. */
public final class d0_2 {
    public static final n1_2 a = new n1_2(ComposerKt.getInvocation());

    private d0_2() {
    }
}
