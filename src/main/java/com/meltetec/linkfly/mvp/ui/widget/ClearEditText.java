/*
 * Edit text with a clear icon at its end: the icon shows only while the field has focus and holds
 * text, and tapping it empties the field. Focus changes and text changes both feed
 * setClearIconVisible, which swaps the end drawable and keeps the others. It also reports paste
 * menu actions through OnPasteCallback and offers a horizontal shake animation.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.CycleInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SizeUtils;
import com.meltetec.linkfly.R;

public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    private OnPasteCallback mOnPasteCallback;
    private Drawable mClearDrawable;
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        //获取EditText的DrawableRight，假如没有设置，我们就使用默认的图片
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(getContext(), R.drawable.icon_clear);
        }
        // Bounds must be set by hand because setCompoundDrawablesRelative draws each drawable at
        // its existing bounds.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        setCompoundDrawablePadding(SizeUtils.dp2px(10f));
        //默认设置隐藏图标
        setClearIconVisible(false);
        //设置焦点改变的监听
        setOnFocusChangeListener(this);
        //设置输入框里面内容发生改变的监听
        addTextChangedListener(this);
    }

    /**
     * 用抬起的位置来模拟点击清除图标
     * 当位置在  EditText的宽度 - 图标到控件右边的间距 - 图标 范围内时，就设置内容为空
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (getCompoundDrawables()[2] != null) {
                // getTotalPaddingRight covers right padding, icon and drawable padding; with width
                // 300, right padding 16, a 24px icon and 10px drawable padding it is 50, so a
                // release at x between 250 and 284 clears the text.
                boolean touchable = event.getX() > (getWidth() - getTotalPaddingRight())
                        && (event.getX() < ((getWidth() - getPaddingRight())));
                if (touchable) {
                    // Clearing fires onTextChanged with empty text, which hides the icon while
                    // focused; the event still goes on to super.
                    this.setText("");
                }
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // The callback runs before super performs the paste, so the pasted text is not in the
        // field yet.
        if(id == android.R.id.paste && mOnPasteCallback != null){
            mOnPasteCallback.onPaste();
        }
        return super.onTextContextMenuItem(id);
    }



    public interface OnPasteCallback {
        void onPaste();
    }

    public void setOnPasteCallback(OnPasteCallback pasteCallback) {
        this.mOnPasteCallback = pasteCallback;
    }

    /**
     * 当ClearEditText焦点发生变化的时候，判断里面字符串长度设置清除图标的显示与隐藏
     */
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Stored so onTextChanged toggles the icon only while the field is focused.
        this.hasFocus = hasFocus;
        if (hasFocus) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    /**
     * 设置清除图标的显示与隐藏，调用setCompoundDrawablesRelative为EditText绘制上去
     */
    protected void setClearIconVisible(boolean visible) {
        Drawable right = visible ? mClearDrawable : null;
        // Index 2 of the relative set is the end drawable; start, top and bottom are passed back
        // unchanged.
        setCompoundDrawablesRelative(getCompoundDrawablesRelative()[0],
                getCompoundDrawablesRelative()[1], right, getCompoundDrawablesRelative()[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (hasFocus) {
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Moves the view from 0 to 10px on x with a sine cycle repeated counts times over 1000ms, so
     * the offset swings between -10 and 10px; shakeAnimation(3) gives three shakes of about 333ms
     * each.
     */
    public static Animation shakeAnimation(int counts) {
        Animation translateAnimation = new TranslateAnimation(0, 10, 0, 0);
        translateAnimation.setInterpolator(new CycleInterpolator(counts));
        translateAnimation.setDuration(1000);
        return translateAnimation;
    }

    public void setShakeAnimation(){
        this.startAnimation(shakeAnimation(3));
    }

}
