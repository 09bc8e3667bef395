/*
 * Builds the settings screen. On creation it reads the cached account from MMKV to fill in the
 * name, email, avatar, sign-in badge and logo switch, and it sets the membership button label from
 * the purchase status. Taps on the other rows go through onViewClicked to activities, outside
 * intents or an in-app web page. Event-bus subscribers for login, profile update and purchase
 * success refresh the same views later. mState is the logo flag that initViews, onLoginEvent and
 * both switch listeners read and write.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.allen.library.SuperTextView;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LanguageUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.XPopup;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerSettingsComponent;
import com.meltetec.linkfly.mvp.contract.SettingsContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.presenter.SettingsPresenter;
import com.meltetec.linkfly.mvp.ui.activity.AccountActivity;
import com.meltetec.linkfly.mvp.ui.activity.DomainManagementActivity;
import com.meltetec.linkfly.mvp.ui.activity.Html5Activity;
import com.meltetec.linkfly.mvp.ui.activity.LanguageActivity;
import com.meltetec.linkfly.mvp.ui.activity.MessageListActivity;
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity;
import com.meltetec.linkfly.mvp.ui.activity.NotificationSettingsActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.widget.EditProfileBottomSheet;
import com.tencent.mmkv.MMKV;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Locale;

import org.simple.eventbus.Subscriber;

/**
 * Settings page
 */
public class SettingsFragment extends BaseFragment<SettingsPresenter> implements SettingsContract.View {
    /**
     * Labelled Premium, Pro or Upgrade by purchase status; tapping it always opens the purchase
     * screen with the membership source.
     */
    @BindView(R.id.btn_membership)
    QMUIRoundButton mBtnMembership;
    @BindView(R.id.iv_avatar)
    ImageView mIvAvatar;
    @BindView(R.id.civ_symbol)
    CircleImageView mCivSymbol;
    @BindView(R.id.tv_username)
    TextView mTvUsername;
    @BindView(R.id.tv_email)
    TextView mTvEmail;
    /**
     * Its right-hand image is the logo switch, and its click listener is set again each time
     * initViews or onLoginEvent runs.
     */
    @BindView(R.id.stv_hide_logo)
    SuperTextView mStvHideLogo;
    @BindView(R.id.tv_version_name)
    TextView mTvVersionName;

    // Logo state: 1 = shown, 2 = hidden
    private int mState = 1;

    /**
     * Takes no arguments, so all state comes from MMKV and the event bus.
     */
    public static SettingsFragment newInstance() {
        return new SettingsFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        // Dagger builds the screen's component with this fragment as the contract view and injects
        // mPresenter, which the logo switch listeners call.
        DaggerSettingsComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        initViews();
    }

    private void initViews() {
        // Status 1 means a purchase is active, and isPremium then picks between the two paid
        // labels; any other status shows the upgrade label. For example, status 1 with isPremium
        // false gives the Pro label.
        mBtnMembership.setBackgroundResource(R.drawable.img_upgrade_bg);

        int purchaseStatus = Utils.getPurchaseStatus();

        if (purchaseStatus == 1) {
            if (Utils.isPremium()) {
                mBtnMembership.setText(R.string.premium);
            } else {
                mBtnMembership.setText(R.string.pro);
            }
        } else {
            mBtnMembership.setText(R.string.upgrade);
        }

        // The listener keeps purchaseStatus as read above. Paying users toggle the switch, and
        // others go to purchase with the brand-hide source. Trace: mState 1, tap, icon switch_on,
        // mState 2, presenter gets 2; the next tap goes back to 1 with switch_off.
        mStvHideLogo.setRightImageViewClickListener(view -> {
            if (purchaseStatus == 1) {
                if (mState == 1) {
                    view.setImageResource(R.drawable.switch_on);
                    mState = 2;
                } else {
                    view.setImageResource(R.drawable.switch_off);
                    mState = 1;
                }
                mPresenter.hideOrShowLogo(mState);
            } else {
                PurchaseActivity.start(mContext, ProSource.BrandHide.getValue());
            }
        });

        // The account is stored under the key account. When it is absent, the profile views keep
        // their layout defaults and mState stays 1.
        AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        if (account != null) {
            mTvUsername.setText(account.username);
            mTvEmail.setText(account.email);

            // Empty fields are hidden so a blank line leaves no gap in the profile card.
            if (TextUtils.isEmpty(account.email)) {
                mTvEmail.setVisibility(View.GONE);
            }
            if (TextUtils.isEmpty(account.username)) {
                mTvUsername.setVisibility(View.GONE);
            }

            // logoshow uses the same coding as mState (1 shown, 2 hidden). Only the on icon is set
            // here; the off state relies on the icon from the layout.
            mState = account.logoshow;
            if (mState == 2) {
                mStvHideLogo.setRightIcon(R.drawable.switch_on);
            }
            // The sign-in provider is inferred from which MMKV flag exists, and the Facebook flag
            // is checked first, so it wins if both exist. The Facebook avatar is sized to 45dp
            // square. Both social branches load even an empty avatar and let the error drawable
            // cover a failed load.
            if (MMKV.defaultMMKV().contains("facebook_login")) {
                Glide.with(this).load(Utils.getImageUrl(account.avatar)).apply(new RequestOptions().override(SizeUtils.dp2px(45), SizeUtils.dp2px(45))
                        .placeholder(R.drawable.avatar).error(R.drawable.avatar).circleCrop()).into(mIvAvatar);
                Glide.with(this).load(R.drawable.fb).into(mCivSymbol);
            } else if (MMKV.defaultMMKV().contains("google_signin")) {
                Glide.with(this).load(Utils.getImageUrl(account.avatar)).apply(new RequestOptions()
                        .placeholder(R.drawable.avatar).error(R.drawable.avatar).circleCrop()).into(mIvAvatar);
                Glide.with(this).load(R.drawable.google_logo).into(mCivSymbol);
            } else {
                // Email accounts get no badge in mCivSymbol. An empty avatar loads the bundled
                // default directly rather than making a request that will fail.
                if (!TextUtils.isEmpty(account.avatar)) {
                    Glide.with(this).load(Utils.getImageUrl(account.avatar)).apply(new RequestOptions().placeholder(R.drawable.avatar)
                            .error(R.drawable.avatar).circleCrop()).into(mIvAvatar);
                } else {
                    Glide.with(this).load(R.drawable.avatar).into(mIvAvatar);
                }
            }
        }

        // The installed version name is put into a formatted string resource.
        mTvVersionName.setText(getString(R.string.version_name, AppUtils.getAppVersionName()));
    }

    @OnClick({R.id.btn_manage_account, R.id.btn_membership, R.id.iv_language, R.id.stv_email_us,
            R.id.stv_facebook, R.id.stv_instagram, R.id.stv_domain_management, R.id.stv_share, R.id.stv_rate, R.id.stv_notification,
            R.id.stv_msgs, R.id.stv_wallet, R.id.tv_privacy, R.id.tv_terms, R.id.stv_help_center, R.id.cl_profile})
    public void onViewClicked(View view) {
        // One handler serves every bound row, and the view id picks the action.
        switch (view.getId()) {
            case R.id.btn_manage_account:
                AccountActivity.start(mContext);
                break;
            case R.id.btn_membership:
                PurchaseActivity.start(mContext, ProSource.Membership.getValue());
                break;
            case R.id.iv_language:
                ArmsUtils.startActivity(LanguageActivity.class);
                break;
            case R.id.stv_email_us:
                emailUs();
                break;
            case R.id.stv_facebook:
                jump2FbProfile();
                break;
            case R.id.stv_instagram:
                // The helper's intent may have no handler, so ActivityNotFoundException is caught
                // and shown as a toast instead of crashing the screen.
                try {
                    startActivity(Utils.newInstagramProfileIntent(mContext, "brand.example"));
                } catch (android.content.ActivityNotFoundException e) {
                    ToastUtils.showShort("You don't have any browser to open web page");
                }
                break;
            case R.id.stv_domain_management:
                ArmsUtils.startActivity(DomainManagementActivity.class);
                break;
            case R.id.stv_share:
                shareApp();
                break;
            case R.id.stv_rate:
                rate();
                break;
            case R.id.stv_notification:
                ArmsUtils.startActivity(NotificationSettingsActivity.class);
                break;
            case R.id.stv_msgs:
                ArmsUtils.startActivity(MessageListActivity.class);
                break;
            case R.id.stv_wallet:
                ArmsUtils.startActivity(MyWalletActivity.class);
                break;
            case R.id.tv_privacy:
                jump2Privacy();
                break;
            case R.id.tv_terms:
                jump2Service();
                break;
            case R.id.stv_help_center:
                Bundle b = new Bundle();
                // The help address gets the language suffix from getLanguageCode, so the page
                // follows the app's language.
                b.putString("url", "https://brand-help.example/" + getLanguageCode());
                b.putString("title", getString(R.string.help_center));
                Html5Activity.start(mContext, b);
                break;
            case R.id.cl_profile:
                // Profile editing opens as a bottom sheet. autoFocusEditText(false) keeps the
                // keyboard down on open. The cast requires the host activity to be an
                // AppCompatActivity, or a ClassCastException is thrown.
                new XPopup.Builder(mContext)
                        .autoFocusEditText(false)
                        .asCustom(new EditProfileBottomSheet((AppCompatActivity) requireActivity()))
                        .show();
                break;
        }
    }

    /**
     * 邮件问题
     */
    private void emailUs() {
        // ACTION_SENDTO with a mailto URI limits the targets to email apps. resolveActivity is
        // checked first, so startActivity cannot throw for a missing handler.
        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse("mailto:support@brand.example"));
        if (emailIntent.resolveActivity(mContext.getPackageManager()) != null) {
            startActivity(emailIntent);
        } else {
            ToastUtils.showShort(R.string.no_email_app_hint);
        }
    }

    /**
     * 跳转facebook主页
     */
    private void jump2FbProfile() {
        // The Facebook app is tried first. getPackageInfo throws NameNotFoundException when the
        // app is absent, and that goes straight to the web fallback in the catch block.
        PackageManager pm = mContext.getPackageManager();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        try {
            PackageInfo packageInfo = pm.getPackageInfo("com.facebook.katana", 0);
            // Installed version codes at or above this threshold use the facewebmodal deep link;
            // older ones use the page deep link.
            if (packageInfo.versionCode >= 3002850) {
                intent.setData(Uri.parse("fb://facewebmodal/f?href=https://www.facebook.com/brand.example"));
            } else {
                intent.setData(Uri.parse("fb://page/brand.example"));
            }
            // If no activity handles the deep link, the same intent is reused with the web
            // address, and a toast appears when no browser can open it either.
            if (intent.resolveActivity(mContext.getPackageManager()) != null) {
                startActivity(intent);
            } else {
                intent.setData(Uri.parse("https://www.facebook.com/brand.example"));
                if (intent.resolveActivity(mContext.getPackageManager()) == null) {
                    ToastUtils.showShort("You don't have any browser to open web page");
                } else {
                    startActivity(intent);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // Same web fallback as above, for when the app is not installed at all.
            intent.setData(Uri.parse("https://www.facebook.com/brand.example"));
            if (intent.resolveActivity(mContext.getPackageManager()) == null) {
                ToastUtils.showShort("You don't have any browser to open web page");
            } else {
                startActivity(intent);
            }
        }
    }

    private void rate() {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The market URI is pinned to the Play Store package. If the store cannot resolve it,
            // the intent switches to the web listing and clears the package so any browser can
            // answer.
            intent.setData(Uri.parse("market://details?id=" + AppUtils.getAppPackageName()));
            intent.setPackage("com.android.vending");
            if (intent.resolveActivity(mContext.getPackageManager()) == null) {
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + AppUtils.getAppPackageName()));
                intent.setPackage(null);
            }
            // If neither target resolves, startActivity throws, and the catch below turns that
            // into a toast.
            startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            ToastUtils.showShort("You don't have any browser to open web page");
        }
    }

    private void shareApp() {
        // A plain-text ACTION_SEND carrying the store listing for this package. The chooser makes
        // the user pick a target each time, and FLAG_ACTIVITY_NEW_TASK is set on the inner intent.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody = String.format("https://play.google.com/store/apps/details?id=%s", AppUtils.getAppPackageName());
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(Intent.createChooser(share, getString(R.string.share_to)));
    }

    /**
     * 服务条款
     */
    private void jump2Service() {
        // Html5Activity reads title, url and the adjust flag from this bundle; jump2Privacy builds
        // the same shape.
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.terms_of_use));
        bundle.putString("url", "https://app.example/legal/service.html");
        bundle.putBoolean("adjust", false);
        Html5Activity.start(mContext, bundle);
    }

    /**
     * 隐私政策
     */
    private void jump2Privacy() {
        // Same bundle keys as jump2Service, with the privacy title and address.
        Bundle bundle = new Bundle();
        bundle.putString("title", getString(R.string.privacy_policy));
        bundle.putString("url", "https://brand.example/legal/privacy.html");
        bundle.putBoolean("adjust", false);
        Html5Activity.start(mContext, bundle);
    }

    /**
     * 获取帮助中心语言版本
     *
     * @return str
     */
    private String getLanguageCode() {
        // The language applied to the app takes priority, with the system language as the
        // fallback.
        Locale locale = LanguageUtils.getAppliedLanguage();
        if (locale == null) {
            locale = LanguageUtils.getSystemLanguage();
        }
        String language = locale.getLanguage();
        // Java's Locale.getLanguage reports Indonesian under the legacy code in, so it is mapped
        // to id; Portuguese passes through unchanged, and any other language yields no suffix.
        switch (language) {
            case "pt":
                return "pt";
            case "in":
                return "id";
            default:
                return "";
        }

    }

    /**
     * Does nothing; this screen takes its data from MMKV and the event bus instead.
     */
    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages from the presenter are shown as a snackbar.
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // A null intent fails here before any launch is tried.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * Runs on the update_profile event. Only the name and avatar are refreshed; the email, badge
     * and logo switch keep their current state. The name view is made visible again when
     * non-empty, undoing an earlier GONE.
     */
    @Subscriber(tag = "update_profile")
    public void onUpdateProfileEvent(AccountModel account) {
        if (TextUtils.isEmpty(account.username)) {
            mTvUsername.setVisibility(View.GONE);
        } else {
            mTvUsername.setVisibility(View.VISIBLE);
            mTvUsername.setText(account.username);
        }
        if (!TextUtils.isEmpty(account.avatar)) {
            Glide.with(this).load(Utils.getImageUrl(account.avatar)).apply(new RequestOptions().placeholder(R.drawable.avatar)
                    .error(R.drawable.avatar).circleCrop()).into(mIvAvatar);
        } else {
            Glide.with(this).load(R.drawable.avatar).into(mIvAvatar);
        }
    }

    @Subscriber(tag = "purchase_success")
    public void onPaymentSuccessEvent(String str) {
        // The label changes only when status is 1; otherwise the button keeps its current text.
        int purchaseStatus = Utils.getPurchaseStatus();
        if (purchaseStatus == 1) {
            if (Utils.isPremium()) {
                mBtnMembership.setText(R.string.premium);
            } else {
                mBtnMembership.setText(R.string.pro);
            }
        }
    }

    @Subscriber(tag = "login")
    public void onLoginEvent(String str) {
        // Repeats the work of initViews after a login changes the cached account. The status is
        // captured by the new switch listener below.
        final int purchaseStatus = Utils.getPurchaseStatus();

        if (purchaseStatus == 1) {
            if (Utils.isPremium()) {
                mBtnMembership.setText(R.string.premium);
            } else {
                mBtnMembership.setText(R.string.pro);
            }
        } else {
            mBtnMembership.setText(R.string.upgrade);
        }

        // Replacing the listener makes the status read at this login govern the switch. The
        // presenter call is skipped when mPresenter is null.
        mStvHideLogo.setRightImageViewClickListener(view -> {
            if (purchaseStatus == 1) {
                if (mState == 1) {
                    view.setImageResource(R.drawable.switch_on);
                    mState = 2;
                } else {
                    view.setImageResource(R.drawable.switch_off);
                    mState = 1;
                }
                if (mPresenter != null) mPresenter.hideOrShowLogo(mState);
            } else {
                PurchaseActivity.start(mContext, ProSource.BrandHide.getValue());
            }
        });

        // Absent account leaves the views showing whatever the previous state set.
        AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        if (account != null) {
            mTvEmail.setText(account.email);
            mTvUsername.setText(account.username);
            // Unlike initViews, visibility is set in both directions and the off icon is set
            // explicitly, since the views may still hold a previous account's state.
            mTvUsername.setVisibility(TextUtils.isEmpty(account.username) ? View.GONE : View.VISIBLE);
            mTvEmail.setVisibility(TextUtils.isEmpty(account.email) ? View.GONE : View.VISIBLE);

            mState = account.logoshow;
            if (mState == 2) {
                mStvHideLogo.setRightIcon(R.drawable.switch_on);
            } else {
                mStvHideLogo.setRightIcon(R.drawable.switch_off);
            }
            // Same provider order and avatar rules as initViews: the Facebook flag first, then the
            // Google flag, then email sign-in.
            if (MMKV.defaultMMKV().contains("facebook_login")) {
                Glide.with(this).load(Utils.getImageUrl(account.avatar)).apply(new RequestOptions().override(SizeUtils.dp2px(45), SizeUtils.dp2px(45))
                        .placeholder(R.drawable.avatar).error(R.drawable.avatar).circleCrop()).into(mIvAvatar);
                Glide.with(this).load(R.drawable.fb).into(mCivSymbol);
            } else if (MMKV.defaultMMKV().contains("google_signin")) {
                Glide.with(this).load(Utils.getImageUrl(account.avatar)).apply(new RequestOptions()
                        .placeholder(R.drawable.avatar).error(R.drawable.avatar).circleCrop()).into(mIvAvatar);
                Glide.with(this).load(R.drawable.google_logo).into(mCivSymbol);
            } else {
                // An empty avatar loads the bundled default directly. The badge view is left
                // untouched in this branch, so it can still show a previous provider's icon.
                if (!TextUtils.isEmpty(account.avatar)) {
                    Glide.with(this).load(Utils.getImageUrl(account.avatar)).apply(new RequestOptions()
                            .placeholder(R.drawable.avatar).error(R.drawable.avatar).circleCrop()).into(mIvAvatar);
                } else {
                    Glide.with(this).load(R.drawable.avatar).into(mIvAvatar);
                }
            }
        }
    }
}
