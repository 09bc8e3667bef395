package com.meltetec.linkfly.mvp.ui.adapter;

import com.kingja.loadsir.callback.Callback;
import com.meltetec.linkfly.R;

/**
 * The load-failed state: a message and a retry button (btn_retry), whose click the screen sets
 * up through LoadService.setCallBack.
 */
public class ErrorCallback extends Callback {

    @Override
    protected int onCreateView() {
        // The layout LoadSir shows when loading fails, holding btn_retry.
        return R.layout.global_error_view;
    }
}
