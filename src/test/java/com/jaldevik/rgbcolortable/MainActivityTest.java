/*
 * Tests that each MainActivity button starts its color screen. It also provides startedBy, which
 * the other screen tests use to get the intents they launch with.
 */
package com.jaldevik.rgbcolortable;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Taps a button of MainActivity and returns the intent that it starts. */
    static Intent startedBy(int buttonId) {
        // A new MainActivity is built on each call, so the only started intent it has recorded is
        // the one from this click.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(buttonId).performClick();
        // Robolectric records the intent instead of launching it, and this returns null if the
        // click started nothing.
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void eachButtonStartsItsScreen() {
        assertEquals(ColorStyle1.class.getName(),
                startedBy(R.id.buttonColorStyle1).getComponent().getClassName());
        assertEquals(ColorStyle2.class.getName(),
                startedBy(R.id.buttonColorStyle2).getComponent().getClassName());
    }
}
