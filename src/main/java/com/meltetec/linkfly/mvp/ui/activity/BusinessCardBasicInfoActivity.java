package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.chip.Chip;
import com.google.android.material.textfield.TextInputLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.OnImageUploadListener;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityBusinessCardBasicInfoBinding;
import com.meltetec.linkfly.di.component.DaggerBusinessCardBasicInfoComponent;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.BusinessCardBasicInfoContract;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.CardBasic;
import com.meltetec.linkfly.mvp.presenter.BusinessCardBasicInfoPresenter;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;

/**
 * The business card's header (opened from the card editor with "link_id" and the card's "basic"):
 * name, pronouns, bio, accreditations, company and job title, and the profile picture, company
 * logo and card background, which are uploaded to S3 before the card is saved.
 */
public class BusinessCardBasicInfoActivity extends BaseActivity<BusinessCardBasicInfoPresenter> implements BusinessCardBasicInfoContract.View, CommonContract.View {

    @Inject
    CommonPresenter commonPresenter;

    /**
     * mCover, mCompanyLogo and mCardBg hold the images' stored keys. They are sent unchanged on
     * save unless an upload replaces them.
     */
    private ActivityBusinessCardBasicInfoBinding binding;
    private LoadingDialog mLoadingDialog;
    private String mLinkId;
    private String mCover;
    private String mCompanyLogo;
    private String mCardBg;
    /**
     * The image view whose picture is being uploaded, and the local file that goes up.
     */
    private ImageView mPickingView;
    private String mLocalPath;

    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, BusinessCardBasicInfoActivity.class);
        intent.putExtras(bundle);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerBusinessCardBasicInfoComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .commonModule(new CommonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityBusinessCardBasicInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkId = getIntent().getStringExtra("link_id");
        // Without "basic" the form starts empty and all three image keys stay null.
        CardBasic basic = getIntent().getParcelableExtra("basic");
        if (basic != null) {
            setText(binding.tilName, basic.title);
            setText(binding.tilPronouns, basic.pronouns);
            setText(binding.tilBio, basic.bio);
            setText(binding.tilCompanyName, basic.company);
            setText(binding.tilJobTitle, basic.jobTitle);
            mCover = basic.cover;
            mCompanyLogo = basic.companyLogo;
            mCardBg = basic.cardBg;
            loadImage(binding.civAvatar, mCover);
            loadImage(binding.civCompanyLogo, mCompanyLogo);
            loadImage(binding.sivBanner, mCardBg);
            // accreditations are kept as one comma-separated text
            if (!TextUtils.isEmpty(basic.accreditations)) {
                for (String accreditation : basic.accreditations.split(",")) {
                    addAccreditationChip(accreditation.trim());
                }
            }
        }

        binding.toolbar.setNavigationOnClickListener(v -> killMyself());
        // Only action_save is handled; other items fall through.
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_save) {
                save();
                return true;
            }
            return false;
        });
        // getText trims and turns blank into null, so whitespace-only input adds no chip. The
        // field is cleared only after a chip is added.
        binding.btnAddAccreditation.setOnClickListener(v -> {
            String accreditation = getText(binding.tilAccreditations);
            if (TextUtils.isEmpty(accreditation)) {
                return;
            }
            addAccreditationChip(accreditation);
            binding.tilAccreditations.getEditText().getText().clear();
        });
        // Avatar and logo are cropped square and the banner to 16:9. All are capped at 800 by 800,
        // so a banner is at most 800 by 450.
        binding.civAvatar.setOnClickListener(v -> pickImage(binding.civAvatar, 1.0f, 1.0f));
        binding.civCompanyLogo.setOnClickListener(v -> pickImage(binding.civCompanyLogo, 1.0f, 1.0f));
        binding.sivBanner.setOnClickListener(v -> pickImage(binding.sivBanner, 16.0f, 9.0f));
    }

    private void save() {
        String title = getText(binding.tilName);
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(R.string.card_name_empty_hint);
            return;
        }
        List<String> accreditations = new ArrayList<>();
        // Chips are read in view order, so the saved text keeps the order shown.
        for (int i = 0; i < binding.chipGroupAccreditation.getChildCount(); i++) {
            accreditations.add(((Chip) binding.chipGroupAccreditation.getChildAt(i)).getText().toString());
        }
        // With no chips, null is sent instead of an empty string.
        mPresenter.updateCardBasic(mLinkId, title, mCover, mCompanyLogo, mCardBg,
                accreditations.isEmpty() ? null : TextUtils.join(",", accreditations),
                getText(binding.tilPronouns), getText(binding.tilCompanyName), getText(binding.tilJobTitle), getText(binding.tilBio));
    }

    private void addAccreditationChip(String accreditation) {
        Chip chip = new Chip(this);
        chip.setText(accreditation);
        chip.setCloseIconVisible(true);
        chip.setOnCloseIconClickListener(v -> binding.chipGroupAccreditation.removeView(chip));
        binding.chipGroupAccreditation.addView(chip);
    }

    private void pickImage(ImageView target, float ratioX, float ratioY) {
        Utils.openGalleryForSingle(this, new UCropOptionsBuilder()
                .withAspectRatio(ratioX, ratioY)
                .withMaxResultSize(800, 800)
                .build(), path -> {
            // The target and path are kept because the upload starts only in the credentials
            // callback. Only one pick is tracked: a second pick before the credentials arrive
            // replaces the first.
            mPickingView = target;
            mLocalPath = path;
            commonPresenter.getAWSCredentials();
        });
    }

    @Override
    public void onCredentialsGetSuccess(AWSCredentials awsCredentials) {
        // Uploads whatever path was picked last.
        Utils.uploadImage2AWS(this, awsCredentials, mLocalPath, new OnImageUploadListener() {
            @Override
            public void onUploadSuccess(String key) {
                hideLoading();
                // Any view other than the avatar or logo is taken to be the banner.
                if (mPickingView == binding.civAvatar) {
                    mCover = key;
                } else if (mPickingView == binding.civCompanyLogo) {
                    mCompanyLogo = key;
                } else {
                    mCardBg = key;
                }
                // The preview is reloaded from the uploaded key, so it shows what will be saved.
                loadImage(mPickingView, key);
            }

            @Override
            public void onUploadFailed(String msg) {
                hideLoading();
                // On failure the keys stay as they were, so saving keeps the previous image.
                ToastUtils.showShort(R.string.image_upload_failed);
            }
        });
    }

    private void loadImage(ImageView view, String path) {
        // An empty path leaves the view's current picture.
        if (!TextUtils.isEmpty(path)) {
            Glide.with(this).load(Utils.getImageUrl(path)).into(view);
        }
    }

    private static void setText(TextInputLayout layout, String text) {
        // Assumes each TextInputLayout in this layout wraps an EditText.
        layout.getEditText().setText(text);
    }

    /**
     * The trimmed text of a field, or null when it is empty (the request then leaves it out).
     */
    private static String getText(TextInputLayout layout) {
        String text = layout.getEditText().getText().toString().trim();
        return text.isEmpty() ? null : text;
    }

    @Override
    public void onUpdateSuccess() {
        // Listeners registered for the "link_updated" tag react to the tag alone; the payload is
        // empty.
        EventBus.getDefault().post("", "link_updated");
        killMyself();
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        if (!isFinishing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
