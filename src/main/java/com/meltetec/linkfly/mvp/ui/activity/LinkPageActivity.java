package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityLinkPageBinding;
import com.meltetec.linkfly.di.component.DaggerLinkPageComponent;
import com.meltetec.linkfly.mvp.contract.LinkPageContract;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.presenter.LinkPagePresenter;
import com.meltetec.linkfly.mvp.ui.widget.EditCardNamePopup;
import com.meltetec.linkfly.mvp.ui.widget.SensitiveContentPopup;

import kotlin.Unit;

/**
 * A link page (part 1) or business card (part 4): loads the link, shows its address and opens the
 * editor. A link page's sensitive-content warning is set here, a card is renamed here. Home passes
 * link_id, part, pv, link_state, url, cardName and cardType; the applied-success screen passes
 * link_id only (a link page).
 */
public class LinkPageActivity extends BaseActivity<LinkPagePresenter> implements LinkPageContract.View {

    private ActivityLinkPageBinding binding;
    private LinkPageDetail mLinkPageDetail;
    private String mLinkId;
    private int mPart;
    private int mPv;
    private int mState;
    private String mCardName;
    private int mCardType;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerLinkPageComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityLinkPageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        mLinkId = bundle.getString("link_id");
        mPart = bundle.getInt("part", 1);
        mPv = bundle.getInt("pv");
        mState = bundle.getInt("link_state", 1);
        mCardName = bundle.getString("cardName");
        mCardType = bundle.getInt("cardType", 1);

        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.toolbar.setTitle(mPart == 4 && !TextUtils.isEmpty(mCardName) ? mCardName : getString(R.string.link_page));
        binding.tvLinkUrl.setText(bundle.getString("url"));
        // The warning is a link page setting; a card is renamed instead.
        binding.clSensitiveContent.setVisibility(mPart == 4 ? View.GONE : View.VISIBLE);
        binding.ivEdit.setVisibility(mPart == 4 ? View.VISIBLE : View.GONE);
        binding.btnCustom.setEnabled(false);

        binding.btnCustom.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            extras.putString("link_id", mLinkId);
            extras.putInt("part", mPart);
            extras.putInt("link_state", mState);
            extras.putInt("pv", mPv);
            extras.putParcelable("detail", mLinkPageDetail);
            LinkPageCustomizeActivity.start(this, extras);
        });
        binding.clSensitiveContent.setOnClickListener(v -> new XPopup.Builder(this)
                .asCustom(new SensitiveContentPopup(this, mLinkId, mLinkPageDetail, warning -> {
                    if (mLinkPageDetail != null && mLinkPageDetail.other != null) {
                        mLinkPageDetail.other.contentWarning = warning;
                    }
                    showWarning();
                    return Unit.INSTANCE;
                }))
                .show());
        binding.clAdvancedSettings.setOnClickListener(v -> {
            if (mLinkPageDetail != null) {
                AdvancedSettingsActivity.start(this);
            }
        });
        // The advanced settings change the shared detail; the SEO row follows this link's.
        LinkDetailLiveData.getInstance().observe(this, detail -> {
            if (detail != null && detail.basic != null && TextUtils.equals(detail.basic.id, mLinkId)) {
                binding.tvSeoLabel.setText(AdvancedSettingsActivity.seoState(this, detail));
            }
        });
        binding.ivEdit.setOnClickListener(v -> {
            Bundle extras = new Bundle();
            extras.putString("link_id", mLinkId);
            extras.putString("cardName", mCardName);
            extras.putInt("cardType", mCardType);
            new XPopup.Builder(this)
                    .asCustom(new EditCardNamePopup(this, extras, (name, type) -> {
                        mCardName = name;
                        mCardType = type;
                        binding.toolbar.setTitle(name);
                        return Unit.INSTANCE;
                    }))
                    .show();
        });

        mPresenter.getLinkDetail(mLinkId, mPart);
    }

    @Override
    public void onLinkDetailGetSuccess(LinkPageDetail linkPageDetail) {
        mLinkPageDetail = linkPageDetail;
        if (linkPageDetail.basic != null) {
            mState = linkPageDetail.basic.state;
            binding.tvLinkUrl.setText(Utils.getLinkUrl(linkPageDetail.basic));
            if (mPart != 4 && !TextUtils.isEmpty(linkPageDetail.basic.title)) {
                binding.toolbar.setTitle(linkPageDetail.basic.title);
            }
        }
        showWarning();
        binding.btnCustom.setEnabled(true);
    }

    private void showWarning() {
        String warning = mLinkPageDetail == null || mLinkPageDetail.other == null ? null : mLinkPageDetail.other.contentWarning;
        binding.tvSensitiveLabel.setText(TextUtils.isEmpty(warning)
                ? getString(R.string.link_page_no_content_warning)
                : getString(R.string.link_page_content_warning, warning));
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }
}
