// Stand-in for BackgroundLibrary (com.noober.background, not served by any registry here): only the members this
// app calls. The real view builds its background from bl_* attributes; this one takes android:background as usual.
package com.noober.background.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

public class BLRadioButton extends AppCompatRadioButton {

    public BLRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
