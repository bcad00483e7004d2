package v0;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * Adapter for androidx.compose.ui.graphics.ImageBitmap: holds the real image (Java cannot implement
 * its getConfig-_sVssgQ); real() is what the adapters hand to Compose.
 */
public interface y_2 {
    ImageBitmap real();
}
