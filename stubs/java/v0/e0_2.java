package v0;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Adapter for androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape. */
public final class e0_2 {
    public static final j0_2 a = new j0_2.Wrapper(RectangleShapeKt.getRectangleShape());

    private e0_2() {
    }
}
