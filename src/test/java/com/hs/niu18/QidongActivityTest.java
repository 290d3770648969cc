/*
 * Runs the splash activity under Robolectric, advances the main looper in simulated time, and
 * checks that it finishes and opens MainActivity only once three seconds have passed.
 */
package com.hs.niu18;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QidongActivityTest {

    @Test
    public void splashOpensMainAfterThreeSeconds() {
        buildActivity(QidongActivity.class).setup().destroy();
        QidongActivity splash = setupActivity(QidongActivity.class);
        // Two simulated seconds leave the splash open; one more second brings the total to three,
        // when it must finish.
        idleMainLooper(2, SECONDS);
        assertFalse(splash.isFinishing());
        idleMainLooper(1, SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        // The read above consumed the started intent, so null here shows only one activity was
        // launched.
        assertNull(shadowOf(splash).getNextStartedActivity());
        setupActivity(MainActivity.class);
    }
}
