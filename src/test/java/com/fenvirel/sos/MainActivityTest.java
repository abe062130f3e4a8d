/*
 * Checks under Robolectric that the main activity launches with the expected title, message label,
 * default SMS text, add-contact button label and a visible contact list.
 */
package com.fenvirel.sos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnTheMainScreen() {
        // setup() runs the activity through create, start and resume, so the layout is inflated
        // and visible before any assertion.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("RMDSSOESOS", activity.getTitle().toString());
        assertEquals("Message sent to your emergency contacts:", text(activity, R.id.textView));
        assertEquals("I need help. Please contact me.", text(activity, R.id.smstext));
        assertEquals("Add emergency contact", text(activity, R.id.Button1));
        assertTrue(activity.findViewById(R.id.ListView).isShown());
    }

    /**
     * Assumes the view with this id is a TextView; a missing id or another view type makes the
     * test fail with an exception.
     */
    private static String text(MainActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
