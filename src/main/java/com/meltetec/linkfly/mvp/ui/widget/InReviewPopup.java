package com.meltetec.linkfly.mvp.ui.widget;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;

/**
 * Tells the user that a link is being reviewed and cannot be opened until the review is done.
 */
public class InReviewPopup extends CenterPopupView {
    private final boolean mFinishHost;

    /**
     * The host screen stays open.
     */
    public InReviewPopup(@NonNull Context context) {
        this(context, false);
    }

    /**
     * @param finishHost when true, closing the popup also closes the screen that showed it (an
     *                   activity), e.g. the editor after a link was published for review
     */
    public InReviewPopup(@NonNull Context context, boolean finishHost) {
        super(context);
        mFinishHost = finishHost;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_in_review;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // dismissWith runs its callback after the close animation, so the activity finishes only
        // once the popup is gone.
        findViewById(R.id.btn_got_it).setOnClickListener(v -> dismissWith(() -> {
            // A context that is not an Activity leaves the host open even when mFinishHost is
            // true.
            if (mFinishHost && getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        }));
    }
}
