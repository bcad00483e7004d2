/*
 * Drives the app from launch to its first route for several SIM countries and checks what the main
 * view model and the static push fields on k3_2 hold afterward. Each test goes through routeTo,
 * which launches, answers the push prompt with false and pumps the main looper until the named
 * route shows. resetPush clears the shared push fields around every test so that no result carries
 * into the next one.
 */
package app.viewmodel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelProvider;

import com.onesignal.k3_2;

import lv.ap.aviatorpredictor.AppHost;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The device check's answer (stubs/server/rules.properties) decides the route. */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    /**
     * This runs both before and after each test because the k3_2 fields are static and outlive a
     * single launch.
     */
    @Before
    @After
    public void resetPush() {
        k3_2.pushDisabled = false;
        k3_2.externalUserId = null;
        k3_2.pendingPrompt = null;
    }

    /** Launches with the SIM country, answers the push prompt and waits for the route. */
    private static AppHost routeTo(String simCountry, String route) {
        AppHost app = AppHost.launch(simCountry);
        k3_2.answerPrompt(false);
        // runUntil gives up after its wall-clock limit and returns false, so the assertion below
        // fails and reports the route actually reached.
        boolean reached = app.runUntil(() -> route.equals(app.route()));
        assertTrue("route " + app.route(), reached);
        return app;
    }

    private static MainViewModel viewModel(AppHost app) {
        // Asking the activity's own provider returns the view model instance the app's screens
        // already use, not a fresh one.
        return new ViewModelProvider(app.activity).get(MainViewModel.class);
    }

    @Test
    public void pageUrlOpensTheWebScreenWithItsViewId() {
        AppHost app = routeTo("lv", "splash");
        assertEquals("http://203.0.113.10/page?view_id=lv-7001", viewModel(app).country);
        assertEquals("lv-7001", k3_2.externalUserId);
        assertFalse(k3_2.pushDisabled);
    }

    @Test
    public void pageUrlWithoutViewIdStillOpensTheWebScreen() {
        AppHost app = routeTo("lt", "splash");
        assertEquals("http://203.0.113.10/page", viewModel(app).country);
        assertNull(k3_2.externalUserId);
    }

    @Test
    public void noPushDisablesPushThenPlays() {
        AppHost app = routeTo("de", "game");
        assertTrue(k3_2.pushDisabled);
        assertEquals("", viewModel(app).country);
    }

    @Test
    public void noPlays() {
        AppHost app = routeTo("ee", "game");
        assertFalse(k3_2.pushDisabled);
        assertNull(k3_2.externalUserId);
        assertEquals("", viewModel(app).country);
    }

    @Test
    public void serverErrorPlays() {
        // An empty SIM country is a missing field: the server answers HTTP 400.
        AppHost app = routeTo("", "game");
        assertFalse(k3_2.pushDisabled);
        assertEquals("", viewModel(app).country);
    }

    @Test
    public void userIdStaysAcrossLaunches() {
        // Two separate launches must give the same id, so the id has to survive a new activity.
        String first = AppHost.launch("ee").activity.getUserId();
        assertEquals(first, AppHost.launch("ee").activity.getUserId());
    }
}
