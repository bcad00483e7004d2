package androidx.compose.ui.platform;

/** Adapter for androidx.compose.ui.platform.ViewConfiguration: holds the real one (made by the z2_2 of LocalViewConfiguration). */
public final class o2_2 {
    public final ViewConfiguration a;

    public o2_2(ViewConfiguration configuration) {
        this.a = configuration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o2_2 && ((o2_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
