package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A one-line text field that tells its listener the whole text after each change.
 */
public class SearchEditText extends AppCompatEditText {
    private OnTextChangedListener mOnTextChangedListener;

    public interface OnTextChangedListener {
        void onTextChanged(String text);
    }

    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // One line only: Enter does not add a line break to the search text.
        setSingleLine(true);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every edit, including setText from code; a cleared field passes an
                // empty string. With no listener set, changes go nowhere.
                if (mOnTextChangedListener != null) {
                    mOnTextChangedListener.onTextChanged(s.toString());
                }
            }
        });
    }

    /**
     * Only one listener is kept: a new one replaces the last, and null stops the calls.
     */
    public void setOnTextChangedListener(OnTextChangedListener listener) {
        mOnTextChangedListener = listener;
    }
}
