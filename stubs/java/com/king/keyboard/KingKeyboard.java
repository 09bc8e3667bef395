// Stand-in for KingKeyboard (not served by any registry here): only the members this app calls.
// It offers one number keyboard; the keyboard XML resource and the keyboard type the app passes
// are accepted but not read.
package com.king.keyboard;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Selection;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.XmlRes;

/**
 * A number keyboard shown in the given container while the registered EditText has focus, in
 * place of the system keyboard:
 * <pre>
 * 1 2 3 delete
 * 4 5 6 hide
 * 7 8 9 .
 *   0   done
 * </pre>
 * Digits and the dot are typed at the cursor, delete removes the selection or the character
 * before the cursor, hide closes the keyboard, and done is reported to the OnKeyDoneListener.
 */
public class KingKeyboard {

    private static final int KEYCODE_CANCEL = -3;
    private static final int KEYCODE_DONE = -4;
    private static final int KEYCODE_DELETE = -5;

    private final Activity activity;
    private final ViewGroup keyboardParentView;
    private final LinearLayout keyboardView;
    private final KeyboardViewConfig keyboardViewConfig;
    private EditText editText;
    private OnKeyDoneListener onKeyDoneListener;

    public KingKeyboard(Activity activity, ViewGroup keyboardParentView) {
        this.activity = activity;
        this.keyboardParentView = keyboardParentView;
        keyboardViewConfig = new KeyboardViewConfig(activity);
        keyboardView = new LinearLayout(activity);
        keyboardView.setOrientation(LinearLayout.VERTICAL);
        keyboardView.setVisibility(View.GONE);
        keyboardParentView.addView(keyboardView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setBackground(Drawable background) {
        keyboardView.setBackground(background);
    }

    /** The stand-in always shows its own number keyboard, so the XML layout is not read. */
    public void setKeyboardCustom(@XmlRes int xmlLayoutResId) {
    }

    /** Key styles, read each time the keyboard is shown. */
    @Nullable
    public KeyboardViewConfig getKeyboardViewConfig() {
        return keyboardViewConfig;
    }

    /** Shows the keyboard whenever editText gains focus or is tapped, instead of the system one. */
    public void register(EditText editText, int keyboardType) {
        this.editText = editText;
        editText.setShowSoftInputOnFocus(false);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                show();
            } else {
                hide();
            }
        });
        editText.setOnClickListener(v -> show());
        if (editText.hasFocus()) {
            show();
        }
    }

    public void setOnKeyDoneListener(OnKeyDoneListener listener) {
        onKeyDoneListener = listener;
    }

    private void show() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        buildKeys();
        keyboardView.setVisibility(View.VISIBLE);
        keyboardParentView.setVisibility(View.VISIBLE);
    }

    private void hide() {
        keyboardView.setVisibility(View.GONE);
    }

    private void buildKeys() {
        keyboardView.removeAllViews();
        int[][] rows = {
                {'1', '2', '3', KEYCODE_DELETE},
                {'4', '5', '6', KEYCODE_CANCEL},
                {'7', '8', '9', '.'},
                {'0', KEYCODE_DONE}};
        int margin = dp(3);
        for (int[] codes : rows) {
            LinearLayout row = new LinearLayout(activity);
            row.setOrientation(LinearLayout.HORIZONTAL);
            for (int code : codes) {
                View key = createKey(code);
                key.setOnClickListener(v -> onKey(v, code));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, dp(52), code == '0' ? 3f : 1f);
                params.setMargins(margin, margin, margin, margin);
                row.addView(key, params);
            }
            keyboardView.addView(row, new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    private View createKey(int code) {
        KeyboardViewConfig config = keyboardViewConfig;
        if (code == KEYCODE_DELETE || code == KEYCODE_CANCEL) {
            Drawable icon = code == KEYCODE_DELETE ? config.deleteDrawable : config.cancelDrawable;
            if (icon != null) {
                ImageView key = new ImageView(activity);
                key.setImageDrawable(copy(icon));
                key.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                key.setPadding(dp(12), dp(12), dp(12), dp(12));
                key.setBackground(copy(config.specialKeyBackground));
                return key;
            }
        }
        TextView key = new TextView(activity);
        key.setGravity(Gravity.CENTER);
        key.setTextSize(TypedValue.COMPLEX_UNIT_PX, config.keyTextSize);
        key.setTextColor(config.keyTextColor);
        if (code == KEYCODE_DONE) {
            key.setText(config.keyDoneText);
            key.setTextColor(config.keyDoneTextColor);
            key.setBackground(copy(config.doneKeyBackground));
        } else if (code == KEYCODE_DELETE || code == KEYCODE_CANCEL) {
            key.setText(code == KEYCODE_DELETE ? "\u232B" : "\u2328");
            key.setBackground(copy(config.specialKeyBackground));
        } else {
            key.setText(String.valueOf((char) code));
            key.setBackground(copy(config.keyBackground));
        }
        return key;
    }

    private void onKey(View key, int code) {
        Editable text = editText.getText();
        int start = Math.max(0, Selection.getSelectionStart(text));
        int end = Math.max(0, Selection.getSelectionEnd(text));
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        switch (code) {
            case KEYCODE_DONE:
                if (onKeyDoneListener != null) {
                    onKeyDoneListener.onKey(key, code);
                }
                break;
            case KEYCODE_CANCEL:
                hide();
                break;
            case KEYCODE_DELETE:
                if (from != to) {
                    text.delete(from, to);
                } else if (from > 0) {
                    text.delete(from - 1, from);
                }
                break;
            default:
                text.replace(from, to, String.valueOf((char) code));
                break;
        }
    }

    /** Each key gets its own copy, since one drawable cannot serve as the state of many views. */
    private static Drawable copy(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        Drawable.ConstantState state = drawable.getConstantState();
        return state != null ? state.newDrawable().mutate() : drawable;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                activity.getResources().getDisplayMetrics());
    }

    /** Called when the done key is pressed, with the key view and the done key code (-4). */
    public interface OnKeyDoneListener {

        void onKey(View view, int primaryCode);
    }

    /** Texts, colours, text size (px) and backgrounds of the keys. */
    public static class KeyboardViewConfig {

        public String keyDoneText = "Done";
        public int keyDoneTextColor = Color.WHITE;
        public int keyTextSize;
        public int keyTextColor = Color.BLACK;
        public Drawable keyBackground;
        public Drawable specialKeyBackground;
        public Drawable doneKeyBackground;
        public Drawable deleteDrawable;
        public Drawable cancelDrawable;

        KeyboardViewConfig(Context context) {
            keyTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 22,
                    context.getResources().getDisplayMetrics());
        }
    }
}
