/*
 * Takes the result of a bitmap request and writes it into a shared image state that a screen
 * reads.
 */
package app.screens;

import android.graphics.Bitmap;

import f0.k1;

import g7.y_2;

public final class BitmapLoadCallback implements y_2 {
    public final k1<v0.y_2> imageState;

    public BitmapLoadCallback(k1<v0.y_2> mutableState) {
        this.imageState = mutableState;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(Bitmap bitmap) {
        v0.d_2 androidImageBitmap;
        // A null bitmap stores null rather than a wrapper, so the state is cleared.
        if (bitmap != null) {
            androidImageBitmap = new v0.d_2(bitmap);
        } else {
            androidImageBitmap = null;
        }
        this.imageState.setValue(androidImageBitmap);
    }
}
