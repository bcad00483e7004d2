package z8;

import okhttp3.Response;

/** Adapter for retrofit2.Response: a = the raw okhttp3.Response, b = body(). */
public final class b0_2<T> {
    public final Raw a;
    public final T b;

    public b0_2(retrofit2.Response<T> real) {
        this.a = new Raw(real.raw());
        this.b = real.body();
    }

    /** Adapter for okhttp3.Response: f() = isSuccessful(). */
    public static final class Raw {
        public final Response real;

        Raw(Response real) {
            this.real = real;
        }

        public boolean f() {
            return real.isSuccessful();
        }
    }
}
