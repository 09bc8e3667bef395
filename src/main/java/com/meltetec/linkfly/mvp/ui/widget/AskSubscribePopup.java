package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.AskSubscribePopupBinding;

/**
 * Shows what the "ask visitors to subscribe" option of a YouTube button looks like on the page.
 */
public class AskSubscribePopup extends CenterPopupView {

    /**
     * Takes no data; the layout is fixed.
     */
    public AskSubscribePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.ask_subscribe_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        AskSubscribePopupBinding binding = AskSubscribePopupBinding.bind(getPopupImplView());
        // Done only closes the preview; nothing is changed here.
        binding.btnDone.setOnClickListener(v -> dismiss());
    }
}
