package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.PopupAddMusicPlatformBinding;

/**
 * Asks for a custom music service: its logo and its name. The screen that shows it handles the
 * logo and "add" (see its popup callback).
 */
public class AddMusicPlatformPopup extends CenterPopupView {

    public AddMusicPlatformPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_music_platform;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Only closing is handled here. The logo and "add" views are left to the screen that shows
        // the popup.
        PopupAddMusicPlatformBinding binding = PopupAddMusicPlatformBinding.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(v -> dismiss());
    }
}
