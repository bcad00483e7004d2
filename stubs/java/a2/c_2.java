package a2;

import androidx.compose.ui.unit.Density;

/** Adapter for androidx.compose.ui.unit.Density: holds the real density (made by the z2_2 of LocalDensity). */
public final class c_2 {
    public final Density a;

    public c_2(Density density) {
        this.a = density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
