/*
 * Shows fifteen rows of tappable color swatches above a readout of the chosen color. Each row is a
 * SubLinearLayout that posts the tapped swatch's color to the shared MyHandler, which rewrites the
 * RGB and hex text and repaints the preview. Tapping the readout copies its text to the clipboard,
 * and tapping the title closes the screen.
 */
package com.jaldevik.rgbcolortable;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.lang.ref.WeakReference;

public class ColorStyle1 extends Activity {
    /**
     * Shared by all fifteen rows; every swatch tap arrives here as a message whose arg1 is the
     * swatch's ARGB color.
     */
    private final MyHandler handler = new MyHandler(this);
    Typeface typeface;
    private AdView mAdView;
    private TextView textViewT1;
    private TextView textViewT2;
    /**
     * RGB 판으로 하기
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colorstyle1);
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Loaded once from assets and reused for both readouts and the title.
        typeface = Typeface.createFromAsset(getAssets(), "font/H2GTRE.TTF");

        textViewT1 = (TextView) findViewById(R.id.textViewT1);
        textViewT1.setTypeface(typeface);
        textViewT2 = (TextView) findViewById(R.id.textViewT2);
        textViewT2.setTypeface(typeface);

        //눌러서 복사
        textViewT1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Copies both lines of the readout, the RGB form and the hex form, as one
                // newline-separated string.
                String str = textViewT1.getText().toString();

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("RGB Color Table", str);
                clipboard.setPrimaryClip(clip);
                Toast.makeText(getApplicationContext(), "클립보드 복사 완료", Toast.LENGTH_SHORT).show();
            }
        });

        TextView textviewtitle = (TextView) findViewById(R.id.textviewtitle);
        textviewtitle.setTypeface(typeface);
        //클릭 되면 종료
        textviewtitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // Rows are built before the readout is seeded, so the screen opens showing red with no
        // swatch frame highlighted.
        AddSubItem();

        // Same text handleMessage would produce for opaque red, so the opening state matches a tap
        // on a pure red swatch.
        textViewT1.setText("RGB(255,0,0)\n" + "#FF0000");
        textViewT2.setBackgroundColor(Color.rgb(255, 0, 0));
    }

    @Override
    protected void onDestroy() {
        // The singleton outlives this screen; drop its swatch so the views can be freed.
        SelecterManager.getInstance().prevTextView = null;
        super.onDestroy();
    }

    /**
     * Loop index i gives row number i + 1, which picks the row's color array; i 0–7 (rows 1–8) get
     * board 0 and i 8–14 (rows 9–15) get board 1.
     */
    private void AddSubItem() {
        for (int i = 0; i < 15; i++) {
            int BoardIndex;
            if (i < 8)
                BoardIndex = 0;
            else
                BoardIndex = 1;
            SubLinearLayout subLinearLayout = new SubLinearLayout(getApplicationContext(), handler, i + 1, BoardIndex);
            LinearLayout mainLinearLayout = (LinearLayout) findViewById(R.id.linearLayoutsubItem);
            mainLinearLayout.addView(subLinearLayout);
        }
    }

    private static class MyHandler extends Handler {
        private final WeakReference<ColorStyle1> weakReference;
        private ColorStyle1 refactivity;

        private MyHandler(ColorStyle1 activity) {
            weakReference = new WeakReference<ColorStyle1>(activity);
            this.refactivity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int color = msg.arg1;
            // Masking drops the alpha byte and %06X pads to six uppercase digits: opaque blue
            // 0xFF0000FF becomes 0x0000FF and prints as #0000FF.
            String hexColor = String.format("#%06X", (0xFFFFFF & color));
            int R = Color.red(color);
            int G = Color.green(color);
            int B = Color.blue(color);
            String str = "RGB(" + R + "," + G + "," + B + ")" + "\n" + hexColor;
            // Text uses the same two-line format as the opening readout, e.g. RGB(0,0,255) over
            // #0000FF for blue.
            refactivity.textViewT1.setText(str);
            refactivity.textViewT2.setBackgroundColor(color);
        }
    }
}
