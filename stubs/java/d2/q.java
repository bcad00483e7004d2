package d2;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.constraintlayout.compose.Measurer;

/**
 * Adapter for androidx.constraintlayout.compose.Measurer, built without a Density as in 1.0.x:
 * the density it measures with is the layout's own, given by h_2 before each measure.
 */
public class q extends Measurer {
    private final Current current;

    public q() {
        this(new Current());
    }

    private q(Current current) {
        super(current);
        this.current = current;
    }

    void a(Density density) {
        current.density = density;
    }

    private static final class Current implements Density {
        Density density = DensityKt.Density(1f, 1f);

        @Override
        public float getDensity() {
            return density.getDensity();
        }

        @Override
        public float getFontScale() {
            return density.getFontScale();
        }
    }
}
