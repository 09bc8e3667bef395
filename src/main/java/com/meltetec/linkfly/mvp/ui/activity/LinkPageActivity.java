package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.meltetec.linkfly.R;

/**
 * A link page or business card in its plainest form: what its extras name. Home passes link_id,
 * part, pv, link_state, url, cardName and cardType; the applied-success screen passes link_id only.
 */
public class LinkPageActivity extends BaseActivity<IPresenter> {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_link_page_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        StringBuilder info = new StringBuilder(getString(R.string.home_label_link_id, getIntent().getStringExtra("link_id")));
        String url = getIntent().getStringExtra("url");
        if (!TextUtils.isEmpty(url)) {
            info.append('\n').append(getString(R.string.home_label_url, url));
        }
        String cardName = getIntent().getStringExtra("cardName");
        if (!TextUtils.isEmpty(cardName)) {
            info.append('\n').append(getString(R.string.home_label_card_name, cardName));
        }
        if (getIntent().hasExtra("pv")) {
            info.append('\n').append(getString(R.string.home_label_visits, getIntent().getIntExtra("pv", 0)));
        }
        if (getIntent().hasExtra("link_state")) {
            info.append('\n').append(getString(R.string.home_label_state, getIntent().getIntExtra("link_state", 0)));
        }
        ((TextView) findViewById(R.id.tv_info)).setText(info);
    }
}
