/*
 * Starts MainActivity under Robolectric, without a device, and checks the title and theme it
 * starts with.
 */
package com.renvitia.captain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithAppTitle() {
        // setup runs create, start and resume, so the checks see the fully started activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Captain", activity.getTitle().toString());
        assertEquals(R.style.AppTheme_NoActionBarLaunch, activity.getThemeResId());
    }
}
