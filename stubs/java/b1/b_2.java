package b1;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

/** Adapter for androidx.compose.ui.layout.LayoutCoordinatesKt: k = positionInRoot (a packed Offset). */
public final class b_2 {
    private b_2() {
    }

    public static long k(LayoutCoordinates coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates);
    }
}
