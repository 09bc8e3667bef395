/*
 * Popup that explains fees before a PayPal connection: two phrases in tv_desc become links that
 * open fee pages in Html5Activity, and Next stacks ConnectPaypalAgreementPopup on top. Like that
 * popup, it listens on the default EventBus for REFRESH_PAYPAL_LIST and DISMISS_PAYPAL_DIALOG,
 * registering in onCreate and unregistering in onDismiss, so a close posted from a later step also
 * takes this popup down.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.Html5Activity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 链接paypal费用提示弹窗
 */
public class ConnectPaypalFeePopup extends CenterPopupView {

    public ConnectPaypalFeePopup(Context context) {
        super(context);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        EventBus.getDefault().register(this);
        TextView textView = findViewById(R.id.tv_desc);

        // Each Link matches its localized phrase in the text, and its click passes the page
        // address to Html5Activity under the "url" key.
        List<Link> linkList = new ArrayList<Link>() {{
            add(new Link(getContext().getString(R.string.paypal_pricing))
                    .setOnClickListener(clickedText -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "https://www.paypal.com/webapps/mpp/merchant-fees");
                        Html5Activity.start(getContext(), bundle);
                    })
            );
            add(new Link(getContext().getString(R.string.linkfly_fees))
                    .setOnClickListener(clickedText -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "https://support.example/article/what-are-the-commerce-link-processing-fees");
                        Html5Activity.start(getContext(), bundle);
                    })
            );
        }};

        // Applies both links to the text already set on tv_desc.
        LinkBuilder.on(textView).addLinks(linkList).build();

        // The close icon dismisses only this popup and posts no event.
        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());

        // This popup stays open beneath the agreement popup until one of its two tags is posted or
        // it is closed.
        findViewById(R.id.btn_next).setOnClickListener(v -> new XPopup.Builder(getContext())
                .asCustom(new ConnectPaypalAgreementPopup(getContext()))
                .show());
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_connect_paypal_fee;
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
