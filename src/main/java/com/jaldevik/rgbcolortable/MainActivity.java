/*
 * Shows the mainactivity layout and gives each of its two buttons a click listener that starts one
 * color screen through an explicit Intent: buttonColorStyle1 leads to ColorStyle1 and
 * buttonColorStyle2 to ColorStyle2.
 */
package com.jaldevik.rgbcolortable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main screen opened by SplashScreen; each button opens one of the two color screens, and Back
 * from either returns here.
 */
public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.mainactivity);

        Button buttonColorStyle1 = (Button) findViewById(R.id.buttonColorStyle1);
        buttonColorStyle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // MainActivity.this is needed because plain this here is the anonymous listener,
                // which is not a Context.
                Intent intent = new Intent(MainActivity.this, ColorStyle1.class);
                startActivity(intent);
            }
        });

        Button buttonColorStyle2 = (Button) findViewById(R.id.buttonColorStyle2);
        buttonColorStyle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, ColorStyle2.class);
                startActivity(intent);
            }
        });
    }
}
