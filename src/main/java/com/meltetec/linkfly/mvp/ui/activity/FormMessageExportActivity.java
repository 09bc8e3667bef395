package com.meltetec.linkfly.mvp.ui.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UriUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerFormMessageExportComponent;
import com.meltetec.linkfly.di.module.FormMessageExportModule;
import com.meltetec.linkfly.mvp.contract.FormMessageExportContract;
import com.meltetec.linkfly.mvp.model.entity.FormMsgField;
import com.meltetec.linkfly.mvp.model.entity.FormMsgModel;
import com.meltetec.linkfly.mvp.presenter.FormMessageExportPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.MessageListQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * One link's form messages (extra "link_id"), newest first, a page at a time, between the chosen
 * dates (either may be left open). Export fetches every page of the range and shares it as a CSV
 * file. A message opens in MessageDetailActivity.
 */
public class FormMessageExportActivity extends BaseActivity<FormMessageExportPresenter> implements FormMessageExportContract.View {

    private static final int PAGE_SIZE = 20;
    /**
     * loadType of a request: the first page of the range, the list's next page, a page to export.
     */
    private static final int LOAD_REFRESH = 1;
    private static final int LOAD_MORE = 2;
    private static final int LOAD_EXPORT = 3;
    private MessageListQuickAdapter mAdapter;
    private TextView mTvStartDate;
    private TextView mTvEndDate;
    private String mLinkId;
    private String mStartDate;
    private String mEndDate;
    /**
     * The last page shown in the list. It advances only when a load-more comes back, not when it
     * is sent.
     */
    private int mPage = 1;
    /**
     * Cleared when a load-more is sent, so further scroll events cannot send the same page again.
     */
    private boolean mHasMore;
    /**
     * Export pages are counted apart from the list's paging, so exporting leaves the list as it
     * is.
     */
    private int mExportPage;
    private final List<FormMsgModel> mExported = new ArrayList<>();

    public static void start(Context context, String linkId) {
        Intent intent = new Intent(context, FormMessageExportActivity.class);
        intent.putExtra("link_id", linkId);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFormMessageExportComponent
                .builder()
                .appComponent(appComponent)
                .formMessageExportModule(new FormMessageExportModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_form_message_export);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkId = getIntent().getStringExtra("link_id");
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        mTvStartDate = findViewById(R.id.tv_start_date);
        mTvEndDate = findViewById(R.id.tv_end_date);
        mTvStartDate.setOnClickListener(v -> pickDate(true));
        mTvEndDate.setOnClickListener(v -> pickDate(false));
        findViewById(R.id.btn_export).setOnClickListener(v -> {
            // Every export starts empty from page 1. Pages already shown in the list are fetched
            // again.
            mExported.clear();
            mExportPage = 1;
            mPresenter.getMessageList(mLinkId, null, mStartDate, mEndDate, mExportPage, LOAD_EXPORT);
        });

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
                // canScrollVertically(1) is false once the list is at its bottom.
                if (mHasMore && !recyclerView.canScrollVertically(1)) {
                    mHasMore = false;
                    // Asks for mPage + 1. mPage itself moves only when this page arrives.
                    mPresenter.getMessageList(mLinkId, null, mStartDate, mEndDate, mPage + 1, LOAD_MORE);
                }
            }
        });
        refresh();
    }

    private void refresh() {
        mPage = 1;
        mPresenter.getMessageList(mLinkId, null, mStartDate, mEndDate, mPage, LOAD_REFRESH);
    }

    private void pickDate(boolean start) {
        Calendar today = Calendar.getInstance();
        new DatePickerDialog(this, (view, year, month, day) -> {
            // The picker's month is zero-based: month 0, day 5 gives "...-01-05". Locale.US keeps
            // the digits ASCII.
            String date = String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day);
            if (start) {
                mStartDate = date;
                mTvStartDate.setText(date);
            } else {
                mEndDate = date;
                mTvEndDate.setText(date);
            }
            // Any date change reloads the list from page 1.
            refresh();
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show();
    }

    @Override
    public void onMessageListGetSuccess(@NonNull List<? extends FormMsgModel> messages, int loadType) {
        if (loadType == LOAD_EXPORT) {
            mExported.addAll(messages);
            // A full page means there may be more. For example, 45 messages take pages of 20, 20
            // and 5, and the 5 ends the export; exactly 40 messages need a third, empty request.
            if (messages.size() == PAGE_SIZE) {
                mPresenter.getMessageList(mLinkId, null, mStartDate, mEndDate, ++mExportPage, LOAD_EXPORT);
            } else {
                share(mExported);
            }
            return;
        }
        // The list uses the same full-page rule to decide whether scrolling may load more.
        mHasMore = messages.size() == PAGE_SIZE;
        if (loadType == LOAD_REFRESH) {
            // Copied into a new list typed as FormMsgModel, the adapter's element type.
            mAdapter.setNewData(new ArrayList<>(messages));
        } else {
            mPage++;
            mAdapter.addData(messages);
        }
        // The placeholder reflects the whole list, not only the last page.
        findViewById(R.id.tv_no_messages).setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    /**
     * Writes the messages as CSV (time, name, email, phone, platform, then every answered field as
     * "key: value") and offers the file to other apps.
     */
    private void share(List<FormMsgModel> messages) {
        // An empty range gives a toast and no file.
        if (messages.isEmpty()) {
            ToastUtils.showShort(R.string.form_no_messages);
            return;
        }
        StringBuilder csv = new StringBuilder("time,name,email,phone,platform,fields\n");
        for (FormMsgModel msg : messages) {
            StringBuilder fields = new StringBuilder();
            if (msg.fields != null) {
                for (FormMsgField field : msg.fields) {
                    // Fields are joined with "; ", and a dial code goes before its value: key
                    // "phone", dial "+1", value "555" gives "phone: +1 555".
                    fields.append(fields.length() > 0 ? "; " : "").append(field.getKey()).append(": ")
                            .append(TextUtils.isEmpty(field.getDial()) ? "" : field.getDial() + " ").append(field.getValue());
                }
            }
            // The server time is in UTC in ISO form and is shown in local time.
            String time = TextUtils.isEmpty(msg.created) ? "" : Utils.utc2Local(msg.created, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd HH:mm:ss");
            csv.append(cell(time)).append(',').append(cell(msg.username)).append(',').append(cell(msg.email)).append(',')
                    .append(cell(msg.phone)).append(',').append(cell(msg.platform)).append(',').append(cell(fields.toString())).append('\n');
        }
        // One file per link in the cache directory, overwritten by each export of that link.
        File file = new File(getCacheDir(), "form_messages_" + mLinkId + ".csv");
        FileIOUtils.writeFileFromString(file, csv.toString());
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/csv")
                .putExtra(Intent.EXTRA_STREAM, UriUtils.file2Uri(file))
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(send, getString(R.string.share_to)));
    }

    private static String cell(String value) {
        // A null value becomes an empty, unquoted cell. Any other value is quoted with inner
        // quotes doubled, so say "hi" becomes "say ""hi""", and commas and line breaks stay inside
        // the cell.
        return value == null ? "" : "\"" + value.replace("\"", "\"\"") + "\"";
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Empty messages are dropped instead of showing a blank snackbar.
        if (!TextUtils.isEmpty(message)) {
            Utils.snackbarText(message);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }
}
