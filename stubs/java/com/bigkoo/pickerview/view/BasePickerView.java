// Stand-in for Android-PickerView (not served by any registry here): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;

/**
 * A panel at the bottom of the decor view over a dimmed backdrop: a title bar with cancel, title
 * and submit, and below it a row of wheel columns that the subclass fills. Tapping the backdrop or
 * pressing back dismisses it.
 */
public abstract class BasePickerView {

    protected final PickerOptions mOptions;
    protected final Context mContext;
    private final ViewGroup mDecorView;
    private final FrameLayout mRootView;
    protected final LinearLayout mWheels;
    protected final TextView mSubmit;

    protected BasePickerView(PickerOptions options) {
        mOptions = options;
        mContext = options.context;
        mDecorView = options.decorView != null ? options.decorView
                : ((Activity) mContext).getWindow().getDecorView().findViewById(android.R.id.content);

        mRootView = new FrameLayout(mContext);
        mRootView.setBackgroundColor(0x60000000);
        mRootView.setClickable(true);
        mRootView.setOnClickListener(v -> dismiss());
        mRootView.setFocusableInTouchMode(true);
        mRootView.setOnKeyListener((v, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP && isShowing()) {
                dismiss();
                return true;
            }
            return false;
        });

        LinearLayout panel = new LinearLayout(mContext);
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setClickable(true);
        panel.setBackgroundColor(options.bgColor);

        LinearLayout titleBar = new LinearLayout(mContext);
        titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setGravity(Gravity.CENTER_VERTICAL);
        titleBar.setBackgroundColor(options.titleBgColor);
        TextView cancel = titleButton(options.cancelText, options.cancelColor);
        cancel.setOnClickListener(v -> dismiss());
        TextView title = new TextView(mContext);
        title.setText(options.titleText);
        title.setTextColor(options.titleColor);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        title.setGravity(Gravity.CENTER);
        mSubmit = titleButton(options.submitText, options.submitColor);
        mSubmit.setOnClickListener(v -> {
            onSubmit(v);
            dismiss();
        });
        titleBar.addView(cancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        titleBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        titleBar.addView(mSubmit, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(44)));
        panel.addView(titleBar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(44)));

        // the wheel row, with two lines in the divider colour around the selected row
        FrameLayout wheelArea = new FrameLayout(mContext);
        mWheels = new LinearLayout(mContext);
        mWheels.setOrientation(LinearLayout.HORIZONTAL);
        mWheels.setGravity(Gravity.CENTER);
        wheelArea.addView(mWheels, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        wheelArea.addView(new SelectionLines(mContext, options.dividerColor), new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        panel.addView(wheelArea, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        mRootView.addView(panel, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    /** Called with the submit button when it is pressed, before the picker closes. */
    protected abstract void onSubmit(View submit);

    /** The full-screen backdrop holding the panel; a tap on it dismisses the picker. */
    public ViewGroup getDialogContainerLayout() {
        return mRootView;
    }

    public void show() {
        if (isShowing()) {
            return;
        }
        mDecorView.addView(mRootView, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mRootView.requestFocus();
    }

    public void dismiss() {
        // This removes the panel at once, without the slide-out animation the library runs by
        // default.
        mDecorView.removeView(mRootView);
    }

    public boolean isShowing() {
        return mRootView.getParent() != null;
    }

    /** A wheel column in the content text size and centre colour. */
    protected NumberPicker newWheel() {
        NumberPicker wheel = new NumberPicker(mContext);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        // Below Android Q, NumberPicker has no setters for text size, colour or divider, so the
        // wheels keep the platform look there; the library draws its own wheel and applies these
        // on every version.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            wheel.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                    mOptions.contentTextSize, mContext.getResources().getDisplayMetrics()));
            wheel.setTextColor(mOptions.textColorCenter);
            wheel.setSelectionDividerHeight(0);
        }
        return wheel;
    }

    protected int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                mContext.getResources().getDisplayMetrics());
    }

    private TextView titleButton(String text, int color) {
        TextView button = new TextView(mContext);
        button.setText(text);
        button.setTextColor(color);
        button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        button.setGravity(Gravity.CENTER);
        button.setPadding(dp(16), 0, dp(16), 0);
        return button;
    }

    /** Lines at a third and two thirds of the height: around the middle of three wheel rows. */
    private static final class SelectionLines extends View {

        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        SelectionLines(Context context, int color) {
            super(context);
            paint.setColor(color);
            paint.setStrokeWidth(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                    context.getResources().getDisplayMetrics()));
        }

        /** Takes no height of its own; the wheel row sets the height and the frame passes it on. */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                    MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                            ? MeasureSpec.getSize(heightMeasureSpec) : 0);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float third = getHeight() / 3f;
            canvas.drawLine(0, third, getWidth(), third, paint);
            canvas.drawLine(0, 2 * third, getWidth(), 2 * third, paint);
        }
    }
}
