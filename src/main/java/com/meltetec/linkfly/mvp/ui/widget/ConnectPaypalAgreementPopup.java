/*
 * Popup in the PayPal connection chain that opens the next popups from its buttons and closes
 * itself on either of two EventBus tags, REFRESH_PAYPAL_LIST or DISMISS_PAYPAL_DIALOG. It
 * registers with the default EventBus in onCreate and unregisters in onDismiss, so its subscribers
 * are live from creation until dismissal.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 同意协议弹窗
 */
public class ConnectPaypalAgreementPopup extends CenterPopupView {

    public ConnectPaypalAgreementPopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);

        findViewById(R.id.tv_back).setOnClickListener(v -> dismiss());

        // Posting DISMISS_PAYPAL_DIALOG with an empty payload closes this popup through
        // onDismissDialog, and also every other subscriber to that tag, such as
        // ConnectPaypalFeePopup.
        findViewById(R.id.iv_close).setOnClickListener(v -> EventBus.getDefault().post("", "DISMISS_PAYPAL_DIALOG"));

        // New popups are stacked on top without a shadow background while this one stays open
        // underneath.
        findViewById(R.id.btn_connect).setOnClickListener(v -> new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .asCustom(new PaypalAuthPopup(getContext()))
                .show()
        );

        findViewById(R.id.btn_no_account).setOnClickListener(v -> new XPopup.Builder(getContext())
                .hasShadowBg(false)
                .asCustom(new CreatePaypalAccountPopup(getContext()))
                .show()
        );
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_connect_paypal_agreement;
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        EventBus.getDefault().unregister(this);
    }

    @Subscriber(tag = "REFRESH_PAYPAL_LIST")
    public void onDismissSelf(String msg) {
        dismiss();
    }

    @Subscriber(tag = "DISMISS_PAYPAL_DIALOG")
    public void onDismissDialog(String msg) {
        dismiss();
    }
}
