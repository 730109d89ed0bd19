/*
 * Robolectric tests of ColorStyle1, opened with the same intent that MainActivity's first button
 * starts. Each test gets a fresh, fully set up activity from open(). The helpers walk the swatch
 * grid: linearLayoutsubItem holds one child per row, that child's first child holds the row's
 * frames, and each frame's first child is the swatch. The tests cover the grid size, the initial
 * red selection, the text format, the frame highlight, that SelecterManager is cleared on destroy,
 * and copying and closing.
 */
package com.jaldevik.rgbcolortable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColorStyle1Test {
    private ActivityController<ColorStyle1> controller;
    private ColorStyle1 activity;
    private TextView textViewT1;

    @Before
    public void open() {
        // setup() runs create, start and resume, so the views exist when they are looked up below.
        controller = Robolectric.buildActivity(ColorStyle1.class,
                MainActivityTest.startedBy(R.id.buttonColorStyle1)).setup();
        activity = controller.get();
        textViewT1 = (TextView) activity.findViewById(R.id.textViewT1);
    }

    /** The frame around swatch col of row (both from 1). */
    private ViewGroup frame(int row, int col) {
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.linearLayoutsubItem);
        // Rows and columns count from 1, so frame(8, 1) reads row child 7 and then frame child 0.
        ViewGroup subLinearLayout = (ViewGroup) rows.getChildAt(row - 1);
        return (ViewGroup) ((ViewGroup) subLinearLayout.getChildAt(0)).getChildAt(col - 1);
    }

    private static int color(View view) {
        // Throws ClassCastException if the view's background is not a ColorDrawable.
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    private int tap(int row, int col) {
        View swatch = frame(row, col).getChildAt(0);
        swatch.performClick();
        // Drains the main looper so that any work the click posted has run before the colors are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        return color(swatch);
    }

    @Test
    public void opensWithFifteenRowsOfTwentyFiveAndRedShowing() {
        ViewGroup rows = (ViewGroup) activity.findViewById(R.id.linearLayoutsubItem);
        assertEquals(15, rows.getChildCount());
        for (int row = 1; row <= 15; row++) {
            assertEquals(25, ((ViewGroup) ((ViewGroup) rows.getChildAt(row - 1)).getChildAt(0)).getChildCount());
        }
        assertEquals("RGB(255,0,0)\n#FF0000", textViewT1.getText().toString());
        assertEquals(Color.rgb(255, 0, 0), color(activity.findViewById(R.id.textViewT2)));
        // The frame of the first swatch in row 8 is expected to carry the same red as the initial
        // selection.
        assertEquals(Color.rgb(255, 0, 0), color(frame(8, 1)));
    }

    @Test
    public void tappedSwatchIsShownAndFramedBlackOnLightRowsAndWhiteOnDarkRows() {
        int light = tap(8, 5);
        // The hex part masks off alpha, so a color of 0xFFFF8000 gives "#FF8000", and %06X keeps
        // leading zeros, as in "#0000FF".
        assertEquals(String.format("RGB(%d,%d,%d)\n#%06X", Color.red(light), Color.green(light),
                Color.blue(light), light & 0xFFFFFF), textViewT1.getText().toString());
        assertEquals(light, color(activity.findViewById(R.id.textViewT2)));
        // A swatch in row 8 is expected to get a black frame, and one in row 9 (tapped next) a
        // white frame.
        assertEquals(Color.BLACK, color(frame(8, 5)));

        int dark = tap(9, 20);
        assertEquals(String.format("RGB(%d,%d,%d)\n#%06X", Color.red(dark), Color.green(dark),
                Color.blue(dark), dark & 0xFFFFFF), textViewT1.getText().toString());
        assertEquals(Color.WHITE, color(frame(9, 20)));
        // Once another swatch is selected, the old frame must go back to its swatch's own color.
        assertEquals(light, color(frame(8, 5)));
    }

    @Test
    public void destroyedScreenLeavesNoSwatchSelected() {
        tap(3, 3);
        controller.pause().stop().destroy();
        // SelecterManager is reached through getInstance rather than through the activity, so this
        // checks that destroy leaves its prevTextView null.
        assertNull(SelecterManager.getInstance().prevTextView);
    }

    @Test
    public void tappingTheTextCopiesItAndTheTitleCloses() {
        tap(10, 1);
        textViewT1.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(textViewT1.getText().toString(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The expected toast text must match the app's string exactly.
        assertEquals("클립보드 복사 완료", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.textviewtitle).performClick();
        // isFinishing() becomes true only if the title click called finish().
        assertTrue(activity.isFinishing());
    }
}
