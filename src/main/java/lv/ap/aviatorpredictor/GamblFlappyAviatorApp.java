/*
 * At startup it sets two static fields on the OneSignal class, initializes it with this
 * application, and then passes the app ID.
 */
package lv.ap.aviatorpredictor;

import android.app.Application;

import com.onesignal.k3_2;

public final class GamblFlappyAviatorApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        k3_2.g = 7;
        k3_2.f = 1;
        k3_2.z(this);

        // Initialize with your OneSignal App ID
        k3_2.Q("YOUR_ONESIGNAL_APP_ID");
    }
}
