package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.PopupSelectSampleSourceBinding;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.ui.adapter.MusicServiceAdapter;

import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Picks the service whose audio sample the preview page plays ("nosample" for none); the pick is
 * posted as "SELECT_SAMPLE" with the service's key.
 */
public class SelectSampleSourcePopup extends BottomPopupView {
    private final List<MusicPlatform> mPlatforms;
    private final String mSelectedSample;

    public SelectSampleSourcePopup(@NonNull Context context, List<MusicPlatform> platforms, String selectedSample) {
        super(context);
        this.mPlatforms = platforms;
        this.mSelectedSample = selectedSample;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_sample_source;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupSelectSampleSourceBinding binding = PopupSelectSampleSourceBinding.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(v -> dismiss());
        // Marks only the entry whose key equals the current pick; a null or unknown pick leaves
        // none marked. The flags are set on the caller's own entry objects.
        for (MusicPlatform platform : mPlatforms) {
            platform.selected = platform.platform.equals(mSelectedSample);
        }
        binding.rvPlatforms.setLayoutManager(new LinearLayoutManager(getContext()));
        MusicServiceAdapter adapter = new MusicServiceAdapter(R.layout.recycle_item_music_service, mPlatforms, false);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            MusicPlatform platform = (MusicPlatform) quickAdapter.getItem(position);
            // Subscribers must take a String under the tag "SELECT_SAMPLE" to receive the pick;
            // the popup closes right after posting.
            EventBus.getDefault().post(platform.platform, "SELECT_SAMPLE");
            dismiss();
        });
        binding.rvPlatforms.setAdapter(adapter);
    }
}
