package com.meltetec.linkfly.mvp.ui.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.OnImageUploadListener;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.QRCodeHelper;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityQrCodeBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.QRCode;
import com.meltetec.linkfly.mvp.ui.widget.UploadQRCodeLogoPopup;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import kotlin.Unit;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import timber.log.Timber;

/**
 * The QR code of a link (extra "data", the LinkModel), drawn in the link's stored colour with its
 * stored logo (else the account's QR logo, else the app's). The colour can be changed, and Pro
 * users can put their own logo in the middle (others are offered the upgrade). Saving puts the
 * code into the album as a PNG; a changed code is also uploaded and stored on the link, and handed
 * back to the caller as the result's "qrcode".
 */
public class QRCodeActivity extends BaseActivity<IPresenter> {

    private ActivityQrCodeBinding mBinding;
    private LinkModel mLinkModel;
    private String mColor;
    /**
     * The stored logo's path; a newly picked logo is kept in mNewLogoPath until it is uploaded.
     */
    private String mLogo;
    private String mNewLogoPath;
    private Bitmap mLogoBitmap;
    private Bitmap mQRCode;
    private boolean mChanged;

    public static void start(Context context, LinkModel linkModel) {
        Intent intent = new Intent(context, QRCodeActivity.class);
        intent.putExtra("data", linkModel);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        mBinding = ActivityQrCodeBinding.inflate(getLayoutInflater());
        setContentView(mBinding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkModel = getIntent().getParcelableExtra("data");
        if (mLinkModel.other != null && mLinkModel.other.qrcode != null) {
            mColor = mLinkModel.other.qrcode.color;
            mLogo = mLinkModel.other.qrcode.logo;
        }
        if (TextUtils.isEmpty(mLogo)) {
            AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
            if (accountModel != null && accountModel.other != null) {
                mLogo = accountModel.other.qrlogo;
            }
        }

        mBinding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        mBinding.colorPicker.setOnColorUpdatedListener(color -> {
            mColor = color;
            mChanged = true;
            drawQRCode();
            return Unit.INSTANCE;
        });
        mBinding.btnUploadLogo.setOnClickListener(v -> {
            if (Utils.isPro()) {
                Utils.openGalleryForSingle(this, new UCropOptionsBuilder().withAspectRatio(1, 1).withMaxResultSize(200, 200).build(), path -> {
                    mNewLogoPath = path;
                    mLogoBitmap = BitmapFactory.decodeFile(path);
                    mChanged = true;
                    drawQRCode();
                });
            } else {
                new XPopup.Builder(this)
                        .asCustom(new UploadQRCodeLogoPopup(this, () -> {
                            PurchaseActivity.start(this, ProSource.QRCodeLogo.getValue());
                            return Unit.INSTANCE;
                        }))
                        .show();
            }
        });
        mBinding.btnSaveQrcode.setOnClickListener(v -> save());

        if (TextUtils.isEmpty(mLogo)) {
            drawQRCode();
            return;
        }
        Glide.with(this)
                .asBitmap()
                .load(Utils.getImageUrl(mLogo))
                .override(SizeUtils.dp2px(55), SizeUtils.dp2px(55))
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        mLogoBitmap = resource;
                        drawQRCode();
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        drawQRCode();
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {

                    }
                });
    }

    /**
     * Encodes the link's address as Home's QR codes do, with the chosen logo or else the app's.
     */
    private void drawQRCode() {
        String content = Utils.getLinkUrl(mLinkModel) + "?utm_source=qr";
        Drawable drawable = mLogoBitmap != null
                ? QRCodeHelper.INSTANCE.generateQRCode(this, content, mLogoBitmap, null, mColor)
                : QRCodeHelper.INSTANCE.generateQRCode(this, content, null, R.drawable.code_linkfly_logo, mColor);
        mQRCode = ((BitmapDrawable) drawable).getBitmap();
        mBinding.ivQrCode.setImageBitmap(mQRCode);
    }

    private void save() {
        if (mQRCode == null) {
            return;
        }
        ToastUtils.showShort(saveToAlbum(mQRCode) ? R.string.downloaded_to_your_album : R.string.links_qrcode_save_failed);
        if (mChanged) {
            storeQRCode();
        }
    }

    /**
     * Puts the PNG into the album: from Android 10 on through MediaStore (ImageUtils gives it the
     * type "image/*", which MediaStore refuses there), before that with ImageUtils.
     */
    private boolean saveToAlbum(Bitmap bitmap) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null;
        }
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, "qrcode_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.MediaColumns.MIME_TYPE, "image/png");
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/" + getString(R.string.app_name));
        Uri uri = getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (OutputStream out = getContentResolver().openOutputStream(uri)) {
            return out != null && bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Timber.e(e);
            return false;
        }
    }

    /**
     * Uploads the new logo (if one was picked) and the code's image, then stores them with the
     * colour on the link.
     */
    private void storeQRCode() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .getS3UploadCredentials()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<AWSCredentials> response) {
                        if (!response.isSuccess()) {
                            Utils.snackbarText(response.getMsg());
                        } else if (mNewLogoPath != null) {
                            upload(response.getData(), mNewLogoPath, logoPath -> {
                                mLogo = logoPath;
                                mNewLogoPath = null;
                                upload(response.getData(), writeQRCode().getAbsolutePath(), imagePath -> updateQRCode(imagePath));
                            });
                        } else {
                            upload(response.getData(), writeQRCode().getAbsolutePath(), imagePath -> updateQRCode(imagePath));
                        }
                    }
                });
    }

    private interface OnUploaded {
        void onUploaded(String path);
    }

    private void upload(AWSCredentials credentials, String localPath, OnUploaded onUploaded) {
        Utils.uploadImage2AWS(this, credentials, localPath, new OnImageUploadListener() {
            @Override
            public void onUploadSuccess(String imagePath) {
                onUploaded.onUploaded(imagePath);
            }

            @Override
            public void onUploadFailed(String failedMessage) {
                Utils.snackbarText(failedMessage);
            }
        });
    }

    private File writeQRCode() {
        File parent = new File(getExternalCacheDir(), "qrcode/");
        parent.mkdirs();
        File file = new File(parent, "qrcode.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            mQRCode.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Timber.e(e);
        }
        return file;
    }

    private void updateQRCode(String imagePath) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(this);
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .updateQRCode(Utils.getUid(), mLinkModel.id, mLinkModel.part, mLogo, mColor, imagePath)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<QRCode>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<QRCode> response) {
                        if (response.isSuccess()) {
                            mChanged = false;
                            if (mLinkModel.other == null) {
                                mLinkModel.other = new LinkPageDetail.OtherBean();
                            }
                            mLinkModel.other.qrcode = response.getData();
                            setResult(Activity.RESULT_OK, new Intent().putExtra("qrcode", response.getData()));
                        } else {
                            Utils.snackbarText(response.getMsg());
                        }
                    }
                });
    }
}
