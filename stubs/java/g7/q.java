package g7;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Target;

import java.util.HashMap;
import java.util.Map;

/**
 * Adapter for com.squareup.picasso.Picasso: d() = get(), e(url) = load(url), a(target) =
 * cancelRequest(target). Picasso holds a target only weakly, so each project target is held here
 * (through the real Target handed to Picasso) until it is called back or cancelled.
 */
public final class q {
    static final Map<y_2, Target> held = new HashMap<>();

    public final Picasso real;

    private q(Picasso real) {
        this.real = real;
    }

    public static q d() {
        return new q(Picasso.get());
    }

    public r e(String url) {
        return new r(real.load(url));
    }

    public void a(y_2 target) {
        Target hold = held.remove(target);
        real.cancelRequest(hold != null ? hold : target);
    }

    /** Adapter for com.squareup.picasso.RequestCreator: b(target) = into(target). */
    public static final class r {
        public final RequestCreator real;

        r(RequestCreator real) {
            this.real = real;
        }

        public void b(y_2 target) {
            Target hold = held.get(target);
            if (hold == null) {
                hold = new Hold(target);
                held.put(target, hold);
            }
            real.into(hold);
        }
    }

    private static final class Hold implements Target {
        final y_2 target;

        Hold(y_2 target) {
            this.target = target;
        }

        @Override
        public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
            held.remove(target);
            target.onBitmapLoaded(bitmap, from);
        }

        @Override
        public void onBitmapFailed(Exception e, Drawable errorDrawable) {
            held.remove(target);
            target.onBitmapFailed(e, errorDrawable);
        }

        @Override
        public void onPrepareLoad(Drawable placeHolderDrawable) {
            target.onPrepareLoad(placeHolderDrawable);
        }
    }
}
