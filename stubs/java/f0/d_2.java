package f0;

import androidx.compose.runtime.Applier;

/** Adapter for androidx.compose.runtime.Applier: holds the real applier of a composer. */
public final class d_2 {
    public final Applier<?> a;

    public d_2(Applier<?> applier) {
        this.a = applier;
    }
}
