// Stand-in for SuperTextView (not served by any registry here): only the members this app calls.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A settings row: a label on the left (attribute sLeftTextString) and an icon on the right
 * (attribute sRightIconRes, or set by the app), which the app listens to.
 */
public class SuperTextView extends LinearLayout {

    private final ImageView rightImageView;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL | Gravity.END);
        TextView leftTextView = new TextView(context);
        addView(leftTextView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        rightImageView = new ImageView(context);
        rightImageView.setVisibility(View.GONE);
        addView(rightImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        // The attributes are the app's (a library's attributes merge into the app's package).
        int leftText = context.getResources().getIdentifier("sLeftTextString", "attr", context.getPackageName());
        int rightIcon = context.getResources().getIdentifier("sRightIconRes", "attr", context.getPackageName());
        // The library reads many more attributes; this stub reads only the left text and right
        // icon, and neither unless both attributes exist.
        if (attrs != null && leftText != 0 && rightIcon != 0) {
            TypedArray a = context.obtainStyledAttributes(attrs, new int[]{leftText});
            leftTextView.setText(a.getText(0));
            a.recycle();
            a = context.obtainStyledAttributes(attrs, new int[]{rightIcon});
            int icon = a.getResourceId(0, 0);
            a.recycle();
            if (icon != 0) {
                setRightIcon(icon);
            }
        }
    }

    public SuperTextView setRightIcon(int drawableRes) {
        rightImageView.setImageResource(drawableRes);
        rightImageView.setVisibility(View.VISIBLE);
        return this;
    }

    public SuperTextView setRightImageViewClickListener(OnRightImageViewClickListener listener) {
        rightImageView.setOnClickListener(v -> listener.onClickListener(rightImageView));
        return this;
    }

    public interface OnRightImageViewClickListener {

        void onClickListener(ImageView imageView);
    }
}
