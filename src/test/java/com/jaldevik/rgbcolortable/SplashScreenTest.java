/*
 * Checks that the package's launch intent points to SplashScreen. It then checks that SplashScreen
 * starts MainActivity and finishes once the interstitial ad load reports failure, which
 * InterstitialAd.loadAd posts to the main looper.
 */
package com.jaldevik.rgbcolortable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherOpensMainActivityOnceTheAdFailsToLoad() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.jaldevik.rgbcolortable");
        // The launch intent is resolved from the manifest's launcher entry, so this checks the
        // manifest rather than the class.
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        // setup() lets the main looper run, which delivers the stand-in's failed ad load
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // isFinishing() confirms that SplashScreen called finish() after starting MainActivity.
        assertTrue(splash.isFinishing());
    }
}
