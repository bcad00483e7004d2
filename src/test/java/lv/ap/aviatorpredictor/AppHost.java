package lv.ap.aviatorpredictor;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsOwnerKt;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleRegistry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.squareup.picasso.PicassoProvider;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineDispatcher;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import server.AppServer;

/** The host's part, for the tests and the start command: a device with a SIM country, the app's
 * server stand-in, the activity, the clock, and a look at what the screen shows. */
public final class AppHost {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    private AppHost(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts the server stand-in, gives the device its SIM country and launches MainActivity. */
    public static AppHost launch(String simCountry) {
        AppServer.start();
        // Frames come only as the clock advances (else an endless animation never lets idle end).
        ShadowChoreographer.setPaused(true);
        // Compose's UI dispatcher outlives a test; the frame it asked for then went with that test's looper.
        Choreographer.getInstance().postFrameCallback(composeFrame());
        Robolectric.setupContentProvider(PicassoProvider.class, "lv.ap.aviatorpredictor.com.squareup.picasso");
        TelephonyManager telephony = RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimCountryIso(simCountry);
        return new AppHost(Robolectric.buildActivity(MainActivity.class).setup());
    }

    private static Choreographer.FrameCallback composeFrame() {
        try {
            Field callback = AndroidUiDispatcher.class.getDeclaredField("dispatchCallback");
            callback.setAccessible(true);
            return (Choreographer.FrameCallback) callback.get(AndroidUiDispatcher.Companion.getMain().get(CoroutineDispatcher.Key));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the main looper (and lets the background threads answer) until done or 30 s pass. */
    public boolean runUntil(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            if (done.getAsBoolean()) {
                return true;
            }
            sleep(10);
        }
        return false;
    }

    /** Lets the screen settle for the given wall-clock time. */
    public void run(long millis) {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            sleep(10);
        }
    }

    /** The route the navigation host shows. */
    public String route() {
        NavController nav = navController();
        NavDestination destination = nav == null ? null : nav.getCurrentDestination();
        return destination == null ? null : destination.getRoute();
    }

    /** The texts on screen, in tree order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode node : nodes()) {
            List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
            if (text != null) {
                for (AnnotatedString part : text) {
                    texts.add(part.getText());
                }
            }
        }
        return texts;
    }

    /** Clicks the clickable node that shows the text (or the first clickable one for null). */
    public void click(String text) {
        for (SemanticsNode node : nodes()) {
            if (text == null || texts(node).contains(text)) {
                for (SemanticsNode at = node; at != null; at = at.getParent()) {
                    if (at.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        at.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                        run(100);
                        return;
                    }
                }
            }
        }
        throw new AssertionError("nothing to click for " + text + " in " + texts());
    }

    /** Taps the middle of the node that shows the text, as a finger does. */
    public void tap(String text) {
        for (SemanticsNode node : nodes()) {
            if (texts(node).contains(text)) {
                androidx.compose.ui.geometry.Rect at = node.getBoundsInWindow();
                float x = (at.getLeft() + at.getRight()) / 2, y = (at.getTop() + at.getBottom()) / 2;
                long now = SystemClock.uptimeMillis();
                for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
                    activity.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
                }
                run(100);
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + texts());
    }

    /** A picture of the window. */
    public Bitmap screen() {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** Saves a picture of the window. */
    void savePng(String path) throws IOException {
        Bitmap bitmap = screen();
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private List<SemanticsNode> nodes() {
        RootForTest root = find(activity.getWindow().getDecorView(), RootForTest.class);
        return root == null ? List.of() : SemanticsOwnerKt.getAllSemanticsNodes(root.getSemanticsOwner(), false, true);
    }

    private static List<String> texts(SemanticsNode node) {
        List<String> texts = new ArrayList<>();
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            text.forEach(part -> texts.add(part.getText()));
        }
        return texts;
    }

    public static <T> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The NavHost's controller: it observes the activity's lifecycle (no public way to reach it). */
    private NavController navController() {
        try {
            Field map = LifecycleRegistry.class.getDeclaredField("observerMap");
            map.setAccessible(true);
            for (Object entry : (Iterable<?>) map.get(activity.getLifecycle())) {
                Object observer = ((Map.Entry<?, ?>) entry).getKey();
                for (Field field : observer.getClass().getDeclaredFields()) {
                    field.setAccessible(true);
                    Object value = field.get(observer);
                    if (value instanceof NavController) {
                        return (NavController) value;
                    }
                }
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
