package y;

import androidx.compose.foundation.layout.Arrangement;

/** Adapter for androidx.compose.foundation.layout.Arrangement: a Start, b Top, c Center; b_2/h_2 hold the real ones. */
public final class a_2 {
    /**
     * Only Start, Top and Center are offered, though the library's Arrangement has more, such as
     * End and SpaceBetween.
     */
    public static final b_2 a = new b_2(Arrangement.INSTANCE.getStart());
    public static final h_2 b = new h_2(Arrangement.INSTANCE.getTop());
    /**
     * Center is kept here only as a vertical arrangement, though the library's Center serves both
     * axes.
     */
    public static final h_2 c = new h_2(Arrangement.INSTANCE.getCenter());

    private a_2() {
    }

    /** Arrangement.Horizontal */
    public static final class b_2 {
        public final Arrangement.Horizontal a;

        b_2(Arrangement.Horizontal arrangement) {
            this.a = arrangement;
        }
    }

    /** Arrangement.Vertical */
    public static final class h_2 {
        public final Arrangement.Vertical a;

        h_2(Arrangement.Vertical arrangement) {
            this.a = arrangement;
        }
    }
}
