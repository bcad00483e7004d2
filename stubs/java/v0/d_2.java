package v0;

import android.graphics.Bitmap;

import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

/** Adapter for androidx.compose.ui.graphics.AndroidImageBitmap: Bitmap.asImageBitmap(). */
public final class d_2 implements y_2 {
    /**
     * Unlike AndroidImageBitmap, this holds an ImageBitmap instead of being one.
     */
    private final ImageBitmap image;

    public d_2(Bitmap bitmap) {
        this.image = AndroidImageBitmap_androidKt.asImageBitmap(bitmap);
    }

    @Override
    public ImageBitmap real() {
        return image;
    }
}
