/*
 * Built on the Arms BaseActivity. Dagger injects the presenter in setupActivityComponent, initView
 * inflates the binding, and initData wires the form before asking the presenter for the account
 * state, using the sign-in code when the launching intent carries one. The loaded state is
 * rendered by onMailchimpInfoGetSuccess. It switches the not-connected views and, the first time
 * the account is connected, inflates the connected layout from its ViewStub. Revoking renders
 * through the same method with an empty model. Nested page rows send removals to the presenter,
 * and the refresh_mc_list event reloads the state.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityMailchimpSettingsBinding;
import com.meltetec.linkfly.databinding.LayoutMailchimpConnectedBinding;
import com.meltetec.linkfly.di.component.DaggerMailchimpSettingsComponent;
import com.meltetec.linkfly.mvp.contract.MailchimpSettingsContract;
import com.meltetec.linkfly.mvp.model.entity.MailchimpContent;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;
import com.meltetec.linkfly.mvp.presenter.MailchimpSettingsPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.MailchimpContentQuickAdapter;
import com.meltetec.linkfly.mvp.ui.fragment.WebViewBottomSheet;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import java.util.ArrayList;

import org.simple.eventbus.Subscriber;

/**
 * The account's Mailchimp connection. Not connected, it offers the two ways in: an API key, or the
 * Mailchimp sign-in in a web sheet, which comes back to this screen with the sign-in code as the
 * intent's data. Connected, it shows the account and its lists with the link pages whose sign-ups go
 * to each list; a link is taken off a list, another one chosen for it, or the connection revoked.
 */
public class MailchimpSettingsActivity extends BaseActivity<MailchimpSettingsPresenter> implements MailchimpSettingsContract.View {
    /**
     * The Mailchimp sign-in; it sends the browser back to the app's address, which the web sheet
     * catches and opens this screen with.
     */
    private static final String MAILCHIMP_SIGN_IN = "https://login.mailchimp.com/oauth2/authorize?response_type=code&redirect_uri=linkfly%3A%2F%2Fapp.sample.example%2Fmailchimp";

    private ActivityMailchimpSettingsBinding binding;
    private LayoutMailchimpConnectedBinding connectedBinding;
    private BaseQuickAdapter<MailchimpModel.ListsBean, BaseViewHolder> mListAdapter;
    private LoadingDialog mLoadingDialog;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMailchimpSettingsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityMailchimpSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Returning 0 keeps the base class from setting a layout of its own, since the binding's
        // root is already the content.
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.toolbar.setTitle(R.string.settings_mailchimp_title);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        binding.tvChoose.setText(R.string.mailchimp_choose_way);
        binding.tvDesc.setText(R.string.home_addons_mailchimp_desc);
        binding.tvTips.setText(R.string.mailchimp_api_key_tips);
        binding.etApiKey.setHint(R.string.rb_api_key);
        binding.btnOperation.setText(R.string.mailchimp_connect);
        // API key is the starting way, which matches the key field being visible at first.
        binding.rgAuthWay.check(R.id.rb_api_key);
        // Only the API-key way shows the key field, because the web sign-in takes no input here.
        binding.rgAuthWay.setOnCheckedChangeListener((group, checkedId) ->
                binding.etApiKey.setVisibility(checkedId == R.id.rb_api_key ? View.VISIBLE : View.GONE));
        binding.btnOperation.setOnClickListener(v -> connect());
        // Hidden until onMailchimpInfoGetSuccess makes it visible, so nothing shows before the
        // connected state is known.
        binding.contentView.setVisibility(View.INVISIBLE);

        Uri data = getIntent().getData();
        // A plain launch has no data and gives null; a launch whose data ends in ?code=abc gives
        // abc.
        String code = data == null ? null : data.getQueryParameter("code");
        // A null or empty code falls back to the ordinary info request.
        if (TextUtils.isEmpty(code)) {
            mPresenter.getMailchimpInfo();
        } else {
            mPresenter.getMailchimpInfoByCode(code);
        }
    }

    private void connect() {
        // The checked radio button decides the way, read at click time rather than stored.
        if (binding.rgAuthWay.getCheckedRadioButtonId() == R.id.rb_api_key) {
            String apiKey = binding.etApiKey.getText().toString().trim();
            // A key made only of spaces trims to empty and is refused before any request is sent.
            if (TextUtils.isEmpty(apiKey)) {
                showMessage(getString(R.string.mailchimp_api_key_empty));
                return;
            }
            mPresenter.authMailchimp(apiKey);
        } else {
            // The sheet is shown under the class's simple name as its fragment tag.
            WebViewBottomSheet.Companion.newInstance(MAILCHIMP_SIGN_IN).show(getSupportFragmentManager(), WebViewBottomSheet.class.getSimpleName());
        }
    }

    @Override
    public void onMailchimpInfoGetSuccess(MailchimpModel mailchimpModel) {
        binding.contentView.setVisibility(View.VISIBLE);
        // A null model or one without an account, including the empty model from onRevokeSuccess,
        // renders as not connected.
        boolean connected = mailchimpModel != null && mailchimpModel.account != null;
        int notConnected = connected ? View.GONE : View.VISIBLE;
        binding.cardMailchimpNotConnected.setVisibility(notConnected);
        binding.rgAuthWay.setVisibility(notConnected);
        // When connected, the key field is hidden. When not connected, it shows only while the
        // API-key way is still checked, which is the same rule the radio listener applies.
        binding.etApiKey.setVisibility(connected || binding.rgAuthWay.getCheckedRadioButtonId() != R.id.rb_api_key ? View.GONE : View.VISIBLE);
        binding.tvChoose.setVisibility(notConnected);
        binding.tvTips.setVisibility(notConnected);
        binding.btnOperation.setVisibility(notConnected);
        if (!connected) {
            // connectedBinding stays null until the first connected render, so a first state that
            // isn't connected has nothing to hide.
            if (connectedBinding != null) {
                connectedBinding.getRoot().setVisibility(View.GONE);
            }
            return;
        }
        if (connectedBinding == null) {
            // A ViewStub can be inflated only once, so the binding is kept and its listeners and
            // adapter are set up on this first pass only.
            connectedBinding = LayoutMailchimpConnectedBinding.bind(binding.viewStub.inflate());
            setupConnectedViews();
        }
        connectedBinding.getRoot().setVisibility(View.VISIBLE);
        // Falls back to the email when the account name is empty.
        connectedBinding.tvName.setText(TextUtils.isEmpty(mailchimpModel.account.accountname)
                ? mailchimpModel.account.email : mailchimpModel.account.accountname);
        // With no avatar, Glide isn't called and the view keeps whatever it showed before.
        if (!TextUtils.isEmpty(mailchimpModel.account.avatar)) {
            Glide.with(this).load(mailchimpModel.account.avatar).into(connectedBinding.civAvatar);
        }
        // A null lists field clears the rows rather than leaving the previous lists in place.
        mListAdapter.replaceData(mailchimpModel.lists == null ? new ArrayList<>() : mailchimpModel.lists);
    }

    private void setupConnectedViews() {
        connectedBinding.btnDisconnect.setText(R.string.mailchimp_disconnect);
        // The lists are edited on this screen, row by row.
        connectedBinding.btnEditList.setVisibility(View.GONE);
        connectedBinding.btnDisconnect.setOnClickListener(v -> new MaterialAlertDialogBuilder(this)
                .setTitle(R.string.mailchimp_disconnect)
                .setMessage(R.string.mailchimp_disconnect_prompt)
                .setPositiveButton(R.string.mailchimp_disconnect, (dialog, which) -> mPresenter.revokeAuthMailchimp())
                .setNegativeButton(R.string.cancel, null)
                .show());
        connectedBinding.rvLists.setLayoutManager(new LinearLayoutManager(this));
        // Every bind of a list row builds a fresh nested adapter from that list's pages, so the
        // rows always match the latest model.
        mListAdapter = new BaseQuickAdapter<MailchimpModel.ListsBean, BaseViewHolder>(R.layout.recycle_item_mailchimp_list, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, MailchimpModel.ListsBean list) {
                helper.setText(R.id.tv_list_name, list.name)
                        .setText(R.id.tv_connect_content, R.string.choose_content)
                        .addOnClickListener(R.id.tv_connect_content);
                RecyclerView rvContents = helper.getView(R.id.rv_contents);
                rvContents.setLayoutManager(new LinearLayoutManager(MailchimpSettingsActivity.this));
                MailchimpContentQuickAdapter contentAdapter = new MailchimpContentQuickAdapter(
                        list.pages == null ? new ArrayList<>() : list.pages, true);
                // A child click on a page row asks the presenter to take that link off this list,
                // passing the row's id, the page's linkid and the list_id.
                contentAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                    MailchimpContent content = contentAdapter.getItem(position);
                    mPresenter.disconnectLink(list.id, content.linkid, list.list_id);
                });
                rvContents.setAdapter(contentAdapter);
            }
        };
        // The only child click registered on a list row is the choose-content text, so every child
        // click here opens the chooser.
        mListAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The account's links are listed; the one chosen is connected to this row's list.
            Intent intent = new Intent(this, ChooseMailchimpContentActivity.class);
            // The value 2 and the list bean are passed under these keys as they stand; putExtra
            // accepts the bean only because it is Serializable or Parcelable.
            intent.putExtra("EXTRA_SELECT_LINK", 2);
            intent.putExtra("EXTRA_MAILCHIMP_LIST", mListAdapter.getItem(position));
            launchActivity(intent);
        });
        connectedBinding.rvLists.setAdapter(mListAdapter);
    }

    @Override
    public void onRevokeSuccess() {
        // An empty MailchimpModel has no account, so the screen drops back to the not-connected
        // form without another request.
        onMailchimpInfoGetSuccess(new MailchimpModel());
    }

    /**
     * Posted once a link's content has been connected to a list.
     */
    @Subscriber(tag = "refresh_mc_list")
    public void onRefreshList(String msg) {
        // Reloads through the ordinary info request so the rows show the new connection; only the
        // tag selects this handler.
        mPresenter.getMailchimpInfo();
    }

    @Override
    public void showLoading() {
        // Created once on first use and reused after that.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(this);
        }
        // Skipped once the activity is finishing.
        if (!isFinishing()) {
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        // This can run before any showLoading, while the dialog doesn't exist yet.
        if (mLoadingDialog != null) {
            mLoadingDialog.hideDialog();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Checked at run time because Java callers aren't held to the annotation.
        Preconditions.checkNotNull(message);
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }
}
