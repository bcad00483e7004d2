/*
 * Each test launches the app and waits until the game route shows a FlappyGameView. It drives the
 * view by clicks, taps and frames drawn by hand into an offscreen bitmap. Wallet, bet and
 * multiplier are read from the GameViewModel held by the view's listener. A crash is forced by
 * putting the bird at the bottom of the view. Persistence is checked through the SharedPreferences
 * file named Game.
 */
package app.aviator.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.onesignal.k3_2;

import flappy.game.FlappyGameView;
import flappy.game.Pillar;

import java.util.List;
import java.util.TimerTask;

import lv.ap.aviatorpredictor.AppHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The game screen through the app: wallet, bets, a round, the flight-end and lost cards. */
@RunWith(RobolectricTestRunner.class)
public class GameTest {
    private AppHost app;
    private FlappyGameView view;
    private GameViewModel vm;

    private void open() {
        app = AppHost.launch("ee");
        k3_2.answerPrompt(false);
        // runUntil keeps checking until the route is game and the view is found; the assignment
        // inside the condition keeps the found view.
        assertTrue(app.runUntil(() -> "game".equals(app.route())
                && (view = AppHost.find(app.activity.getWindow().getDecorView(), FlappyGameView.class)) != null));
        // The screen's view model belongs to the route's back stack entry; the view's listener holds it.
        vm = ((GameCallbacks) view.listener).viewModel;
    }

    /** Frames: the window draws the view, and each draw moves the game one step. */
    private void step(int frames) {
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < frames; i++) {
            view.draw(canvas);
        }
        app.run(100);
    }

    private void crash() {
        // A bird at the bottom with no velocity ends the round on the next frame, and state goes
        // from 1 during a round to 0.
        view.birdY = view.viewHeight;
        view.birdVelocity = 0;
        step(1);
        assertEquals(0, view.state);
    }

    @Test
    public void betNeverAboveWallet() {
        open();
        // Starting from a bet of 100, ten clicks would reach 1100, but the bet stops at the 1000
        // in the wallet.
        for (int i = 0; i < 10; i++) {
            app.click("+100");
        }
        assertEquals(1000, (int) vm.getBet().getValue());
        // The first three texts are the wallet, the Bet label and the bet.
        assertEquals(List.of("1000", "Bet", "1000"), app.texts().subList(0, 3));
    }

    @Test
    public void roundPaysBetTimesCoefficientAndShowsTheCard() {
        open();
        // The bird height and the pillar are set before Play so the test can check that Play
        // resets them: birdY goes to mid-height and the pillars are cleared.
        view.birdY = 5;
        view.pillars.add(new Pillar(100, 100));
        app.tap("Play");
        // Play takes the 100 bet from the 1000 wallet.
        assertEquals(900, (int) vm.walletState.getValue());
        assertEquals(1, view.state);
        assertEquals(view.viewHeight / 2f, view.birdY, 0);
        assertTrue(view.pillars.isEmpty());
        // A pillar whose right edge reaches the plane scores once.
        view.pillars.add(new Pillar(view.birdX - view.pillarWidth / 2, (int) view.birdY));
        step(3);
        assertEquals(1, view.score);
        // One point gives a multiplier of 0.1.
        assertEquals(0.1f, vm.getMultiplier().getValue(), 0);
        crash();
        // 900 + (0.1 × 100) truncated to an int gives 910 after the round ends.
        assertEquals(910, (int) vm.walletState.getValue());
        // The card draws after the multiplier went back to 0.
        assertEquals(List.of("Flight over", "Points", "1", "Bet", "100", "Coefficient", "0.0x", "Win", "0"),
                app.texts().subList(7, 16));
        app.click("Flight over");
        assertFalse(app.texts().contains("Flight over"));
    }

    @Test
    public void emptyWalletShowsTheLostCardAndATapResets() {
        open();
        // Nine clicks raise the bet to the whole wallet of 1000, so the crash leaves 0 and the
        // lost card shows instead of the flight-over card.
        for (int i = 0; i < 9; i++) {
            app.click("+100");
        }
        app.tap("Play");
        crash();
        assertEquals(0, (int) vm.walletState.getValue());
        assertTrue(app.texts().toString(), app.texts().contains("You lost everything"));
        assertFalse(app.texts().contains("Flight over"));
        app.click("You lost everything");
        // After the reset the wallet reads 1000 again and the bet is back at 100.
        assertEquals(List.of("1000", "Bet", "100"), app.texts().subList(0, 3));
        assertFalse(app.texts().contains("You lost everything"));
    }

    @Test
    public void walletSurvivesARelaunch() {
        open();
        app.tap("Play");
        relaunch();
        // Play left 900 stored, and the relaunched screen shows that amount first.
        assertEquals("900", app.texts().get(0));
        // A kept wallet below the bet resets the game.
        RuntimeEnvironment.getApplication().getSharedPreferences("Game", 0).edit().putInt("wallet", 50).commit();
        relaunch();
        assertEquals("1000", app.texts().get(0));
    }

    @Test
    public void leavingTheGameStopsThePlanesRedrawTimer() {
        open();
        // Timer.schedule throws IllegalStateException on a cancelled Timer, so the throw shows
        // that destroying the activity cancelled the view's timer.
        app.controller.pause().stop().destroy();
        assertThrows(IllegalStateException.class, () -> view.fpsUpdateTimer.schedule(new TimerTask() {
            public void run() {
            }
        }, 60_000));
    }

    private void relaunch() {
        // Only stored state carries over, because open launches a new app and activity.
        app.controller.pause().stop().destroy();
        open();
    }
}
