package com.hs.niu18;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class QidongActivityTest {

    @Test
    public void splashOpensMainAfterThreeSeconds() {
        QidongActivity splash = setupActivity(QidongActivity.class);
        idleMainLooper(2, SECONDS);
        assertFalse(splash.isFinishing());
        idleMainLooper(1, SECONDS);
        assertTrue(splash.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        ViewGroup content = setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertEquals("Hello world!", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
