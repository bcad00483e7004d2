package q8;

import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionPool;

/**
 * Adapter for okhttp3.internal.connection.RealConnectionPool as new okhttp3.ConnectionPool() makes
 * it: 5 idle connections kept 5 time units; real is that pool.
 */
public final class f_2 {
    public final ConnectionPool real;

    public f_2(TimeUnit timeUnit) {
        this.real = new ConnectionPool(5, 5, timeUnit);
    }
}
