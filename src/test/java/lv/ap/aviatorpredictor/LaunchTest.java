package lv.ap.aviatorpredictor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchTest {
    @Test
    public void showsTheLoadingScreenFirst() throws java.io.IOException {
        AppHost app = AppHost.launch("ee");
        Bitmap background = BitmapFactory.decodeByteArray(background(), 0, background().length);
        // The server's background picture (bgro.png) arrives and fills the screen.
        assertTrue(app.runUntil(() -> app.screen().getPixel(5, 5) == background.getPixel(0, 0)));
        assertEquals("splash_loading", app.route());
        Bitmap screen = app.screen();
        // The white ring sits in the middle, over the background.
        int white = 0;
        for (int x = screen.getWidth() / 2 - 60; x < screen.getWidth() / 2 + 60; x++) {
            if (screen.getPixel(x, screen.getHeight() / 2) == Color.WHITE) {
                white++;
            }
        }
        assertTrue("ring crossed twice: " + white, white >= 4 && white < 40);
    }

    private static byte[] background() throws java.io.IOException {
        return java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/server/assets/bgro.png"));
    }
}
