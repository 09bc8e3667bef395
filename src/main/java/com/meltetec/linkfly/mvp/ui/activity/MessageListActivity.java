package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerMessageListComponent;
import com.meltetec.linkfly.mvp.contract.MessageListContract;
import com.meltetec.linkfly.mvp.model.entity.FormMsgModel;
import com.meltetec.linkfly.mvp.presenter.MessageListPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.MessageListQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

/**
 * The inbox of form messages in its plain form: every message the account's forms received, newest
 * first, one page after another as the list reaches its end; a note when there is none. A message
 * opens in MessageDetailActivity.
 */
public class MessageListActivity extends BaseActivity<MessageListPresenter> implements MessageListContract.View {

    private static final int PAGE_SIZE = 20;
    private MessageListQuickAdapter mAdapter;
    private int mPage = 1;
    private boolean mHasMore;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageListComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_message_list_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        RecyclerView rvMessages = findViewById(R.id.rv_messages);
        mAdapter = new MessageListQuickAdapter(new ArrayList<>());
        rvMessages.setLayoutManager(new LinearLayoutManager(this));
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.content) {
                MessageDetailActivity.start(this, mAdapter.getItem(position));
            }
        });
        rvMessages.setAdapter(mAdapter);
        rvMessages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // mHasMore is cleared before the request, so further scroll events at the bottom
                // don't ask for the same page again; the answer sets it anew.
                if (mHasMore && !recyclerView.canScrollVertically(1)) {
                    mHasMore = false;
                    // mPage changes only in onMessageListGetSuccess, from the page the answer
                    // reports.
                    mPresenter.getMessageList(null, null, null, mPage + 1);
                }
            }
        });
        mPresenter.getMessageList(null, null, null, mPage);
    }

    @Override
    public void onMessageListGetSuccess(List<FormMsgModel> messages, int page) {
        mPage = page;
        // A full page of 20 means there may be more, while 13 items mark the last page. A last
        // page of exactly 20 leads to one more request, which comes back short or empty.
        mHasMore = messages.size() == PAGE_SIZE;
        // Page 1, the first load or a refresh, replaces the list; later pages are appended.
        if (page == 1) {
            mAdapter.setNewData(messages);
        } else {
            mAdapter.addData(messages);
        }
        // The note shows only when no message is left in the adapter.
        findViewById(R.id.tv_no_messages).setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Posted when a message has been read or deleted.
     */
    @Subscriber(tag = "REFRESH_MSG_LIST")
    public void onRefreshList(String msg) {
        // A refresh starts again from page 1.
        mPresenter.getMessageList(null, null, null, 1);
    }

    @Override
    public void showMessage(@NonNull String message) {
        if (!TextUtils.isEmpty(message)) {
            Utils.snackbarText(message);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }
}
