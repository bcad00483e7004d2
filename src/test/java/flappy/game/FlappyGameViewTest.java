/*
 * Exercises FlappyGameView's collision rules: segmentsIntersect directly, and whole frames through
 * crashes. crashes builds a 600x600 view in state 1 and sets the plane's height and velocity. It
 * adds at most one pillar, draws one frame and reports whether the state dropped to 0.
 */
package flappy.game;

import static flappy.game.FlappyGameView.segmentsIntersect;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The plane's collision rules, one frame at a time on a 600x600 view. */
@RunWith(RobolectricTestRunner.class)
public class FlappyGameViewTest {
    @Test
    public void onlyAStrictCrossingIntersects() {
        // Only a proper crossing counts. An endpoint touching the other segment, collinear overlap
        // and parallel segments all return false, as does a pair whose lines meet only outside
        // both segments.
        assertTrue(segmentsIntersect(0, 0, 2, 2, 0, 2, 2, 0));
        assertFalse("end on the other", segmentsIntersect(0, 0, 2, 0, 1, 0, 1, 2));
        assertFalse("collinear overlap", segmentsIntersect(0, 0, 2, 0, 1, 0, 3, 0));
        assertFalse("parallel", segmentsIntersect(0, 0, 2, 0, 0, 1, 2, 1));
        assertFalse("lines cross beyond the ends", segmentsIntersect(0, 0, 1, 1, 3, 0, 2, 1));
    }

    /**
     * One frame from birdY with the given velocity: birdX 120, gravity 3, the assumed 75x100 plane,
     * pillars 30 wide moving 1 px, gaps of holeY +-100. True when the flight ends.
     */
    private static boolean crashes(float birdY, float velocity, Pillar pillar) {
        GameAssets assets = new GameAssets();
        // Without this bitmap the frame would take the no-picture path that
        // withoutAPillarPictureAFrameStillFlies covers on its own.
        assets.pillarBitmap = Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888);
        FlappyGameView view = new FlappyGameView(RuntimeEnvironment.getApplication(), assets);
        view.onSizeChanged(600, 600, 0, 0);
        // State 1 is set directly so the single onDraw moves the plane; a 0 afterward is read as
        // the end of the flight.
        view.state = 1;
        view.birdY = birdY;
        view.birdVelocity = velocity;
        if (pillar != null) {
            view.pillars.add(pillar);
        }
        view.onDraw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));
        return view.state == 0;
    }

    @Test
    public void theNoseAndTheCentreMeetTheBorders() {
        assertFalse(crashes(599, 0, null));
        // From 599 at rest the plane survives, and at 600 its centre is on the ground. At 575
        // diving by 10 it still crashes because the nose reaches the ground ahead of the centre.
        // Climbing at -10 crosses the top from 25 but not from 40.
        assertTrue("centre on the ground", crashes(600, 0, null));
        assertTrue("diving nose reaches the ground", crashes(575, 10, null));
        assertTrue("climbing nose passes the top", crashes(25, -10, null));
        assertFalse(crashes(40, -10, null));
    }

    @Test
    public void withoutAPillarPictureAFrameStillFlies() {
        FlappyGameView view = new FlappyGameView(RuntimeEnvironment.getApplication(), new GameAssets());
        view.onSizeChanged(600, 600, 0, 0);
        view.state = 1;
        view.pillars.add(new Pillar(300, 300));
        view.onDraw(new Canvas(Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)));
        assertEquals(1, view.state);
    }

    @Test
    public void pillarsHitAtTheirEdgesAndCaps() {
        assertFalse("through the gap", crashes(300, 0, new Pillar(150, 300)));
        assertTrue("upper pillar meets the plane's top half", crashes(300, 0, new Pillar(150, 360)));
        assertTrue("lower pillar", crashes(300, 0, new Pillar(150, 190)));
        assertTrue("narrow pillar between tail and nose", crashes(300, 0, new Pillar(140, 360)));
        assertTrue("climbing into the cap", crashes(310, -10, new Pillar(131, 340)));
    }
}
