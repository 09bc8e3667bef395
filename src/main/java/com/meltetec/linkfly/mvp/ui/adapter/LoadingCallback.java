package com.meltetec.linkfly.mvp.ui.adapter;

import com.kingja.loadsir.callback.Callback;
import com.meltetec.linkfly.R;

/**
 * The state shown while the first page of a list loads.
 */
public class LoadingCallback extends Callback {

    @Override
    protected int onCreateView() {
        return R.layout.global_loading_view;
    }
}
