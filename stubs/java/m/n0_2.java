package m;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/**
 * Adapter for androidx.appcompat.widget.ResourceManagerInternal (appcompat is not on the class
 * path): c = get(), e = getDrawable(context, id), handed on to androidx.core's ContextCompat.
 */
public final class n0_2 {
    private static final n0_2 INSTANCE = new n0_2();

    private n0_2() {
    }

    public static n0_2 c() {
        return INSTANCE;
    }

    public Drawable e(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
