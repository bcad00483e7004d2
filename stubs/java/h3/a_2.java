package h3;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Adapter for androidx.lifecycle.viewmodel.CreationExtras: holds the real extras; a_3.b is Empty. */
public final class a_2 {
    public final CreationExtras a;

    public a_2(CreationExtras extras) {
        this.a = extras;
    }

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
