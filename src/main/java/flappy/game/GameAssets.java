/*
 * Holds the bird and pillar bitmaps; either may stay null.
 */
package flappy.game;

import android.graphics.Bitmap;

public final class GameAssets {
    public Bitmap birdBitmap = null;
    public Bitmap pillarBitmap = null;

    public GameAssets() {
    }
}
