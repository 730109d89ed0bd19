/*
 * Builds one row of color swatches from a string-array resource chosen by row number and reports
 * taps on them. Each color becomes a TextView inside a FrameLayout of the same color; the frame's
 * 2-pixel padding shows as a border only once the frame is repainted. A tap sends the color to the
 * parent's Handler, restores the previously selected frame through SelecterManager, and paints the
 * new frame black or white by board index.
 */
package com.jaldevik.rgbcolortable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SubLinearLayout extends LinearLayout implements View.OnClickListener {
    /**
     * Receives one message per tap, with the swatch color in arg1.
     */
    public Handler roothandler;
    // 0은 흰색바탕, 1은 검정색 바탕
    private int BoardIndex;

    /**
     * Both constructors hand off to init with the same arguments.
     */
    public SubLinearLayout(Context context, AttributeSet attrs,
                           Handler handler, int subindex, int BoardIndex) {
        super(context, attrs);
        init(context, handler, subindex, BoardIndex);
    }

    public SubLinearLayout(Context context, Handler handler, int subindex,
                           int BoardIndex) {
        super(context);
        init(context, handler, subindex, BoardIndex);
    }

    private void init(Context context, Handler handler, int subindex,
                      int BoardIndex) {
        roothandler = handler;
        this.BoardIndex = BoardIndex;

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // attachToRoot is true, so the inflated layout becomes this view's child and
        // sublinearlayoutroot is found inside it.
        inflater.inflate(R.layout.sublinearlayout, this, true);

        LinearLayout linearLayout = (LinearLayout) this
                .findViewById(R.id.sublinearlayoutroot);
        Resources res = getResources();
        String[] stringArray = null;

        // Row numbers 1–15 pick html2515row1 to html2515row15; any other value returns early,
        // leaving the row with no swatches.
        if (subindex == 1) {
            stringArray = res.getStringArray(R.array.html2515row1);
        } else if (subindex == 2) {
            stringArray = res.getStringArray(R.array.html2515row2);
        } else if (subindex == 3) {
            stringArray = res.getStringArray(R.array.html2515row3);
        } else if (subindex == 4) {
            stringArray = res.getStringArray(R.array.html2515row4);
        } else if (subindex == 5) {
            stringArray = res.getStringArray(R.array.html2515row5);
        } else if (subindex == 6) {
            stringArray = res.getStringArray(R.array.html2515row6);
        } else if (subindex == 7) {
            stringArray = res.getStringArray(R.array.html2515row7);
        } else if (subindex == 8) {
            stringArray = res.getStringArray(R.array.html2515row8);
        } else if (subindex == 9) {
            stringArray = res.getStringArray(R.array.html2515row9);
        } else if (subindex == 10) {
            stringArray = res.getStringArray(R.array.html2515row10);
        } else if (subindex == 11) {
            stringArray = res.getStringArray(R.array.html2515row11);
        } else if (subindex == 12) {
            stringArray = res.getStringArray(R.array.html2515row12);
        } else if (subindex == 13) {
            stringArray = res.getStringArray(R.array.html2515row13);
        } else if (subindex == 14) {
            stringArray = res.getStringArray(R.array.html2515row14);
        } else if (subindex == 15) {
            stringArray = res.getStringArray(R.array.html2515row15);
        } else {
            return;
        }

        // Every entry must be a color string Color.parseColor accepts, or construction throws.
        for (int i = 0; i < stringArray.length; i++) {

            FrameLayout swatchFrame =
                    new FrameLayout(getContext());
            // Weight 1 on each frame shares the row's spare width among the swatches.
            LinearLayout.LayoutParams frameParams =
                    new LayoutParams(LayoutParams.WRAP_CONTENT,
                            LayoutParams.MATCH_PARENT, 1);
            swatchFrame.setLayoutParams(frameParams);
            // The frame starts in the swatch's own color, so this rim is invisible until onClick
            // repaints the frame.
            swatchFrame.setPadding(2, 2, 2, 2);
            swatchFrame.setBackgroundColor(Color.parseColor(stringArray[i]));

            TextView swatchView =
                    new TextView(getContext());
            LinearLayout.LayoutParams swatchParams =
                    new LayoutParams(LayoutParams.MATCH_PARENT,
                            LayoutParams.MATCH_PARENT, 1);

            swatchView.setLayoutParams(swatchParams);
            swatchView.setBackgroundColor(Color.parseColor(stringArray[i]));
            // Only the inner TextView gets this listener, so onClick always receives a TextView
            // whose parent is a FrameLayout.
            swatchView.setOnClickListener(this);
            swatchFrame.addView(swatchView);
            linearLayout.addView(swatchFrame);
        }
    }

    @Override
    public void onClick(View v) {
        // Reads the color back from the background, which setBackgroundColor stored as a
        // ColorDrawable.
        int color = ((ColorDrawable) v.getBackground()).getColor();
        Message msg = this.roothandler.obtainMessage();
        msg.arg1 = color;
        this.roothandler.sendMessage(msg);

        TextView prevTextView =
                SelecterManager.getInstance().prevTextView;
        TextView textview1 = (TextView) v;

        // The first tap finds null; otherwise the previous swatch, possibly in another row, gets
        // its frame reset to its own color, hiding its rim.
        if (prevTextView != null) {
            int prvcolor = ((ColorDrawable) prevTextView.getBackground())
                    .getColor();
            ((FrameLayout) prevTextView.getParent())
                    .setBackgroundColor(prvcolor);
        }
        // Recorded before repainting, so tapping the same swatch twice resets and then repaints
        // its frame and it stays highlighted.
        SelecterManager.getInstance().prevTextView = textview1;

        FrameLayout swatchFrame =
                (FrameLayout) textview1.getParent();
        // The rim contrasts with the board: black on board 0 (white background), white on board 1
        // (black background).
        if (BoardIndex == 0)
            swatchFrame.setBackgroundColor(Color.BLACK);
        else
            swatchFrame.setBackgroundColor(Color.WHITE);
    }

}
