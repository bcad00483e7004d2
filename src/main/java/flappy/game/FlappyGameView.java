/*
 * Runs a side-scrolling tap-to-fly game inside a custom View, with all game logic done in onDraw.
 * A timer fires every 16 ms and, through InvalidateCoroutine, invalidates the view, so each redraw
 * also advances one game step while state is 1. That step spawns, moves and scores pillars,
 * applies gravity to the bird, and tests for collisions, which set state back to 0 and notify the
 * GameListener. onSizeChanged must run before play, because it derives positions, gravity, pillar
 * size, spacing and speed from the view size. Releasing a touch makes the bird flap, and
 * onDetachedFromWindow stops the timer.
 */
package flappy.game;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;

import com.onesignal.h3_2;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.random.Random;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

@SuppressLint("ViewConstructor")
public final class FlappyGameView extends View {
    public final GameAssets gameAssets;
    /**
     * The pillar bitmap turned 180 degrees and drawn as the bottom pillar; it stays null when no
     * pillar bitmap is given.
     */
    public Bitmap flippedPillar;
    public float birdY=0f;
    /**
     * Set from the view height in onSizeChanged; it is also the flap strength, since a tap sets
     * the velocity to -gravity.
     */
    public float gravity=0f;
    public float birdX=0f;
    /**
     * Pixels moved down per frame; a negative value means the bird is rising.
     */
    public float birdVelocity=0f;
    public final ArrayList<Pillar> pillars;
    public final Timer fpsUpdateTimer;
    public float pillarWidth=100f; // Width of pillars
    public float holeHeight=50f; // Half the height of the hole
    public float pillarSpeed=2f; // Speed of pillars moving left
    public float pillarSpacing=50f;
    public int viewHeight;
    public int viewWidth;
    public GameListener listener;
    /**
     * 1 means a round is running; onDraw only advances and checks the game in that state, and any
     * collision resets it to 0.
     */
    public int state= 0;


    public FlappyGameView(Context context, GameAssets gameAssets) {
        super(context);
        pillars = new ArrayList<>();
        this.gameAssets=gameAssets;
        // Create the rotation matrix
        Bitmap pillar=gameAssets.pillarBitmap;
        if(pillar!=null) {
            Matrix rotationMatrix = new Matrix();
            rotationMatrix.postRotate(180);
            flippedPillar = Bitmap.createBitmap(pillar, 0, 0, pillar.getWidth(), pillar.getHeight(), rotationMatrix, true);
        }
        // Redraw the view every 16 ms
        fpsUpdateTimer = new Timer("refresh");
        // The task runs on the Timer's background thread; each tick passes a main-dispatcher scope
        // and a new InvalidateCoroutine, whose body invalidates this view, to h3_2.L.
        fpsUpdateTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                h3_2.L(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), null, 0, new InvalidateCoroutine(FlappyGameView.this, null), 3);
            }
        }, 0, 0x10);
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (canvas == null) {
            return;
        }
        if(state==1) {
            // A pillar is added when none exist, or when the newest one is more than pillarSpacing
            // left of the right edge and a random draw passes; the threshold is that gap divided
            // by viewWidth/600, so at width 1200 a 1 px gap gives a 0.5 chance and any gap of 2 px
            // or more always spawns.
            if (pillars.isEmpty() ||
                    (pillars.get(pillars.size() - 1).x + pillarSpacing < viewWidth &&
                            Random.Default.nextFloat() < ((viewWidth - (pillars.get(pillars.size() - 1).x + pillarSpacing)) / (viewWidth / 600f)))) {

                // Add a new pillar at the right edge of the screen
                float pillarX = viewWidth + pillarWidth / 2;
                // Keeps the whole hole, holeY±holeHeight, between the 10 px borders; nextInt's
                // upper bound is exclusive, and it throws unless viewHeight is above
                // 2*holeHeight+20.
                int holeY = Random.Default.nextInt((int) holeHeight + 10, viewHeight - 10 - (int) holeHeight);
                pillars.add(new Pillar(pillarX, holeY));
            }

            // Update pillar positions (move left)
            for (int i = 0; i < pillars.size(); i++) {
                pillars.get(i).x -= pillarSpeed;
                // A pillar scores once, when its right edge is behind birdX; the passed flag stops
                // it from counting again on later frames.
                if (pillars.get(i).x + pillarWidth / 2 < birdX && !pillars.get(i).passed) {
                    int newScore = ++score;
                    if (listener != null) {
                        listener.onScore(newScore);
                    }
                    pillars.get(i).passed = true;
                }
                // Remove pillars that have moved off-screen
                if (pillars.get(i).x < -pillarWidth / 2) {
                    // Stepping i back keeps the loop from skipping the element that shifts into
                    // the removed slot.
                    pillars.remove(i);
                    i--;
                }
            }
            // Pillars speed up by 0.01 px on every running frame, for example from 2 to 2.6 after
            // 60 frames.
            pillarSpeed += 0.01f;
            // Update bird physics

            birdY += birdVelocity;
            // With gravity 3 (a 600 px tall view), the velocity grows by about 0.086 px per frame.
            birdVelocity += gravity / 35f;
            // Calculate bird rotation based on velocity
            birdAngle = birdVelocity / (gravity / 30f);
            // The angle is 30*velocity/gravity, so a flap (velocity -gravity) always gives exactly
            // -30 degrees; with gravity 3, any fall faster than 3 px per frame is held at 30.
            if (birdAngle < -30f) birdAngle = -30f; // Maximum upward rotation
            if (birdAngle > 30f) birdAngle = 30f; // Maximum downward rotation

            // Check for collisions
            double tipY = birdY - (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getWidth() : 75) / 2f * Math.sin(Math.toRadians(-birdAngle));
            double tipX = birdX + (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getWidth() : 75) / 2f * Math.cos(Math.toRadians(-birdAngle));

            // Leaving through the top or bottom edge ends the round; birdY itself is tested only
            // against the bottom.
            if (tipY < 0 || tipY >= viewHeight || birdY>=viewHeight) {
                state=0;
                if (listener != null) {
                    listener.onGameOver();
                }
            }
            // Only pillars the bird overlaps horizontally are tested: its tip inside the pillar's
            // span, birdX inside it, or the bird straddling the whole pillar.
            for (Pillar pillar : pillars) {
                // Check if bird is at the correct x-coordinates
                if (tipX <= pillar.x + pillarWidth / 2 && pillar.x - pillarWidth / 2 <= tipX||(pillar.x - pillarWidth / 2 <= birdX && birdX <= pillar.x + pillarWidth / 2)||(birdX<pillar.x - pillarWidth / 2 && tipX>pillar.x + pillarWidth / 2)) {
                    // Check if bird has collided
                    if ((segmentsIntersect(birdX, birdY - (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getHeight() : 100) / 2f, (float) tipX, (float) tipY - (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getHeight() : 100) / 2f, pillar.x - pillarWidth / 2, 0, pillar.x - pillarWidth / 2, pillar.holeY - holeHeight)) || segmentsIntersect(birdX, birdY, (float) tipX, (float) tipY, pillar.x - pillarWidth / 2, pillar.holeY + holeHeight, pillar.x - pillarWidth / 2, viewHeight)) {
                        // Reached when the bird's line crosses the left face of a pillar: the line
                        // shifted up by half its height is tested against the top pillar, and the
                        // line through its centre against the bottom pillar.
                        state=0;
                        if (listener != null) {
                            listener.onGameOver();
                        }
                    }
                    // Horizontal faces: a line from a quarter-height above the bird to its tip is
                    // tested against the bottom pillar's top, and the half-height-shifted line
                    // against the top pillar's bottom; 100 is used as the height when no bird
                    // bitmap is set.
                    if (segmentsIntersect(birdX, birdY - (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getHeight() : 100) / 4f, (float) tipX, (float) tipY, pillar.x - pillarWidth / 2f, pillar.holeY + holeHeight, pillar.x + pillarWidth / 2f, pillar.holeY + holeHeight) ||
                            segmentsIntersect(birdX, birdY - (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getHeight() : 100) / 2f, (float) tipX, (float) tipY - (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getHeight() : 100) / 2f, pillar.x - pillarWidth / 2f, pillar.holeY - holeHeight, pillar.x + pillarWidth / 2f, pillar.holeY - holeHeight)
                    ) {
                        state=0;
                        if (listener != null) {
                            listener.onGameOver();
                        }
                    }
                }
            }
        }
        // Drawing happens in every state, so after a game over the last scene stays on screen
        // without moving.
        Paint pillarPaint = new Paint();
        for (Pillar pillar : pillars) {
            Bitmap bmp = gameAssets.pillarBitmap;
            if(bmp!=null) {
                // The top pillar is stretched from just below the 10 px top border down to the
                // hole's upper edge.
                canvas.drawBitmap(bmp,null,new Rect((int)(pillar.x-pillarWidth/2),10,(int)(pillar.x+pillarWidth/2),(int)(pillar.holeY-holeHeight)),pillarPaint);
            }
            // Draw bottom pillar
            if(flippedPillar!=null) {
                canvas.drawBitmap(flippedPillar, null, new Rect((int)(pillar.x-pillarWidth/2),(int)(pillar.holeY+holeHeight),(int)(pillar.x+pillarWidth/2),viewHeight-10),pillarPaint);
            }

        }
        // Draw bird with rotation
        Bitmap b=gameAssets.birdBitmap;

        if(b!=null) {
            Matrix m = new Matrix();
            // The bird is drawn at half size; createBitmap with this matrix returns the rotated
            // image's bounding box, which grows with the angle.
            m.preScale(0.5f, 0.5f);

            // Rotate the bird based on its current angle
            m.postRotate(birdAngle);

            // Create the rotated bitmap
            Bitmap birdRotated = Bitmap.createBitmap(b, 0, 0, b.getWidth(), b.getHeight(), m, true);

            // Draw the bird with the same scaling factor
            Paint p=new Paint();
            p.setColor(Color.WHITE);
            float height=0;
            // The vertical offset chooses which point of the image sits at birdY: minus half the
            // unscaled height, which equals the scaled height, when level or nose-down, and minus
            // the whole rotated height when nose-up.
            if(birdAngle>=0) {
                height = -b.getHeight() / (float) 2;
            }else{
                height=-birdRotated.getHeight();
            }
            canvas.drawBitmap(birdRotated, birdX, birdY+height, p);
        }
        // Draw top and bottom borders
        Paint paint = new Paint();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);


        // These 10 px white bars match the margins used for pillar drawing and hole placement.
        canvas.drawRect(0, 0, viewWidth, 10, paint);
        canvas.drawRect(0, viewHeight - 10, viewWidth, viewHeight, paint);

    }

    public int score=0;
    public float birdAngle=0f; // Angle of bird rotation in degrees

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // A zero width is ignored, so the previous geometry stays; any real resize puts the bird
        // back at mid-height and resets the speed.
        if(w>0) {
            // Initialize bird position and physics
            viewWidth = (int) (w - getPaddingStart() - getPaddingEnd());
            viewHeight = (int) (h - getPaddingTop() - getPaddingBottom());
            // For a 1200x600 content area and a 75x100 bird: birdX 240, gravity 3, pillarWidth 60,
            // holeHeight 100 (a 200 px gap), pillarSpacing 202.5, pillarSpeed 2.
            birdY = viewHeight / 2f;
            birdX = viewWidth / 5f;
            gravity = 3.0f*(viewHeight / 600f);
            pillarWidth = viewWidth / 20f;
            // The hole's half-height equals the bird's height, so the gap is twice the bird's
            // height.
            holeHeight = 2*(gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getHeight() : 100)/2f;
            pillarSpacing = (gameAssets.birdBitmap != null ? gameAssets.birdBitmap.getWidth() : 75)*1.5f+1.5f*pillarWidth;
            pillarSpeed = ((float)viewWidth)/600f;
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // The view is gone with its screen: the redraw timer stops with it.
        fpsUpdateTimer.cancel();
    }

    // True if segment (x1,y1)-(x2,y2) strictly crosses segment (x3,y3)-(x4,y4)
    public static boolean segmentsIntersect(float x1, float y1, float x2, float y2, float x3, float y3, float x4, float y4) {
        // The d values are cross products that show which side of each segment the other's ends
        // fall on; both pairs must have opposite signs, so touching or collinear segments (a zero
        // product) return false. Example: (0,0)-(2,2) and (0,2)-(2,0) give d1=-4, d2=4, d3=4,
        // d4=-4, so the result is true.
        float d1 = (x2 - x1) * (y2 - y3) - (y2 - y1) * (x2 - x3);
        float d2 = (x2 - x1) * (y2 - y4) - (y2 - y1) * (x2 - x4);
        float d3 = (x4 - x3) * (y4 - y1) - (y4 - y3) * (x4 - x1);
        float d4 = (x4 - x3) * (y4 - y2) - (y4 - y3) * (x4 - x2);

        if (d1 * d2 < 0 && d3 * d4 < 0) {
            return true;
        }

        return false;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Integer action= null;
        if (event!=null) {
            action=event.getActionMasked();
        }

        // Consuming ACTION_DOWN is what makes Android deliver the later ACTION_UP to this view.
        if (action != null && action == MotionEvent.ACTION_DOWN) {
            return true;
        } else if (action!= null && action == MotionEvent.ACTION_UP) {
            // Tap to flap - if in active mode
            if(state==1) {
                // The bird flaps on release with an upward speed equal to gravity; in any other
                // state the tap is consumed without effect.
                birdVelocity = -gravity;
            }
            return true;
        }

        // If not down or up, do default touch behavior
        return super.onTouchEvent(event);
    }

    /**
     * Only one listener is kept; a new call replaces the old one, and null turns callbacks off.
     */
    public void setListener(FlappyGameView.GameListener listener) {
        this.listener = listener;
    }
    /**
     * onScore receives the running total after each pillar is passed; onGameOver is called when a
     * collision ends the round.
     */
    public interface GameListener{
        public void onScore(int score);
        public void onGameOver();
    }
}
