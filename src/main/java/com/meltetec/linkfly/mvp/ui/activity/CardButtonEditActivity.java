package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;
import android.database.Cursor;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textfield.TextInputLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.OnImageUploadListener;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.RegexUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityCardButtonEditBinding;
import com.meltetec.linkfly.di.component.DaggerCardButtonEditComponent;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.CardButtonEditContract;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.IconModel;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.presenter.CardButtonEditPresenter;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Adds or edits one button of a business card (part 4). Opened from the card's button list with
 * the "button" to edit, or from the add-button sheet with the kind to add as "type" (the sheet's
 * ButtonType values: 3 Facebook, 4 WhatsApp, 5 Telegram, 7 email, 8 phone, 21 LinkedIn, 22 file,
 * 23 address; 12, 13, 14, 18 and 19 are link buttons for a video, X, Pinterest, Calendly and
 * Instagram; no type is a plain link). The saved button's type is 1 for links and the kind's own
 * number otherwise.
 */
public class CardButtonEditActivity extends BaseActivity<CardButtonEditPresenter> implements CardButtonEditContract.View, CommonContract.View {

    /**
     * These values match the add-button sheet's ButtonType numbers and are sent as the saved
     * button's type. TYPE_LINK also stands for every link variant.
     */
    private static final int TYPE_LINK = 1;
    private static final int TYPE_FACEBOOK = 3;
    private static final int TYPE_WHATSAPP = 4;
    private static final int TYPE_TELEGRAM = 5;
    private static final int TYPE_EMAIL = 7;
    private static final int TYPE_PHONE = 8;
    private static final int TYPE_LINKEDIN = 21;
    private static final int TYPE_FILE = 22;
    private static final int TYPE_ADDRESS = 23;

    @Inject
    CommonPresenter commonPresenter;

    private ActivityCardButtonEditBinding binding;
    private LoadingDialog mLoadingDialog;
    private ActivityResultLauncher<String> mFilePicker;
    private String mLinkId;
    private String mCmptId;
    private int mOrder;
    private int mBtnId;
    private int mType = TYPE_LINK;
    private int mSubtype;
    private int mFeatured;
    private String mIconUri;
    /** The kind of an email or phone button (work, personal, home, mobile, other), kept as loaded. */
    private String mKind;
    /**
     * The uploaded file's key (file buttons) and the local file waiting for upload; mUploadingIcon
     * tells which of icon or file the next credentials are for.
     */
    private String mFileKey;
    private String mFileName;
    private String mLocalPath;
    private boolean mUploadingIcon;

    /**
     * The bundle may carry "link_id", "cmpt_id", "order", "type" (a sheet kind) and "button" (a
     * ButtonBean to edit).
     */
    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, CardButtonEditActivity.class);
        intent.putExtras(bundle);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerCardButtonEditComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .commonModule(new CommonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityCardButtonEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The launcher is registered here, during creation, because registering one after the
        // activity has started throws.
        mFilePicker = registerForActivityResult(new ActivityResultContracts.GetContent(), this::onFilePicked);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mLinkId = extras.getString("link_id");
            mCmptId = extras.getString("cmpt_id");
            mOrder = extras.getInt("order");
            // getInt gives 0 when "type" is absent, which falls to the default branch and leaves a
            // plain link. This runs before the button is read, so a passed button's own type wins.
            fromSheetType(extras.getInt("type"));
        }
        ButtonBean button = extras == null ? null : extras.getParcelable("button");
        if (button != null) {
            // A stored type of 0 is treated as a link.
            mType = button.type == 0 ? TYPE_LINK : button.type;
            mSubtype = button.subtype;
            // An id of 0 means the button has not been saved yet. Only a non-zero id switches the
            // screen to editing and offers deletion.
            if (button.id != 0) {
                mBtnId = button.id;
                binding.toolbar.setTitle(R.string.edit_button);
                binding.tvDeleteButton.setVisibility(View.VISIBLE);
            }
        }
        // This must run after mType is settled, so that the field hint, keyboard and visible
        // containers match the final kind.
        setupKind();
        if (button != null) {
            mFeatured = button.featured;
            mIconUri = button.icon;
            setText(binding.tilButtonTitle, button.title);
            setText(binding.tilLinkUrl, TextUtils.isEmpty(button.link1) ? button.link : button.link1);
            if (mType == TYPE_WHATSAPP) {
                setText(binding.tilAreaCode, button.link2);
            } else if (mType == TYPE_EMAIL || mType == TYPE_PHONE) {
                mKind = button.link2;
            } else if (mType == TYPE_ADDRESS) {
                setText(binding.tilAddress, button.link1);
            } else if (mType == TYPE_FILE) {
                mFileKey = button.link;
                mFileName = button.link1;
                showSelectedFile();
            }
            loadIcon();
        } else if (mType != TYPE_LINK) {
            setText(binding.tilButtonTitle, getString(defaultTitle()));
        }

        binding.toolbar.setNavigationOnClickListener(v -> killMyself());
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_save) {
                save();
                return true;
            }
            return false;
        });
        binding.tilButtonTitle.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                binding.tvButtonTitle.setText(s);
            }
        });
        // The watcher only reacts to later edits, and the title was already set above, so the
        // preview is synced once here.
        binding.tvButtonTitle.setText(getText(binding.tilButtonTitle));
        binding.clThumbnailContainer.setOnClickListener(v -> showIconSheet());
        binding.llSelectedFile.setOnClickListener(v -> mFilePicker.launch("*/*"));
        // This only clears the local choice. save() then refuses a file button until another file
        // is uploaded.
        binding.ivDeleteFile.setOnClickListener(v -> {
            mFileKey = null;
            mFileName = null;
            showSelectedFile();
        });
        binding.tvDeleteButton.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.delete_button)
                .setMessage(R.string.delete_button_prompt)
                .setNegativeButton(R.string.cancel, null)
                .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.deleteButton(mLinkId, mBtnId, mCmptId))
                .show());
        // This must come after mFeatured is read from the button, so the saved animation is
        // preselected.
        initAnimationSpinner();
        // scheduling is not offered for card buttons
        binding.tvScheduleLabel.setVisibility(View.GONE);
        binding.ivScheduleSwitch.setVisibility(View.GONE);
        binding.groupSchedule.setVisibility(View.GONE);
    }

    /**
     * The add-button sheet's kind: contact kinds are the button's type, link variants are link
     * buttons with the variant as subtype.
     */
    private void fromSheetType(int type) {
        switch (type) {
            case TYPE_FACEBOOK:
            case TYPE_WHATSAPP:
            case TYPE_TELEGRAM:
            case TYPE_EMAIL:
            case TYPE_PHONE:
            case TYPE_LINKEDIN:
            case TYPE_FILE:
            case TYPE_ADDRESS:
                mType = type;
                break;
            case 12: // video
                mSubtype = 1;
                break;
            case 14: // pinterest board
                mSubtype = 10;
                break;
            case 18: // calendly
                mSubtype = 14;
                break;
            case 19: // instagram profile
                mSubtype = 15;
                break;
            default:
                break;
        }
    }

    private void setupKind() {
        EditTextHolder link = new EditTextHolder(binding.tilLinkUrl);
        switch (mType) {
            case TYPE_FACEBOOK:
                link.set(R.string.enter_facebook_id, InputType.TYPE_CLASS_TEXT);
                break;
            case TYPE_WHATSAPP:
                binding.tilAreaCode.setVisibility(View.VISIBLE);
                link.set(R.string.enter_phone_number, InputType.TYPE_CLASS_PHONE);
                break;
            case TYPE_TELEGRAM:
                link.set(R.string.enter_telegram_id, InputType.TYPE_CLASS_TEXT);
                break;
            case TYPE_EMAIL:
                link.set(R.string.enter_email_address, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
                break;
            case TYPE_PHONE:
                link.set(R.string.enter_phone_number, InputType.TYPE_CLASS_PHONE);
                break;
            case TYPE_LINKEDIN:
                link.set(R.string.card_enter_linkedin, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                break;
            case TYPE_FILE:
                binding.llLinkContainer.setVisibility(View.GONE);
                binding.llFileUploadContainer.setVisibility(View.VISIBLE);
                break;
            case TYPE_ADDRESS:
                binding.llLinkContainer.setVisibility(View.GONE);
                binding.llAddressContainer.setVisibility(View.VISIBLE);
                break;
            default:
                link.set(R.string.enter_link_url, InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_URI);
                break;
        }
    }

    @StringRes
    private int defaultTitle() {
        switch (mType) {
            case TYPE_FACEBOOK:
                return R.string.facebook;
            case TYPE_WHATSAPP:
                return R.string.whatsapp;
            case TYPE_TELEGRAM:
                return R.string.card_type_telegram;
            case TYPE_EMAIL:
                return R.string.email;
            case TYPE_PHONE:
                return R.string.phone;
            case TYPE_LINKEDIN:
                return R.string.linkedin;
            case TYPE_FILE:
                return R.string.file;
            default:
                return R.string.address;
        }
    }

    private void initAnimationSpinner() {
        if (Utils.isPro() || Utils.isIndonesiaArea()) {
            binding.ivProFlag2.setVisibility(View.GONE);
        }
        binding.spinnerAnimation.setItems(Arrays.asList(getString(R.string.none), getString(R.string.shake), getString(R.string.heartbeat), getString(R.string.jello)));
        // Values outside 0..3 only display as none. mFeatured itself keeps the loaded value and is
        // saved unchanged unless the user picks another one.
        binding.spinnerAnimation.selectItemByIndex(mFeatured >= 0 && mFeatured <= 3 ? mFeatured : 0);
        binding.spinnerAnimation.setOnSpinnerItemSelectedListener((oldIndex, oldItem, newIndex, newItem) -> {
            // Any animation other than none needs purchase status 1 or the Indonesia area.
            // Otherwise the purchase screen opens, the spinner goes back to none, and mFeatured is
            // left as it was.
            if (newIndex != 0 && Utils.getPurchaseStatus() != 1 && !Utils.isIndonesiaArea()) {
                PurchaseActivity.start(this, ProSource.ButtonAnimation.getValue());
                binding.spinnerAnimation.selectItemByIndex(0);
                return;
            }
            mFeatured = newIndex;
        });
    }

    private void showIconSheet() {
        QMUIBottomSheet.BottomListSheetBuilder builder = new QMUIBottomSheet.BottomListSheetBuilder(this)
                .setGravityCenter(true)
                .setAllowDrag(true)
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();
                    // Positions follow the order of the addItem calls below. Position 2 exists
                    // only when an icon is set.
                    switch (position) {
                        case 0:
                            IconListActivity.start(this, "button");
                            break;
                        case 1:
                            // The icon is cropped square, at most 200×200.
                            Utils.openGalleryForSingle(this, new UCropOptionsBuilder()
                                    .withAspectRatio(1.0f, 1.0f)
                                    .withMaxResultSize(200, 200)
                                    .build(), path -> {
                                // The path and the icon flag are set before credentials are
                                // requested, because onCredentialsGetSuccess reads both.
                                mLocalPath = path;
                                mUploadingIcon = true;
                                commonPresenter.getAWSCredentials();
                            });
                            break;
                        case 2:
                            // The icon is set to empty rather than null so that save() still sends
                            // an "icon" field, empty. A null icon is left out of the request.
                            mIconUri = "";
                            loadIcon();
                            break;
                        default:
                            break;
                    }
                });
        builder.addItem(getString(R.string.icon_library));
        builder.addItem(getString(R.string.choose_from_album));
        if (!TextUtils.isEmpty(mIconUri)) {
            builder.addItem(getString(R.string.delete));
        }
        builder.build().show();
    }

    private void onFilePicked(Uri uri) {
        if (uri == null) {
            return;
        }
        String name = queryFileName(uri);
        // The millisecond prefix keeps copies of same-named files apart in the cache dir, for
        // example "<millis>_report.pdf".
        File dest = new File(getCacheDir(), System.currentTimeMillis() + "_" + name);
        // A content Uri is not a file path, so its bytes are copied into the cache for the
        // uploader. Any failure, including a null stream, ends in the failure toast and leaves the
        // earlier file state untouched.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(dest)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            ToastUtils.showShort(R.string.card_file_upload_failed);
            return;
        }
        mFileName = name;
        mLocalPath = dest.getAbsolutePath();
        mUploadingIcon = false;
        commonPresenter.getAWSCredentials();
    }

    private String queryFileName(Uri uri) {
        // DISPLAY_NAME is the name the provider shows. If the query fails or returns nothing, the
        // Uri's last path segment is used instead.
        try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !TextUtils.isEmpty(cursor.getString(0))) {
                return cursor.getString(0);
            }
        } catch (Exception ignored) {
            // fall back to the last path segment
        }
        return uri.getLastPathSegment();
    }

    @Override
    public void onCredentialsGetSuccess(AWSCredentials awsCredentials) {
        // The flag is captured now because a later pick may change mUploadingIcon before this
        // upload reports back.
        final boolean icon = mUploadingIcon;
        Utils.uploadImage2AWS(this, awsCredentials, mLocalPath, new OnImageUploadListener() {
            @Override
            public void onUploadSuccess(String key) {
                hideLoading();
                if (icon) {
                    mIconUri = key;
                    mPresenter.uploadIcon(key, null, null);
                    loadIcon();
                } else {
                    mFileKey = key;
                    showSelectedFile();
                }
            }

            @Override
            public void onUploadFailed(String msg) {
                hideLoading();
                ToastUtils.showShort(icon ? R.string.image_upload_failed : R.string.card_file_upload_failed);
            }
        });
    }

    private void showSelectedFile() {
        // A file counts as chosen only once its upload key exists. A picked file that failed to
        // upload still shows the select prompt.
        boolean hasFile = !TextUtils.isEmpty(mFileKey);
        binding.tvFileName.setText(hasFile ? mFileName : getString(R.string.card_select_file));
        binding.ivDeleteFile.setVisibility(hasFile ? View.VISIBLE : View.GONE);
    }

    private void loadIcon() {
        if (TextUtils.isEmpty(mIconUri)) {
            binding.civIcon.setImageDrawable(null);
            binding.civThumbnailPreview.setImageDrawable(null);
            return;
        }
        Glide.with(this).load(Utils.getImageUrl(mIconUri)).into(binding.civIcon);
        Glide.with(this).load(Utils.getImageUrl(mIconUri)).into(binding.civThumbnailPreview);
    }

    @Subscriber(tag = "change_icon")
    public void onChangeIconEvent(IconModel iconModel) {
        mIconUri = iconModel.image;
        loadIcon();
        // The icon's title fills the button title only while the title field is empty.
        if (!TextUtils.isEmpty(iconModel.title) && TextUtils.isEmpty(getText(binding.tilButtonTitle))) {
            setText(binding.tilButtonTitle, iconModel.title);
        }
    }

    private void save() {
        String title = getText(binding.tilButtonTitle);
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showShort(R.string.button_text_empty_hint);
            return;
        }
        String input = getText(binding.tilLinkUrl);
        String link;
        String link1 = input;
        String link2 = null;
        // What each field holds depends on the kind. For a file, link is the upload key and link1
        // is the name. For an address, link is a maps search and link1 is the address. Otherwise
        // link is the built address and link1 is the typed text.
        switch (mType) {
            case TYPE_FILE:
                if (TextUtils.isEmpty(mFileKey)) {
                    ToastUtils.showShort(R.string.card_file_empty_hint);
                    return;
                }
                link = mFileKey;
                link1 = mFileName;
                break;
            case TYPE_ADDRESS:
                String address = getText(binding.tilAddress);
                if (TextUtils.isEmpty(address)) {
                    ToastUtils.showShort(R.string.card_address_empty_hint);
                    return;
                }
                // For example, "1 Main St" becomes "...query=1+Main+St" because URLEncoder turns
                // spaces into "+".
                link = "https://www.google.com/maps/search/?api=1&query=" + encode(address);
                link1 = address;
                break;
            default:
                if (TextUtils.isEmpty(input)) {
                    ToastUtils.showShort(R.string.enter_link_url);
                    return;
                }
                link = fullLink(input);
                if (link == null) {
                    ToastUtils.showShort(R.string.link_url_invalid_hint);
                    return;
                }
                if (mType == TYPE_WHATSAPP) {
                    link2 = getText(binding.tilAreaCode);
                } else if (mType == TYPE_EMAIL || mType == TYPE_PHONE) {
                    // the button list shows this kind, "other" unless the button had one
                    link2 = TextUtils.isEmpty(mKind) ? "other" : mKind;
                }
                break;
        }

        Map<String, Object> map = new HashMap<>();
        // An id of 0 marks a new button.
        map.put("id", mBtnId);
        map.put("title", title);
        map.put("type", mType);
        // Only link buttons keep their variant; other kinds always send 0.
        map.put("subtype", mType == TYPE_LINK ? mSubtype : 0);
        map.put("link", link);
        map.put("link1", link1);
        // link2 is sent only for WhatsApp, email and phone. An empty WhatsApp area code is null
        // and is therefore left out.
        if (link2 != null) {
            map.put("link2", link2);
        }
        if (mIconUri != null) {
            map.put("icon", mIconUri);
        }
        map.put("featured", mFeatured);
        map.put("order", mOrder);
        mPresenter.addEditButton(mLinkId, mCmptId, map);
    }

    /**
     * The address the button opens, built from what was typed for its kind; null when the text
     * cannot make one.
     */
    private String fullLink(String input) {
        switch (mType) {
            case TYPE_FACEBOOK:
                return "https://www.facebook.com/" + input;
            case TYPE_WHATSAPP:
                String code = getText(binding.tilAreaCode);
                return "https://wa.me/" + (code == null ? "" : code) + input;
            case TYPE_TELEGRAM:
                return "https://t.me/" + input;
            case TYPE_EMAIL:
                // A typed "mailto:" prefix is stripped so it is not doubled. Only a string that
                // passes the email check yields a link.
                String email = input.startsWith("mailto:") ? input.substring(7) : input;
                return RegexUtils.isEmail(email) ? "mailto:" + email : null;
            case TYPE_PHONE:
                // Phone, Facebook and Telegram input is appended without any check.
                return "tel://" + input;
            default:
                String url = input.matches("[a-zA-Z]+://\\S+") ? input : "https://" + input;
                return RegexUtil.isInvalidLink(url) ? null : url;
        }
    }

    private static String encode(String text) {
        try {
            return URLEncoder.encode(text, "UTF-8");
        } catch (Exception e) {
            return text;
        }
    }

    private static void setText(TextInputLayout layout, String text) {
        layout.getEditText().setText(text);
    }

    private static String getText(TextInputLayout layout) {
        // The text is trimmed, and an empty result becomes null, so callers test it with
        // TextUtils.isEmpty.
        String text = layout.getEditText().getText().toString().trim();
        return text.isEmpty() ? null : text;
    }

    /**
     * Sets the hint and keyboard of the link field for the button's kind.
     */
    private static final class EditTextHolder {
        private final TextInputLayout layout;

        EditTextHolder(TextInputLayout layout) {
            this.layout = layout;
        }

        void set(@StringRes int hint, int inputType) {
            layout.setHint(hint);
            layout.getEditText().setInputType(inputType);
        }
    }

    @Override
    public void onButtonAddEditSuccess() {
        // Only link and LinkedIn buttons are added to the media library. This sends the text as
        // typed, not the built link.
        if (mType == TYPE_LINK || mType == TYPE_LINKEDIN) {
            commonPresenter.addLink2MediaLib(getText(binding.tilLinkUrl));
        }
        // An empty string is posted on the "link_updated" tag; the tag carries the event, not the
        // payload.
        EventBus.getDefault().post("", "link_updated");
        killMyself();
    }

    @Override
    public void onButtonDeleteSuccess() {
        EventBus.getDefault().post("", "link_updated");
        killMyself();
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // No dialog is shown on a finishing activity, whose window may already be going away.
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
