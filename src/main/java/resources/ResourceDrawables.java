/*
 * Static helper that returns a drawable for a resource id by delegating to the object from
 * n0_2.c(), and creates one public LOCK object when the class loads.
 */
package resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.WeakHashMap;

import m.n0_2;

@SuppressLint({"RestrictedAPI"})
public final class ResourceDrawables {
    public static final Object LOCK;

    static {
        // These instances are created but never kept.
        new ThreadLocal<>();
        new WeakHashMap<>(0);
        LOCK = new Object();
    }

    public static Drawable getDrawable(Context context, int id) {
        // Context and id are passed straight to e on the object returned by n0_2.c().
        return n0_2.c().e(context, id);
    }
}
