package com.meltetec.linkfly.mvp.ui.adapter;

import com.kingja.loadsir.callback.Callback;
import com.meltetec.linkfly.R;

/**
 * The state shown when a list has nothing to show.
 */
public class EmptyCallback extends Callback {

    @Override
    protected int onCreateView() {
        // The layout LoadSir shows when a list has no items.
        return R.layout.global_empty_view;
    }
}
