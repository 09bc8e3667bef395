// Stand-in for SuperTextView (not served by any registry here): only the members this app calls.
package com.allen.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * A settings row; the app only uses its right icon, which it sets and listens to. The layouts that
 * set the rest of the row through attributes are not in the tree, so none are read here.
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
        rightImageView = new ImageView(context);
        rightImageView.setVisibility(View.GONE);
        addView(rightImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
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
