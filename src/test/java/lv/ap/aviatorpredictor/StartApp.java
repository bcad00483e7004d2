package lv.ap.aviatorpredictor;

import com.onesignal.k3_2;

import java.io.File;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app under Robolectric, the host, with the server stand-in,
 * answers the push permission prompt (the user's part), prints each route and the texts on screen,
 * and saves target/screen-ROUTE.png of each route. Not part of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-mdpi")
public class StartApp {
    @Test
    public void start() throws IOException {
        new File("target").mkdirs();
        AppHost app = AppHost.launch(System.getProperty("country", ""));
        // The loading screen until the server's background picture is on it (white before).
        app.runUntil(() -> app.screen().getPixel(5, 5) != android.graphics.Color.WHITE);
        String route = show(app, null);
        k3_2.answerPrompt(false);
        long end = System.currentTimeMillis() + 8000;
        while (System.currentTimeMillis() < end) {
            app.run(300);
            String now = app.route();
            if (now != null && !now.equals(route)) {
                app.run(1500);
                route = show(app, route);
                end = System.currentTimeMillis() + 4000;
            }
        }
    }

    /** Prints the route (when new) and the texts on screen, and saves a picture of it. */
    private static String show(AppHost app, String before) throws IOException {
        String route = app.route();
        if (route != null && !route.equals(before)) {
            System.out.println("route: " + route);
            System.out.println("texts: " + app.texts());
            android.webkit.WebView web = AppHost.find(app.activity.getWindow().getDecorView(), android.webkit.WebView.class);
            if (web != null && web.isAttachedToWindow()) {
                System.out.println("web page: " + web.getUrl());
            }
            app.savePng("target/screen-" + route + ".png");
            System.out.println("push: prompts=" + k3_2.prompts + " disabled=" + k3_2.pushDisabled + " external id=" + k3_2.externalUserId);
            System.out.println("saved target/screen-" + route + ".png");
        }
        return route;
    }
}
