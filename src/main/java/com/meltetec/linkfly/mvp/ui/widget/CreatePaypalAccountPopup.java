/*
 * Popup for users without a PayPal account: fee phrases in tv_tips link to pages shown in
 * Html5Activity, and Create opens the PayPal site. It does not register with EventBus, so it takes
 * part in the chain only by posting.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.jess.arms.utils.ArmsUtils;
import com.klinker.android.link_builder.Link;
import com.klinker.android.link_builder.LinkBuilder;
import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.ui.activity.Html5Activity;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class CreatePaypalAccountPopup extends CenterPopupView {


    public CreatePaypalAccountPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_create_paypal_account;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView mTvTips = findViewById(R.id.tv_tips);
        // The link texts are fixed English strings, so they become links only where tv_tips
        // contains exactly "Linkfly fees" and "PayPal pricing".
        List<Link> linkList = new ArrayList<Link>() {{
            add(new Link("Linkfly fees")
                    .setOnClickListener(clickedText -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "https://support.example/article/what-are-the-commerce-link-processing-fees");
                        Html5Activity.start(getContext(), bundle);
                    })
            );
            add(new Link("PayPal pricing")
                    .setOnClickListener(clickedText -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "https://www.paypal.com/webapps/mpp/merchant-fees");
                        Html5Activity.start(getContext(), bundle);
                    })
            );
        }};

        LinkBuilder.on(mTvTips).addLinks(linkList).build();

        // Because this popup is not a subscriber, closing posts DISMISS_PAYPAL_DIALOG to close the
        // earlier PayPal popups and then dismisses itself directly.
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            EventBus.getDefault().post("", "DISMISS_PAYPAL_DIALOG");
            dismiss();
        });

        // Back dismisses only this popup, leaving the one beneath visible.
        findViewById(R.id.tv_back).setOnClickListener(v -> dismiss());

        // ACTION_VIEW on the PayPal address lets the system choose an app, such as a browser, to
        // open it.
        findViewById(R.id.btn_create).setOnClickListener(v -> ArmsUtils.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.paypal.com/"))));
    }
}
