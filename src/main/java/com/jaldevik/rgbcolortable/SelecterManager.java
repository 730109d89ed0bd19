/*
 * Lazily created single holder of the last tapped swatch, shared across all SubLinearLayout rows
 * so one swatch stays highlighted.
 */
package com.jaldevik.rgbcolortable;

import android.widget.TextView;

public class SelecterManager {
    private static SelecterManager _Instance = null;
    public TextView prevTextView = null;

    private SelecterManager() {

    }

    public static SelecterManager getInstance() {
        if (_Instance == null) {
            _Instance = new SelecterManager();
        }
        return _Instance;
    }
}
