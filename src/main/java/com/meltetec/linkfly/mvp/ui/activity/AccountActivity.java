package com.meltetec.linkfly.mvp.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.ui.widget.ChangeEmailConfirmDialog;
import com.tencent.mmkv.MMKV;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Account management in its plainest form: the signed-in account's email and name. After an email
 * is bound the new address comes as the extra "bound_email". Rows open the email change (or binding,
 * for an account without one), the password screen (changing it, or setting a first one for a Google
 * or Facebook account), the account deletion, and log out.
 */
public class AccountActivity extends BaseActivity<IPresenter> {

    public static void start(Context context) {
        context.startActivity(new Intent(context, AccountActivity.class));
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_account_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Requires an account stored under "account". Its email, username and type are read below
        // with no null check.
        AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        // An address just bound arrives as "bound_email" and takes precedence over the stored
        // email. A missing or empty extra falls back to the stored one.
        String email = getIntent().getStringExtra("bound_email");
        if (TextUtils.isEmpty(email)) {
            email = account.email;
        }
        // The e-mail row changes the address (after the current password), or binds one to an account that has none.
        boolean hasEmail = !TextUtils.isEmpty(email);
        // hasEmail is fixed when the data loads, so the label and the click target stay as set
        // until initData runs again.
        TextView tvEmail = findViewById(R.id.tv_email);
        tvEmail.setText(hasEmail ? getString(R.string.settings_account_email, email) : getString(R.string.bind_email));
        tvEmail.setOnClickListener(v -> {
            if (hasEmail) {
                new XPopup.Builder(this).asCustom(new ChangeEmailConfirmDialog(this)).show();
            } else {
                startActivity(new Intent(this, ChangeEmailInputActivity.class).putExtra("action", "bind"));
            }
        });
        ((TextView) findViewById(R.id.tv_info)).setText(getString(R.string.settings_account_username, account.username));

        // AccountModel.type: 1 e-mail (has a password), 2 Google, 3 Facebook.
        boolean hasPwd = account.type == 1;
        TextView tvPassword = findViewById(R.id.tv_password);
        tvPassword.setText(hasPwd ? R.string.account_manage_change_pwd : R.string.account_manage_set_pwd);
        tvPassword.setOnClickListener(v -> startActivity(new Intent(this,
                hasPwd ? ModifyPwdActivity.class : SetPwdActivity.class)));
        findViewById(R.id.tv_delete_account).setOnClickListener(v ->
                startActivity(new Intent(this, DeleteAccountActivity.class)));
        findViewById(R.id.tv_logout).setOnClickListener(v -> logout(this));
    }

    /**
     * Ends the session: local data wiped, Google and Facebook signed out, and "logout" posted, which
     * returns the main screen to the visitor's Discover tab and closes this screen.
     */
    public static void logout(Activity activity) {
        // Wipes every key in the default MMKV store, not only the account, before the third-party
        // sign outs.
        MMKV.defaultMMKV().clearAll();
        // Signs out of Google only when an account is signed in. The client is rebuilt with the
        // same options just to call signOut(), whose completion is not awaited.
        if (GoogleSignIn.getLastSignedInAccount(activity) != null) {
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(activity.getString(R.string.server_client_id))
                    .requestEmail()
                    .build();
            GoogleSignIn.getClient(activity, gso).signOut();
        }
        AccessToken facebookAccessToken = AccessToken.getCurrentAccessToken();
        // Facebook logout is skipped when there is no token or it has already expired.
        if (facebookAccessToken != null && !facebookAccessToken.isExpired()) {
            LoginManager.getInstance().logOut();
        }
        // Posted last, after local data and sign-ins are cleared. Subscribers match on the
        // "logout" tag, and the empty string is only the payload.
        EventBus.getDefault().post("", "logout");
    }

    /**
     * Closes this screen whenever "logout" is posted, including by logout() called from its own
     * row.
     */
    @Subscriber(tag = "logout")
    public void onLogoutEvent(String o) {
        finish();
    }
}
