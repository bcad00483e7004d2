package d0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

/** Adapter for androidx.compose.material.ShapesKt: a_5 is LocalShapes, read as the f0_2 of its current value. */
public final class g0_2 {
    public static final f0.z2_2 a_5 = new f0.z2_2(ShapesKt.getLocalShapes(), shapes -> new f0_2((Shapes) shapes));

    private g0_2() {
    }
}
