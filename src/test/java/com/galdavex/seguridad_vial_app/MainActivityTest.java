/*
 * Launches MainActivity under Robolectric through its full startup lifecycle and asserts that its
 * window is visible.
 */
package com.galdavex.seguridad_vial_app;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsItsWindow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // isShown is true only once setup() has made the activity visible.
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
