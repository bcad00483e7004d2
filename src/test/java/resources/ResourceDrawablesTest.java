/*
 * Checks that ResourceDrawables loads the reload drawable by its id with an intrinsic width of 48
 * pixels.
 */
package resources;

import static org.junit.Assert.assertEquals;

import lv.ap.aviatorpredictor.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceDrawablesTest {
    @Test
    public void getsTheReloadIcon() {
        assertEquals(48, ResourceDrawables.getDrawable(RuntimeEnvironment.getApplication(), R.drawable.ic_baseline_reload).getIntrinsicWidth());
    }
}
