package g7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

/** Adapter for com.squareup.picasso.Target: c = onBitmapLoaded, a = onBitmapFailed, b = onPrepareLoad. */
public interface y_2 extends Target {
    void c(Bitmap bitmap);

    void a();

    void b();

    /**
     * These defaults drop LoadedFrom, the exception and both drawables.
     */
    @Override
    default void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
        c(bitmap);
    }

    @Override
    default void onBitmapFailed(Exception e, Drawable errorDrawable) {
        a();
    }

    @Override
    default void onPrepareLoad(Drawable placeHolderDrawable) {
        b();
    }
}
