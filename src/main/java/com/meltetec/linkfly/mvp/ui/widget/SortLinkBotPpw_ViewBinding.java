/*
 * Connects SortLinkBotPpw to its layout. The constructor looks up both RecyclerViews and the Done
 * button, and gives the button a debouncing click listener that calls onViewClicked; unbind undoes
 * all of it.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.meltetec.linkfly.R;

public class SortLinkBotPpw_ViewBinding implements Unbinder {
    private SortLinkBotPpw target;

    private View view7f0a00b2;

    @UiThread
    public SortLinkBotPpw_ViewBinding(SortLinkBotPpw target) {
        // The popup is itself the View whose children are searched, so it serves as both target
        // and source.
        this(target, target);
    }

    @UiThread
    public SortLinkBotPpw_ViewBinding(final SortLinkBotPpw target, View source) {
        this.target = target;

        View view;
        target.mRvSort = Utils.findRequiredViewAsType(source, R.id.rv_sorts, "field 'mRvSort'", RecyclerView.class);
        target.mRvType = Utils.findRequiredViewAsType(source, R.id.rv_types, "field 'mRvType'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.btn_done, "method 'onViewClicked'");
        // Kept so that unbind can detach the listener.
        view7f0a00b2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked();
            }
        });
    }

    @Override
    public void unbind() {
        SortLinkBotPpw target = this.target;
        // A second unbind throws because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRvSort = null;
        target.mRvType = null;

        view7f0a00b2.setOnClickListener(null);
        view7f0a00b2 = null;
    }
}
