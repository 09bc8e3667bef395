package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityPageCoverEditBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * The header of a link page in its plainest form: cover picture (shown, or removed), title,
 * description and the verified mark of a platform. The editor passes the link's "basic"; Save
 * writes the four fields, updates the shared link detail and tells the editor ("link_updated").
 */
public class PageCoverEditActivity extends BaseActivity<IPresenter> implements IView {
    /**
     * Index-aligned with the radio-button arrays below; both must keep the same order and length.
     * Index 0 ("") means no mark.
     */
    private static final String[] PLATFORMS = {"", "facebook", "instagram", "snapchat", "tiktok", "twitter", "x", "avatar"};

    private ActivityPageCoverEditBinding binding;
    private CommonService mCommonService;
    private RxErrorHandler mErrorHandler;
    private LinkModel mBasic;
    private String mCover;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        mCommonService = appComponent.repositoryManager().obtainRetrofitService(CommonService.class);
        mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityPageCoverEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The layout is set from the binding here, so no layout id is returned.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mBasic = getIntent().getParcelableExtra("basic");
        // Without "basic" an empty model is edited.
        if (mBasic == null) mBasic = new LinkModel();
        mCover = mBasic.cover;

        binding.toolbar.setTitle(R.string.editor_edit_cover);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbar.inflateMenu(R.menu.menu_save);
        binding.toolbar.setOnMenuItemClickListener(item -> {
            save();
            return true;
        });

        binding.etTitle.setText(mBasic.title);
        binding.etSlogan.setText(mBasic.desc);
        showCover();
        binding.tvRemove.setOnClickListener(v -> {
            // An empty cover is what Save sends when the picture is removed.
            mCover = "";
            showCover();
        });

        int[] buttons = {R.id.rb_none, R.id.rb_fb, R.id.rb_ins, R.id.rb_snap, R.id.rb_tiktok, R.id.rb_twitter, R.id.rb_x, R.id.rb_avatar};
        int checked = R.id.rb_none;
        // Starts at 1 because every string contains "". The first platform found in "verified"
        // wins, so the order of PLATFORMS decides ties.
        for (int i = 1; i < PLATFORMS.length; i++) {
            if (!TextUtils.isEmpty(mBasic.verified) && mBasic.verified.contains(PLATFORMS[i])) {
                checked = buttons[i];
                break;
            }
        }
        binding.rgPlatform.check(checked);
    }

    private void showCover() {
        binding.tvRemove.setVisibility(TextUtils.isEmpty(mCover) ? View.GONE : View.VISIBLE);
        if (TextUtils.isEmpty(mCover)) {
            binding.civCover.setImageDrawable(null);
        } else {
            Glide.with(this).load(Utils.getImageUrl(mCover)).into(binding.civCover);
        }
    }

    private String checkedPlatform() {
        int id = binding.rgPlatform.getCheckedRadioButtonId();
        int[] buttons = {R.id.rb_none, R.id.rb_fb, R.id.rb_ins, R.id.rb_snap, R.id.rb_tiktok, R.id.rb_twitter, R.id.rb_x, R.id.rb_avatar};
        for (int i = 0; i < buttons.length; i++) {
            if (buttons[i] == id) return PLATFORMS[i];
        }
        // Nothing checked (id -1) is saved as no mark.
        return "";
    }

    private void save() {
        String title = binding.etTitle.getText().toString().trim();
        if (TextUtils.isEmpty(title)) {
            Toast.makeText(this, R.string.editor_title_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        String desc = binding.etSlogan.getText().toString().trim();
        String verified = checkedPlatform();
        // A part of 0 is sent as 1.
        int part = mBasic.part == 0 ? 1 : mBasic.part;
        mCommonService.updatePageCover(Utils.getUid(), mBasic.id, part, mCover, title, verified, desc)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        // On a rejected save the screen stays open and mBasic keeps its old
                        // values.
                        if (!response.isSuccess()) {
                            showMessage(response.getMsg());
                            return;
                        }
                        // The model changes only after the server accepts the save. The shared
                        // detail then gets it through setValue, so its observers see the new
                        // header.
                        mBasic.cover = mCover;
                        mBasic.title = title;
                        mBasic.desc = desc;
                        mBasic.verified = verified;
                        LinkPageDetail detail = LinkDetailLiveData.getInstance().getValue();
                        if (detail != null) {
                            detail.basic = mBasic;
                            LinkDetailLiveData.getInstance().setValue(detail);
                        }
                        EventBus.getDefault().post("", "link_updated");
                        finish();
                    }
                });
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }
}
