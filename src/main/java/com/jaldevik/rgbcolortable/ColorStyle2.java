/*
 * Lists the named colors held by CSSColorTable and shows one of them in a readout panel. onCreate
 * copies every table entry into ColorStyle2Adapter, which keeps its own ColorStyle2Item list and
 * draws each row as the color name on its own color plus its RGB and hex text. A row tap, and the
 * first table entry at startup, both go through SelectedItem, whose two overloads render the same
 * readout from either item type. Tapping the readout copies it to the clipboard; tapping the title
 * closes the screen.
 */
package com.jaldevik.rgbcolortable;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;

public class ColorStyle2 extends Activity {
    private ListView listview1;
    private ColorStyle2Adapter adapter;

    private AdView mAdView;

    private Typeface typeface;
    private TextView textViewT1;
    private TextView textViewT2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.colorstyle2);
        MobileAds.initialize(this, getResources().getString(R.string.admob_id));
        mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        typeface = Typeface.createFromAsset(getAssets(), "font/H2GTRE.TTF");

        textViewT1 = (TextView) findViewById(R.id.textViewT1);
        textViewT1.setTypeface(typeface);
        textViewT2 = (TextView) findViewById(R.id.textViewT2);
        textViewT2.setTypeface(typeface);

        //눌러서 복사
        textViewT1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Copies both readout lines, RGB then hex, as one newline-separated string.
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

        adapter = new ColorStyle2Adapter();
        listview1 = (ListView) findViewById(R.id.listview1);
        listview1.setAdapter(adapter);
        // Entries are copied in table order, so list positions match table indices.
        for (int i = 0; i < CSSColorTable.getInstance().cssItems.size(); i++) {
            CSSColorTable.CSSItem cssItem = CSSColorTable.getInstance().cssItems.get(i);
            adapter.addItem(cssItem.Name, cssItem.R, cssItem.G, cssItem.B, cssItem.Hex, cssItem.IsTextColorFlip);
        }

        listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView parent, View v, int position, long id) {
                // getItemAtPosition returns the adapter's own ColorStyle2Item for that position,
                // hence the cast.
                ColorStyle2Item colorStyle2Item = (ColorStyle2Item) parent.getItemAtPosition(position);
                SelectedItem(colorStyle2Item);
            }
        });

        // Seeds the readout with the first table entry, so the table needs at least one item.
        SelectedItem(CSSColorTable.getInstance().cssItems.get(0));
    }

    /**
     * Builds the text as RGB(r,g,b) over the hex string, e.g. RGB(255,0,0) and #FF0000; the hex
     * must be a form Color.parseColor accepts, such as #RRGGBB or #AARRGGBB, or it throws. The
     * flip flag chooses white name text when true and black when false.
     */
    public void SelectedItem(ColorStyle2Item ite) {
        String str = "RGB(" + ite.getRGB() + ")" + "\n" + ite.getHex();
        int color = Color.parseColor(ite.getHex());
        textViewT1.setText(str);
        textViewT2.setText(ite.getName());
        if (ite.getIsTextColorFlip()) {
            textViewT2.setTextColor(Color.WHITE);
        } else {
            textViewT2.setTextColor(Color.BLACK);
        }
        textViewT2.setBackgroundColor(color);
    }

    /**
     * Same readout as the ColorStyle2Item overload, read straight from a table entry; called only
     * for the startup selection.
     */
    public void SelectedItem(CSSColorTable.CSSItem cssItem) {
        String str = "RGB(" + cssItem.getRGB() + ")" + "\n" + cssItem.getHex();
        int color = Color.parseColor(cssItem.getHex());
        textViewT1.setText(str);
        textViewT2.setText(cssItem.getName());
        if (cssItem.getIsTextColorFlip()) {
            textViewT2.setTextColor(Color.WHITE);
        } else {
            textViewT2.setTextColor(Color.BLACK);
        }
        textViewT2.setBackgroundColor(color);
    }

    /**
     * Holds its own copies of the items, so changes made to CSSColorTable after onCreate do not
     * reach the list.
     */
    public class ColorStyle2Adapter extends BaseAdapter {
        private ArrayList<ColorStyle2Item> colorStyle2Items = new ArrayList<ColorStyle2Item>();

        public ColorStyle2Adapter() {

        }

        @Override
        public int getCount() {
            return colorStyle2Items.size();
        }

        @Override
        public Object getItem(int position) {
            return colorStyle2Items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Position doubles as the id, since the adapter offers no way to reorder or remove
            // items.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();

            // A recycled row still carries the previous item's text, text color and background, so
            // every field below is set unconditionally.
            if (convertView == null) {
                LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                convertView = inflater.inflate(R.layout.colorstyle2_item, parent, false);
            }

            TextView textView1 = (TextView) convertView.findViewById(R.id.textView1);
            TextView textView2 = (TextView) convertView.findViewById(R.id.textView2);
            TextView textView3 = (TextView) convertView.findViewById(R.id.textView3);

            ColorStyle2Item colorStyle2Item = colorStyle2Items.get(position);
            textView1.setText(colorStyle2Item.getName());
            // Both branches are needed: leaving one out would keep the text color of whatever item
            // the recycled row showed before.
            if (colorStyle2Item.getIsTextColorFlip())
                textView1.setTextColor(Color.WHITE);
            else
                textView1.setTextColor(Color.BLACK);

            // The name cell is painted in the item's own color; a hex string that Color.parseColor
            // rejects throws while the row is drawn.
            textView1.setBackgroundColor(Color.parseColor(colorStyle2Item.getHex()));
            textView2.setText(colorStyle2Item.getRGB());
            textView3.setText(colorStyle2Item.getHex());

            return convertView;
        }

        /**
         * Appends one item at the end; duplicate names or colors become separate rows.
         */
        public void addItem(String Name, int R, int G, int B, String Hex, boolean IsTextColorFlip) {
            ColorStyle2Item item = new ColorStyle2Item();
            item.setName(Name);
            item.setR(R);
            item.setG(G);
            item.setB(B);
            item.setHex(Hex);
            item.setIsTextColorFlip(IsTextColorFlip);

            colorStyle2Items.add(item);
        }
    }

    /**
     * Plain row model; R, G and B feed only the RGB text while the shown color comes from Hex, so
     * the two can disagree if fed mismatched values.
     */
    public class ColorStyle2Item {
        private String Name;
        private int R;
        private int G;
        private int B;
        private String Hex;
        private boolean IsTextColorFlip;// 글자색 반전

        public void setName(String name) {
            Name = name;
        }

        public void setR(int r) {
            R = r;
        }

        public void setG(int g) {
            G = g;
        }

        public void setB(int b) {
            B = b;
        }

        public void setHex(String hex) {
            Hex = hex;
        }

        public void setIsTextColorFlip(boolean IsTextColorFlip) {
            this.IsTextColorFlip = IsTextColorFlip;
        }

        public String getName() {
            return Name;
        }

        /**
         * Comma-joined without spaces, e.g. 255,0,0, which callers wrap as RGB(255,0,0).
         */
        public String getRGB() {
            return R + "," + G + "," + B;
        }

        public String getHex() {
            return Hex;
        }

        /**
         * True makes callers draw the name in white, false in black.
         */
        public boolean getIsTextColorFlip() {
            return IsTextColorFlip;
        }
    }
}
