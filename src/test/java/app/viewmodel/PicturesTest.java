/*
 * Each test launches the app against a server stub that leaves out the files named in withheld,
 * then waits for the route the MainViewModel sends. The first test needs both bitmaps in
 * GameAssets and then compares screen pixels with the background read from disk. The second
 * withholds plr.png and expects the error text. It then serves everything again, clicks the text
 * and expects the game.
 */
package app.viewmodel;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.lifecycle.ViewModelProvider;

import com.onesignal.k3_2;
import com.squareup.picasso.Picasso;

import flappy.game.GameAssets;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import lv.ap.aviatorpredictor.AppHost;
import lv.ap.aviatorpredictor.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.AppServer;

/** switchToGame: the plane and pillar pictures lead to the game, a missing one to the error screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicturesTest {
    @After
    public void serveAll() {
        // withheld is static, so clearing it after each test keeps a withheld file from affecting
        // the next test.
        AppServer.withheld.clear();
    }

    private static GameAssets cache(AppHost app) {
        // ViewModelProvider on the activity returns that activity's existing MainViewModel rather
        // than a new one.
        return new ViewModelProvider(app.activity).get(MainViewModel.class).getImageCache();
    }

    private static boolean on(AppHost app, String route) {
        return app.runUntil(() -> route.equals(app.route()));
    }

    @Test
    public void bothPicturesLeadToTheGameOverItsBackground() throws IOException {
        AppHost app = AppHost.launch("ee");
        k3_2.answerPrompt(false);
        assertTrue("route " + app.route(), on(app, "game"));
        assertNotNull(cache(app).birdBitmap);
        assertNotNull(cache(app).pillarBitmap);
        byte[] png = Files.readAllBytes(Paths.get("stubs/server/assets/bgro.png"));
        // Pixel (0, 0) of the server's background file is the colour expected in the game area.
        int colour = BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(0, 0);
        // Once the game screen alone is drawn (its green header, ThemeColors.green, at the top), the
        // game area below the header, left of the plane, shows the server's background.
        assertTrue(app.runUntil(() -> {
            Bitmap screen = app.screen();
            return screen.getPixel(5, 5) == 0xff2e7d32 && screen.getPixel(5, screen.getHeight() / 3) == colour;
        }));
    }

    @Test
    public void aMissingPictureShowsTheErrorAndATapRetries() {
        AppServer.withheld.add("plr.png");
        AppHost app = AppHost.launch("ee");
        // Picasso's memory cache is keyed by URL; invalidating it drops any copy already loaded,
        // so the picture has to come from the server, which withholds it.
        Picasso.get().invalidate("http://203.0.113.10/assets/plr.png");
        k3_2.answerPrompt(false);
        assertTrue("route " + app.route(), on(app, "error"));
        String error = app.activity.getString(R.string.error);
        assertTrue(app.texts().toString(), app.runUntil(() -> app.texts().contains(error)));
        // Serving every file again before the click lets the retry load both pictures.
        AppServer.withheld.clear();
        app.click(error);
        assertTrue("route " + app.route(), on(app, "game"));
        assertNotNull(cache(app).birdBitmap);
        assertNotNull(cache(app).pillarBitmap);
    }
}
