package com.onesignal;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the push service (com.onesignal.OneSignal 4.x), not the real SDK: it sends nothing,
 * records what it is told in public fields and logs through android.util.Log. Log levels are
 * OneSignal.LOG_LEVEL ordinal + 1 (1 NONE ... 7 VERBOSE).
 */
public final class k3_2 {
    /** logCatLevel */
    public static int g;
    /** visualLogLevel */
    public static int f;
    public static Context context;
    public static String appId;
    public static int prompts;
    public static boolean pushDisabled;
    public static String externalUserId;
    public static String lastLog;
    /** The prompt's handler until the user (here: the host) answers it. */
    public static w_2 pendingPrompt;

    private k3_2() {
    }

    /** PromptForPushNotificationPermissionResponseHandler: a = response(accepted) */
    public interface w_2 {
        void a(boolean accepted);
    }

    /** initWithContext */
    public static void z(Context context) {
        k3_2.context = context;
        b(6, "initWithContext", null);
    }

    /** setAppId */
    public static void Q(String appId) {
        k3_2.appId = appId;
        b(6, "setAppId: " + appId, null);
    }

    /** promptForPushNotifications: the handler waits for the user's answer (answerPrompt) */
    public static void H(boolean fallbackToSettings, w_2 handler) {
        prompts++;
        pendingPrompt = handler;
        b(6, "promptForPushNotifications", null);
    }

    /** The user's answer to the permission prompt: the host gives it, as a person would. */
    public static void answerPrompt(boolean accepted) {
        w_2 handler = pendingPrompt;
        pendingPrompt = null;
        if (handler != null) {
            handler.a(accepted);
        }
    }

    /** disablePush */
    public static void g(boolean disable) {
        pushDisabled = disable;
        b(6, "disablePush: " + disable, null);
    }

    /** setExternalUserId(externalId, completionHandler) */
    public static void R(String externalId, Object completionHandler) {
        externalUserId = externalId;
        b(6, "setExternalUserId: " + externalId, null);
    }

    /** Log(level, message, throwable): written when level is at most logCatLevel */
    public static void b(int level, String message, Throwable throwable) {
        lastLog = message;
        if (level > 1 && level <= g) {
            Log.println(9 - level, "OneSignal", throwable == null ? message : message + "\n" + Log.getStackTraceString(throwable));
        }
    }
}
