/*
 * Bottom popup with three actions for one LinkModel: copy its URL, open its QR code screen, or
 * send the URL to the system share chooser. Each tap closes the popup first, and the chosen action
 * runs in the dismissWith callback once the popup is gone. Views are bound in onCreate and
 * released in onDismiss.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.ui.activity.QRCodeActivity;

public class ShareBottomPopup extends BottomPopupView {

    private LinkModel mLinkModel;
    private Unbinder mUnbinder;

    public ShareBottomPopup(Context context, LinkModel linkModel) {
        super(context);
        this.mLinkModel = linkModel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_share_popup;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Unbinding runs after super.onDismiss; the click handler's delayed actions use only
        // mLinkModel and the tapped view's id, not any bound field.
        if(mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @OnClick({R.id.tv_copy, R.id.tv_qr, R.id.tv_share})
    public void onViewClicked(View view) {
        // The tapped view is captured here, and its id is read only when the callback runs after
        // the popup has closed.
        dismissWith(() -> {
            switch (view.getId()) {
                case R.id.tv_copy:
                    // Copy and share both take the URL from Utils.getLinkUrl, so both actions give
                    // the same text.
                    Utils.copyText(getContext(), Utils.getLinkUrl(mLinkModel));
                    ToastUtils.showShort(R.string.copied_successfully);
                    break;
                case R.id.tv_qr:
                    QRCodeActivity.start(getContext(), mLinkModel);
                    break;
                case R.id.tv_share:
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, Utils.getLinkUrl(mLinkModel));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // A chooser titled with the share_to string makes the user pick the app each
                    // time instead of using a saved default.
                    getContext().startActivity(Intent.createChooser(intent, getContext().getString(R.string.share_to)));
                    break;
            }
        });
    }
}
