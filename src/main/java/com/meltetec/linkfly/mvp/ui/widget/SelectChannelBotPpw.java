/*
 * Bottom popup that shows a list of social channels in a RecyclerView. onCreate binds the views
 * and then fills the list, so the list exists only after binding. The list is 20 default
 * SocialChannelModel objects made here, not data from the caller. The close icon dismisses the
 * popup, and dismiss releases the binding before the popup closes.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.SocialChannelModel;
import com.meltetec.linkfly.mvp.ui.adapter.SelectChannelQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class SelectChannelBotPpw extends BottomPopupView {

    @BindView(R.id.rv_share_channels)
    RecyclerView mRecyclerView;

    private Unbinder mUnbinder;

    public SelectChannelBotPpw(Context context) {
        super(context);
    }

    /**
     * Must run after ButterKnife.bind, because mRecyclerView stays null until then.
     */
    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(mRecyclerView, new LinearLayoutManager(getContext()));
        List<SocialChannelModel> socialChannelModelList = new ArrayList<>();
        // Each of the 20 entries is a new SocialChannelModel made with its no-argument
        // constructor, so all rows start from default values.
        for (int i = 0; i < 20; i++) {
            socialChannelModelList.add(new SocialChannelModel());
        }
        SelectChannelQuickAdapter adapter = new SelectChannelQuickAdapter(socialChannelModelList);
        mRecyclerView.setAdapter(adapter);
    }

    @Override
    public void dismiss() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
            // With mUnbinder reset, later dismiss calls go straight to super.dismiss.
            mUnbinder = null;
        }
        super.dismiss();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_select_channel_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding comes first because initRecyclerView reads the bound mRecyclerView.
        mUnbinder = ButterKnife.bind(this);
        initRecyclerView();
    }

    @OnClick({R.id.iv_close, R.id.tv_save})
    public void onViewClicked(View view) {
        // Taps on both iv_close and tv_save arrive here; only the iv_close case acts.
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
        }
    }
}
