/*
 * Walks the app's chain of screens from the launch intent. Each round loads the activity class
 * named by the intent, sets it up and drains the main looper. It then prints the class name and
 * every TextView text in depth-first view order, and moves on to the first intent that activity
 * started. The loop ends when an activity starts nothing, because getNextStartedActivity then
 * returns null.
 */
package com.jaldevik.rgbcolortable;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in its host, Robolectric: run only by the README's start command. Starts the
 * launcher activity, follows each activity it starts, and prints each screen with its texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.jaldevik.rgbcolortable");
        while (intent != null) {
            // Class.forName throws ClassNotFoundException if the named class is missing, and
            // asSubclass throws ClassCastException if it is not an Activity.
            Class<? extends Activity> screen =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Drains the main looper so that callbacks posted during setup, such as the failed ad
            // load on SplashScreen, have run and recorded their started intent before it is read.
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println(activity.getClass().getSimpleName());
            printTexts(activity.getWindow().getDecorView());
            // Only the first started intent is followed, so if an activity starts several, the
            // rest are ignored.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void printTexts(View view) {
        // Button extends TextView, so button labels are printed here too. Layouts are descended in
        // child order.
        if (view instanceof TextView) {
            System.out.println("  " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
