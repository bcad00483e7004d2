package v;

import java.lang.reflect.Method;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

/**
 * Adapter for androidx.compose.foundation.ImageKt: a is Image(painter, ...) with the project's
 * $changed/$default; b is Image(bitmap, contentDescription, modifier, contentScale), the bitmap form
 * Image-5h-nEew (a name Java cannot call) with alignment, alpha, colorFilter and filterQuality defaulted.
 */
public final class z0_2 {
    private static final Method BITMAP_IMAGE = adapter.Hyphenated.method(ImageKt.class, "Image-5h-nEew", ImageBitmap.class, String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
                    ColorFilter.class, int.class, Composer.class, int.class, int.class);

    private z0_2() {
    }

    public static void a(Painter painter, String contentDescription, q0.f_2 modifier, Alignment alignment, ContentScale contentScale, float alpha, ColorFilter colorFilter,
            Composer composer, int changed, int defaults) {
        ImageKt.Image(painter, contentDescription, modifier == null ? null : modifier.real(), alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void b(v0.y_2 bitmap, String contentDescription, q0.f_2 modifier, h1.e_2 contentScale, Composer composer) {
        adapter.Hyphenated.call(BITMAP_IMAGE, null, bitmap.real(), contentDescription, modifier.real(), null, contentScale, 0f, null, 0, composer, 0, 232);
    }
}
