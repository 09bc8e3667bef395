package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.LayoutMusicServiceSearchEmptyBinding;
import com.meltetec.linkfly.databinding.PopupAddMusicServiceBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.SupportedPlatformResponse;
import com.meltetec.linkfly.mvp.ui.adapter.MusicServiceAdapter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * Lists the supported and custom music services that the screen's list does not hold yet, with a
 * name filter. "Save" posts the chosen ones as "ADD_MUSIC_PLATFORM"; "add manually" asks the
 * screen to show its custom-service popup ("DISPLAY_ADD_MUSIC_PLATFORM_POPUP").
 */
public class AddMusicServicePopup extends BottomPopupView {
    /**
     * Compared with the candidates by platform name only.
     */
    private final List<MusicPlatform> mCurrentPlatforms;
    private final boolean isMusicSearch;
    /**
     * The full fetched set. The adapter shows a filtered list of the same objects, so a choice
     * survives filtering and "save" sees it.
     */
    private final List<MusicPlatform> mCandidates = new ArrayList<>();
    private MusicServiceAdapter mAdapter;

    /**
     * @param currentPlatforms the services the screen already lists
     * @param isMusicSearch    true from a music search, whose rows carry a chosen mark
     */
    public AddMusicServicePopup(@NonNull Context context, List<MusicPlatform> currentPlatforms, boolean isMusicSearch) {
        super(context);
        this.mCurrentPlatforms = currentPlatforms;
        this.isMusicSearch = isMusicSearch;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_music_service;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupAddMusicServiceBinding binding = PopupAddMusicServiceBinding.bind(getPopupImplView());
        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.rvServices.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new MusicServiceAdapter(R.layout.recycle_item_music_service, new ArrayList<>(), false);
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            MusicPlatform platform = (MusicPlatform) adapter.getItem(position);
            // The flag is toggled on the object shared with mCandidates.
            platform.selected = !platform.selected;
            adapter.notifyItemChanged(position);
        });
        LayoutMusicServiceSearchEmptyBinding emptyBinding = LayoutMusicServiceSearchEmptyBinding.inflate(LayoutInflater.from(getContext()));
        emptyBinding.tvEmptyTitle.setText(R.string.no_contents_here);
        // The empty view shows both before the list arrives and when the filter matches nothing.
        mAdapter.setEmptyView(emptyBinding.getRoot());
        binding.rvServices.setAdapter(mAdapter);

        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit filters the whole fetched set again on the device.
                filter(s.toString());
            }
        });

        binding.btnAddManually.setOnClickListener(v -> {
            // The popup closes first. The screen then shows its own custom-service popup.
            dismiss();
            EventBus.getDefault().post("", "DISPLAY_ADD_MUSIC_PLATFORM_POPUP");
        });

        binding.btnSave.setOnClickListener(v -> {
            List<MusicPlatform> chosen = new ArrayList<>();
            for (MusicPlatform candidate : mCandidates) {
                if (candidate.selected) {
                    // In a music search a new row starts out chosen; a preview's rows have no mark.
                    candidate.selected = isMusicSearch;
                    chosen.add(candidate);
                }
            }
            // With nothing chosen nothing is posted, but the popup still closes.
            if (!chosen.isEmpty()) {
                // Subscribers get an array, not a list.
                EventBus.getDefault().post(chosen.toArray(new MusicPlatform[0]), "ADD_MUSIC_PLATFORM");
            }
            dismiss();
        });

        fetchSupportedPlatforms();
    }

    private void fetchSupportedPlatforms() {
        // The service is obtained from the app component reached through the popup's context.
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .getSupportedPlatforms(Utils.getUid())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SupportedPlatformResponse>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<SupportedPlatformResponse> response) {
                        // A failed response or one without data leaves the list empty.
                        if (!response.isSuccess() || response.getData() == null) {
                            return;
                        }
                        SupportedPlatformResponse data = response.getData();
                        if (data.platform != null) {
                            for (String name : data.platform) {
                                // Supported names the screen already lists are left out.
                                if (!isListed(name)) {
                                    MusicPlatform platform = new MusicPlatform();
                                    platform.platform = name;
                                    mCandidates.add(platform);
                                }
                            }
                        }
                        if (data.other != null) {
                            for (MusicPlatform other : data.other) {
                                if (!isListed(other.platform)) {
                                    // Entries from the other list are marked with platformType 2
                                    // before being offered.
                                    other.platformType = 2;
                                    mCandidates.add(other);
                                }
                            }
                        }
                        // The adapter gets a copy, so filtering never replaces mCandidates itself.
                        mAdapter.setNewData(new ArrayList<>(mCandidates));
                    }
                });
    }

    /**
     * A null name never counts as listed.
     */
    private boolean isListed(String name) {
        for (MusicPlatform current : mCurrentPlatforms) {
            if (name != null && name.equals(current.platform)) {
                return true;
            }
        }
        return false;
    }

    private void filter(String keyword) {
        // Locale.ROOT keeps case folding the same in every device language. An empty key matches
        // every candidate.
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        List<MusicPlatform> shown = new ArrayList<>();
        for (MusicPlatform candidate : mCandidates) {
            // The name comes from platformInfo when present, otherwise from the raw platform name
            // through Utils.getPlatformName.
            String name = candidate.platformInfo != null ? candidate.platformInfo.platform : Utils.getPlatformName(candidate.platform);
            if (name.toLowerCase(Locale.ROOT).contains(key)) {
                shown.add(candidate);
            }
        }
        mAdapter.setNewData(shown);
    }
}
