package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.meltetec.linkfly.R;

/**
 * The analytics of a link page in its plainest form: the link its extras name (link_id, part).
 */
public class AnalyticsActivity extends BaseActivity<IPresenter> {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_analytics_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        ((TextView) findViewById(R.id.tv_info)).setText(getString(R.string.home_label_link_id, getIntent().getStringExtra("link_id"))
                + "\n" + getString(R.string.home_label_part, getIntent().getIntExtra("part", 1)));
    }
}
