package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;

/**
 * The QR code screen of a link (extra "data", the LinkModel) in its plainest form: the link's
 * title and address.
 */
public class QRCodeActivity extends BaseActivity<IPresenter> {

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
        setContentView(R.layout.activity_qr_code_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        LinkModel linkModel = getIntent().getParcelableExtra("data");
        ((TextView) findViewById(R.id.tv_info)).setText(getString(R.string.home_label_title, linkModel.title)
                + "\n" + getString(R.string.home_label_url, Utils.getLinkUrl(linkModel)));
    }
}
