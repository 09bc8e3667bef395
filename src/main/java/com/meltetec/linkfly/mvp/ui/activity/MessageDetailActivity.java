package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.DateUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityMessageDetailBinding;
import com.meltetec.linkfly.di.component.DaggerMessageDetailComponent;
import com.meltetec.linkfly.mvp.contract.MessageDetailContract;
import com.meltetec.linkfly.mvp.model.entity.FormMsgField;
import com.meltetec.linkfly.mvp.model.entity.FormMsgModel;
import com.meltetec.linkfly.mvp.presenter.MessageDetailPresenter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import java.util.ArrayList;

/**
 * One form message of the inbox: who sent it and when, and every answered field. Opening it marks it
 * read; it can be answered by e-mail or deleted.
 */
public class MessageDetailActivity extends BaseActivity<MessageDetailPresenter> implements MessageDetailContract.View {
    private ActivityMessageDetailBinding binding;
    private FormMsgModel mMsg;
    private LoadingDialog mLoadingDialog;

    /**
     * The message travels as its JSON, as the inbox received it.
     */
    public static void start(Context context, FormMsgModel msg) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra("msg", GsonUtils.toJson(msg));
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMessageDetailComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityMessageDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // The message is rebuilt from the JSON put in by start(), so this screen needs the "msg"
        // extra.
        mMsg = GsonUtils.fromJson(getIntent().getStringExtra("msg"), FormMsgModel.class);
        binding.toolbar.setNavigationOnClickListener(v -> finish());

        // Without a user name the message shows as from "Subscriber", in the avatar as well as on
        // the sender line.
        String sender = TextUtils.isEmpty(mMsg.username) ? "Subscriber" : mMsg.username;
        binding.cavAvatar.setText(sender);
        binding.tvSender.setText(sender);
        // created is UTC in the pattern yyyy-MM-dd'T'HH:mm:ss'Z'; it is turned into local time as
        // yyyy-MM-dd HH:mm:ss, parsed and shown in the short form. A message with no time shows
        // "NaN".
        binding.tvCreatedTime.setText(TextUtils.isEmpty(mMsg.created) ? "NaN" : DateUtils.getTimeStringAutoShort(TimeUtils.string2Date(Utils.utc2Local(mMsg.created, "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd HH:mm:ss")), true));
        binding.tvEmail.setText(mMsg.email);
        binding.tvEmail.setVisibility(TextUtils.isEmpty(mMsg.email) ? View.GONE : View.VISIBLE);
        binding.tvPhone.setText(mMsg.phone);
        binding.tvPhone.setVisibility(TextUtils.isEmpty(mMsg.phone) ? View.GONE : View.VISIBLE);
        binding.tvLinkUrl.setVisibility(View.GONE);

        binding.rvFormMsgFields.setLayoutManager(new LinearLayoutManager(this));
        // A null field list shows as no rows.
        binding.rvFormMsgFields.setAdapter(new BaseQuickAdapter<FormMsgField, BaseViewHolder>(android.R.layout.simple_list_item_2,
                mMsg.fields == null ? new ArrayList<>() : mMsg.fields) {
            @Override
            protected void convert(BaseViewHolder helper, FormMsgField field) {
                // A field with a dial code shows it before the value with one space; dial "+44"
                // and value "7000" give "+44 7000".
                helper.setText(android.R.id.text1, field.getKey())
                        .setText(android.R.id.text2, TextUtils.isEmpty(field.getDial()) ? field.getValue() : field.getDial() + " " + field.getValue());
            }
        });

        // Reply is offered only when there is an e-mail, so the mailto address is never empty.
        binding.btnReply.setVisibility(TextUtils.isEmpty(mMsg.email) ? View.GONE : View.VISIBLE);
        binding.btnReply.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + mMsg.email))));
        // Deletion runs only once the dialog is confirmed; onMsgDeleted then closes the screen.
        binding.btnDelete.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.delete)
                .setMessage(R.string.form_msg_delete_prompt)
                .setPositiveButton(R.string.delete, (dialog, which) -> mPresenter.deleteFormMsg(mMsg.id))
                .setNegativeButton(R.string.cancel, null)
                .show());

        // state 1 is an unread message.
        if (mMsg.state == 1) {
            mPresenter.markMsgHaveRead(mMsg.id);
        }
    }

    @Override
    public void onMsgDeleted() {
        finish();
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        if (!isFinishing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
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
