package app.aviator.ui;

import android.graphics.Bitmap;

import f0.k1;

import g7.y_2;

public final class BitmapStateListener implements y_2 {
    public final k1<v0.y_2> state;

    public BitmapStateListener(k1<v0.y_2> state) {
        this.state = state;
    }

    // Publishes the loaded bitmap as an image, or clears it when there is none.
    @Override
    public final void c(Bitmap bitmap) {
        v0.d_2 image = bitmap != null ? new v0.d_2(bitmap) : null;
        this.state.setValue(image);
    }

    /**
     * These two calls leave state untouched, so it keeps its last image or null.
     */
    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }
}
