/*
 * Robolectric tests of ColorStyle2's list screen, opened with the intent that MainActivity's
 * second button starts. Each adapter row is checked against the CSSColorTable entry at the same
 * position: name, RGB text, hex text, background and text color. tapEntry finds an entry by name
 * and clicks its row. assertShown then checks the name, the RGB/hex text and the text color that
 * the click puts in textViewT2 and textViewT1. The first entry is expected to be shown on open.
 */
package com.jaldevik.rgbcolortable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ColorStyle2Test {
    private ColorStyle2 activity;
    private ListView listview1;
    private TextView textViewT1;
    private TextView textViewT2;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(ColorStyle2.class,
                MainActivityTest.startedBy(R.id.buttonColorStyle2)).setup().get();
        listview1 = (ListView) activity.findViewById(R.id.listview1);
        textViewT1 = (TextView) activity.findViewById(R.id.textViewT1);
        textViewT2 = (TextView) activity.findViewById(R.id.textViewT2);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private void assertShown(String name, String rgbAndHex, int textColor) {
        assertEquals(name, textViewT2.getText().toString());
        assertEquals(rgbAndHex, textViewT1.getText().toString());
        assertEquals(textColor, textViewT2.getCurrentTextColor());
    }

    @Test
    public void listsEveryTableEntryInOrderAndOpensOnTheFirst() {
        List<CSSColorTable.CSSItem> items = CSSColorTable.getInstance().cssItems;
        ListAdapter adapter = listview1.getAdapter();
        // The count is fixed at 455 while the loop runs over items.size(), so a table of any other
        // size fails here first.
        assertEquals(455, adapter.getCount());
        for (int i = 0; i < items.size(); i++) {
            // Passing a null convertView makes the adapter build a fresh row for each position, so
            // no view is reused.
            View row = adapter.getView(i, null, listview1);
            assertEquals(items.get(i).Name, text(row, R.id.textView1));
            assertEquals(items.get(i).getRGB(), text(row, R.id.textView2));
            assertEquals(items.get(i).Hex, text(row, R.id.textView3));
            // The row background must equal the parsed hex, for example "#FFD700" becomes
            // Color.rgb(255, 215, 0).
            assertEquals(Color.parseColor(items.get(i).Hex),
                    ((ColorDrawable) row.findViewById(R.id.textView1).getBackground()).getColor());
            // Entries with IsTextColorFlip set are expected to have white text, all others black.
            assertEquals(items.get(i).IsTextColorFlip ? Color.WHITE : Color.BLACK,
                    ((TextView) row.findViewById(R.id.textView1)).getCurrentTextColor());
        }
        // Snow is expected to be the first table entry, and it is shown before any tap.
        assertShown("Snow", "RGB(255,250,250)\n#FFFAFA", Color.BLACK);
        assertEquals(Color.rgb(255, 250, 250), ((ColorDrawable) textViewT2.getBackground()).getColor());
    }

    private void tapEntry(String name) {
        List<CSSColorTable.CSSItem> items = CSSColorTable.getInstance().cssItems;
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).Name.equals(name)) {
                // The position is also passed as the item id. If no name matches, nothing is
                // clicked and the caller's later assertions fail instead.
                listview1.performItemClick(listview1.getAdapter().getView(i, null, listview1), i, i);
                return;
            }
        }
    }

    @Test
    public void tappedEntryIsShownInWhiteWhenFlippedAndBlackOtherwise() {
        tapEntry("Black");
        // Black is expected to be flipped, so its name is drawn in white on a black background.
        assertShown("Black", "RGB(0,0,0)\n#000000", Color.WHITE);
        assertEquals(Color.BLACK, ((ColorDrawable) textViewT2.getBackground()).getColor());
        tapEntry("Gold");
        assertShown("Gold", "RGB(255,215,0)\n#FFD700", Color.BLACK);
    }

    @Test
    public void tappingTheTextCopiesItAndTheTitleCloses() {
        tapEntry("Black");
        textViewT1.performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clipboard must hold exactly the RGB and hex text shown in textViewT1.
        assertEquals("RGB(0,0,0)\n#000000", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("클립보드 복사 완료", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.textviewtitle).performClick();
        assertTrue(activity.isFinishing());
    }
}
