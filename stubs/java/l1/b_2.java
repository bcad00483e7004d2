package l1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Adapter for androidx.compose.ui.res.PainterResources_androidKt: a is painterResource of the reset picture. */
public final class b_2 {
    private b_2() {
    }

    public static Painter a(Composer composer) {
        return PainterResources_androidKt.painterResource(lv.ap.aviatorpredictor.R.drawable.ic_baseline_reload, composer, 0);
    }
}
