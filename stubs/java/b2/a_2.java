package b2;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in for androidx.compose.ui.viewinterop.AndroidViewHolder (whose constructor needs Compose
 * internals): the ViewGroup that hosts an Android view and lays it over its whole area.
 */
public class a_2 extends ViewGroup {
    public a_2(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, r - l, b - t);
        }
    }
}
