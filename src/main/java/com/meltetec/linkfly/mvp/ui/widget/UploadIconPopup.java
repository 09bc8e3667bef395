/*
 * Shows a centered dialog where the user picks a square image from the gallery, names it and
 * enters a link URL. Done posts these three values as a Bundle on the EventBus with the tag
 * "upload_icon". View binding and EventBus registration happen in onCreate, and both are undone in
 * onDismiss before the superclass dismissal runs.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.UCropOptionsBuilder;
import com.meltetec.linkfly.app.utils.Utils;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;

import org.simple.eventbus.EventBus;

public class UploadIconPopup extends CenterPopupView {
    @BindView(R.id.civ_icon)
    CircleImageView mCivIcon;
    @BindView(R.id.et_icon_name)
    EditText mEtIconName;
    @BindView(R.id.et_link_url)
    EditText mEtLinkUrl;
    /**
     * Set by the gallery callback; it is null until an image is chosen, and done requires it.
     */
    private String mLocalPath;
    /**
     * Kept from bind so onDismiss can release the views.
     */
    private Unbinder mUnbinder;

    public UploadIconPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_upload_icon;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mUnbinder = ButterKnife.bind(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDismiss() {
        // Unbinding and unregistering come before super.onDismiss, so no late callback reaches
        // cleared views.
        mUnbinder.unbind();
        EventBus.getDefault().unregister(this);
        super.onDismiss();
    }

    @OnClick({R.id.tv_cancel, R.id.tv_done, R.id.civ_icon})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_done:
                // Done is refused when no image was chosen or the file at that path no longer
                // exists.
                if (TextUtils.isEmpty(mLocalPath) || !new File(mLocalPath).exists()) {
                    ToastUtils.showShort(R.string.select_an_image);
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("path", mLocalPath);
                // The name and URL are sent as typed, even when empty, because they are not
                // checked.
                bundle.putString("title", mEtIconName.getText().toString());
                bundle.putString("link", mEtLinkUrl.getText().toString());
                // Receivers of "upload_icon" read the keys path, title and link from the Bundle.
                EventBus.getDefault().post(bundle, "upload_icon");
                dismiss();
                break;
            case R.id.civ_icon:
                // The picked image is cropped to 1:1 and at most 200×200 pixels. The callback
                // stores the path and shows the preview only while the host activity is alive.
                Utils.openGalleryForSingle(getContext(), new UCropOptionsBuilder()
                        .withAspectRatio(1, 1)
                        .withMaxResultSize(200, 200)
                        .build(), path -> {
                            mLocalPath = path;
                            if (ActivityUtils.isActivityAlive(getContext())) {
                                Glide.with(getContext()).load(mLocalPath).into(mCivIcon);
                            }
                });
                break;
        }
    }
}
