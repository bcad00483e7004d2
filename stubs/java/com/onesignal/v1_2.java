package com.onesignal;

/** Stand-in for the push service's logger interface (com.onesignal.OSLogger): j debug, m error, q verbose, r warning. */
public interface v1_2 {
    void j(String message);

    void m(String message);

    void q(String message);

    void r(String message);
}
