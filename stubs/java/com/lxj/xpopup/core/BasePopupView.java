// Stand-in for XPopup 2.x (com.lxj:xpopup, not served by any registry here): only the members this app calls.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.lxj.xpopup.animator.PopupAnimator;

/**
 * A popup drawn in the activity's own window: {@link #show()} lays this full-screen view (with a
 * dimmed background unless the builder turned it off) over the activity's content
 * ({@code android.R.id.content}). On the first show the layout of {@link #getImplLayoutId()} is
 * inflated into the popup's content view and {@link #onCreate()} runs once; {@link #dismiss()}
 * takes the view away again and calls {@link #onDismiss()}. The same popup can be shown again.
 */
public abstract class BasePopupView extends FrameLayout {
    private static final int SHADOW_COLOR = 0x7F000000;

    /** The options the builder set; a popup shown without a builder keeps the defaults. */
    public PopupInfo popupInfo = new PopupInfo();

    private final ContentFrame popupContentView;
    private View popupImplView;
    private boolean created;
    private boolean showing;
    private Runnable dismissWithRunnable;
    private OnBackPressedCallback backPressedCallback;
    private float downX;
    private float downY;

    public BasePopupView(@NonNull Context context) {
        super(context);
        popupContentView = new ContentFrame(context);
        addView(popupContentView);
        // The content keeps clear of the soft keyboard unless the builder said otherwise.
        ViewCompat.setOnApplyWindowInsetsListener(this, (v, insets) -> {
            int keyboard = popupInfo.isMoveUpToKeyboard ? insets.getInsets(WindowInsetsCompat.Type.ime()).bottom : 0;
            v.setPadding(0, 0, 0, keyboard);
            return insets;
        });
    }

    /** The layout shown inside the popup. */
    protected abstract int getImplLayoutId();

    /** The widest the content may be, in pixels; 0 leaves the choice to the kind of popup. */
    protected int getMaxWidth() {
        return 0;
    }

    /** Runs once, on the first show, after the layout has been inflated. */
    protected void onCreate() {
    }

    /** Runs each time the popup has been taken away. */
    protected void onDismiss() {
    }

    /**
     * Sets where the content sits in this full-screen view; the kinds of popup differ only here.
     * {@code parent} is the activity's content view this popup is about to be added to.
     */
    protected abstract void placePopupContent(ViewGroup parent, FrameLayout contentView);

    /** The view that holds the inflated layout. */
    public View getPopupContentView() {
        return popupContentView;
    }

    /** The root of the layout inflated from {@link #getImplLayoutId()}. */
    public View getPopupImplView() {
        return popupImplView;
    }

    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || activity == null || activity.isFinishing()) {
            return this;
        }
        ViewGroup parent = activity.findViewById(android.R.id.content);
        if (popupImplView == null) {
            popupImplView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), popupContentView, false);
            popupContentView.addView(popupImplView);
        }
        popupContentView.setTranslationY(0f);
        placePopupContent(parent, popupContentView);
        setBackgroundColor(popupInfo.hasShadowBg ? SHADOW_COLOR : Color.TRANSPARENT);
        parent.addView(this);
        showing = true;

        // With no custom animator this stub shows and removes the popup at once, unlike XPopup,
        // which gives each kind of popup a default animation.
        PopupAnimator animator = popupInfo.customAnimator;
        if (animator != null) {
            animator.targetView = popupContentView;
            animator.initAnimator();
        }
        if (!created) {
            created = true;
            onCreate();
            if (popupInfo.xPopupCallback != null) {
                popupInfo.xPopupCallback.onCreated(this);
            }
        }
        if (animator != null) {
            animator.animateShow();
        }
        if (activity instanceof ComponentActivity) {
            backPressedCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    if (popupInfo.isDismissOnBackPressed) {
                        dismiss();
                    }
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backPressedCallback);
        }
        if (popupInfo.autoFocusEditText) {
            EditText editText = findFirstEditText(popupImplView);
            if (editText != null) {
                editText.requestFocus();
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return this;
    }

    public void dismiss() {
        if (!showing) {
            return;
        }
        showing = false;
        if (backPressedCallback != null) {
            backPressedCallback.remove();
            backPressedCallback = null;
        }
        View focused = findFocus();
        if (focused != null) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
        PopupAnimator animator = popupInfo.customAnimator;
        if (animator != null && animator.animationDuration > 0) {
            animator.animateDismiss();
            postDelayed(this::afterDismiss, animator.animationDuration);
        } else {
            afterDismiss();
        }
    }

    /**
     * Dismisses, then runs {@code runnable}. Called while the popup is not showing, the runnable
     * waits for the next dismiss.
     */
    public void dismissWith(Runnable runnable) {
        dismissWithRunnable = runnable;
        dismiss();
    }

    public boolean isDismiss() {
        return !showing;
    }

    private void afterDismiss() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            parent.removeView(this);
        }
        onDismiss();
        Runnable runnable = dismissWithRunnable;
        dismissWithRunnable = null;
        if (runnable != null) {
            runnable.run();
        }
    }

    /** Touches that no view of the content took: a tap outside the content closes the popup. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                boolean tap = Math.abs(event.getX() - downX) < slop && Math.abs(event.getY() - downY) < slop;
                Rect content = new Rect();
                popupContentView.getHitRect(content);
                if (tap && popupInfo.isDismissOnTouchOutside && !content.contains((int) downX, (int) downY)) {
                    dismiss();
                }
                break;
            default:
                break;
        }
        // The popup is modal: nothing below it gets the touch.
        return true;
    }

    private static EditText findFirstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = findFirstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** Holds the inflated layout; measures it no wider than {@link #maxWidth} when that is set. */
    static class ContentFrame extends FrameLayout {
        int maxWidth;

        ContentFrame(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            if (maxWidth > 0 && MeasureSpec.getSize(widthMeasureSpec) > maxWidth) {
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.getMode(widthMeasureSpec));
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
