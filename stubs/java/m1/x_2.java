package m1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Adapter for androidx.compose.ui.semantics.SemanticsPropertyReceiver; of() wraps a real one. */
public interface x_2 extends SemanticsPropertyReceiver {
    /**
     * x_2 receivers return as is; others are wrapped anew.
     */
    static x_2 of(SemanticsPropertyReceiver real) {
        if (real instanceof x_2) {
            return (x_2) real;
        }
        return new x_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                real.set(key, value);
            }
        };
    }
}
