package a2;

import androidx.compose.ui.unit.LayoutDirection;

/** Adapter for androidx.compose.ui.unit.LayoutDirection: holds the real value (made by the z2_2 of LocalLayoutDirection). */
public final class l_2 {
    public final LayoutDirection a;

    public l_2(LayoutDirection direction) {
        this.a = direction;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
