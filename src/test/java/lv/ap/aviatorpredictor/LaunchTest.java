/*
 * Checks the first screen after launch: the route must be splash_loading, and the window must show
 * the server's background picture with a white ring in the middle.
 */
package lv.ap.aviatorpredictor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void showsTheLoadingScreenFirst() throws IOException {
        byte[] png = Files.readAllBytes(Paths.get("stubs/server/assets/bgro.png"));
        // The top-left pixel of the server's picture gives the colour the screen must show
        // wherever nothing covers it.
        int sky = BitmapFactory.decodeByteArray(png, 0, png.length).getPixel(0, 0);
        AppHost app = AppHost.launch("ee");
        // The server's background picture (bgro.png) fills the screen and the white ring turns in
        // the middle: a ring, so its centre shows the background.
        assertTrue(app.runUntil(() -> {
            Bitmap screen = app.screen();
            int x = screen.getWidth() / 2, y = screen.getHeight() / 2;
            // More than 100 white pixels within 60 px each way of the centre show that the ring is
            // drawn. The corner and the centre both matching sky show that it sits over the
            // background.
            return screen.getPixel(5, 5) == sky && screen.getPixel(x, y) == sky && white(screen, x, y) > 100;
        }));
        assertEquals("splash_loading", app.route());
    }

    private static int white(Bitmap screen, int x, int y) {
        int white = 0;
        for (int i = x - 60; i < x + 60; i++) {
            for (int j = y - 60; j < y + 60; j++) {
                white += screen.getPixel(i, j) == Color.WHITE ? 1 : 0;
            }
        }
        return white;
    }
}
