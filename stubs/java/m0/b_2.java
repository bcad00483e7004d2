package m0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Adapter for androidx.compose.runtime.internal.ComposableLambdaKt. */
public final class b_2 {
    private b_2() {
    }

    /** composableLambda(composer, key, tracked = true, block): remembered in the composition */
    public static a_2 b(f0.i_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer, key, true, block));
    }

    /** composableLambdaInstance(key, tracked, block) (the project gives block before tracked) */
    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, block));
    }
}
