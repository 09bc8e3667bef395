/*
 * Decides where the app goes on launch. A stored "uid" counts as a signed-in user: the presenter
 * refreshes the token and loads the account, link rules and review info, pending link history is
 * uploaded, and the push token is bound. The account callbacks then open the next screen and
 * finish this one. Without a uid, the main screen opens after 1.5 seconds. Campaign parameters
 * from a dynamic link are saved in every case.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.messaging.FirebaseMessaging;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.LinkHistoryUtil;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.di.component.DaggerSplashComponent;
import com.meltetec.linkfly.di.module.CommonModule;
import com.meltetec.linkfly.mvp.contract.CommonContract;
import com.meltetec.linkfly.mvp.contract.SplashContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.presenter.CommonPresenter;
import com.meltetec.linkfly.mvp.presenter.SplashPresenter;
import com.tencent.mmkv.MMKV;

import java.util.TimeZone;

import javax.inject.Inject;

import org.json.JSONArray;
import org.json.JSONObject;

import timber.log.Timber;

public class SplashActivity extends BaseActivity<SplashPresenter> implements  SplashContract.View, CommonContract.View {

    @Inject
    CommonPresenter commonPresenter;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerSplashComponent
                .builder()
                .appComponent(appComponent)
                .commonModule(new CommonModule(this))
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(Bundle savedInstanceState) {
        return R.layout.activity_splash;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Runs before the uid check, so UTM values from a dynamic link are stored for signed-in
        // and signed-out users alike.
        checkDynamicLinks();
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.containsKey("uid")) {

            if (mPresenter != null) {
                // 刷新token
                mPresenter.refreshToken();
                mPresenter.getAccountInfo();
                // Passes the current time in seconds divided by 360, an integer that goes up by
                // one every 360 seconds. For example, 3,600,000 ms gives 3600 / 360 = 10.
                mPresenter.getLinkCheckRules((int) (System.currentTimeMillis() / 1000 / 360));
                // 获取审核信息
                mPresenter.getReviewInfo();
                // 上传link history
                if (CollectionUtils.isNotEmpty(LinkHistoryUtil.getLinkHistories())){
                    JSONObject jsonObject = new JSONObject();
                    try {
                        JSONArray linksArray = new JSONArray(GsonUtils.toJson(LinkHistoryUtil.getLinkHistories()));
                        jsonObject.put("links", linksArray);

                        commonPresenter.batchAddLink2MediaLib(Utils.createRequestBody(jsonObject.toString()));

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            // Binds the push registration id as "lffcm-" plus the token, so token "abc" becomes
            // "lffcm-abc", along with the current locale and the time zone id. A failed token
            // fetch is only logged.
            FirebaseMessaging.getInstance().getToken()
                    .addOnCompleteListener(task -> {
                        if (!task.isSuccessful()) {
                            Timber.tag(TAG).w(task.getException(), "Fetching FCM registration token failed");
                            return;
                        }
                        // Get new FCM registration token
                        String token = task.getResult();
                        Timber.d("fcm token: %s", token);
                        if (mPresenter != null) {
                            mPresenter.bindRegId(String.format("lffcm-%s",token),
                                    Utils.getCurrentLocale(),
                                    TimeZone.getDefault().getID());
                        }

                    });

        } else {
            // The signed-out path does not depend on any network answer. It waits 1500 ms on the
            // main thread and then opens MainActivity.
            new Handler(Looper.getMainLooper())
                    .postDelayed(() -> {
                        ArmsUtils.startActivity(MainActivity.class);
                        killMyself();
                    }, 1500);
        }
    }

    /**
     * Both listeners are tied to this activity, so they stop once it is destroyed. When a link is
     * found, utm_source, utm_medium and utm_campaign are written to MMKV as they appear in the
     * query.
     */
    private void checkDynamicLinks(){
        FirebaseDynamicLinks.getInstance().getDynamicLink(getIntent())
                .addOnSuccessListener(SplashActivity.this, pendingDynamicLinkData -> {
                    // Get deep link from result (may be null if no link is found)
                    Uri deepLink = null;
                    if (pendingDynamicLinkData != null) {
                        deepLink = pendingDynamicLinkData.getLink();
                    }
                    if (deepLink != null) {
                        MMKV mmkv = MMKV.defaultMMKV();
                        mmkv.encode("utm_source", deepLink.getQueryParameter("utm_source"));
                        mmkv.encode("utm_medium", deepLink.getQueryParameter("utm_medium"));
                        mmkv.encode("utm_campaign", deepLink.getQueryParameter("utm_campaign"));
                        Timber.tag(TAG).d("deep link is %s", deepLink.toString());
                        String utmSource = deepLink.getQueryParameter("utm_source");
                        Timber.tag(TAG).d("utmSource: %s", utmSource);
                    }
                })
                .addOnFailureListener(SplashActivity.this, e -> Timber.tag(TAG).w(e, "getDynamicLink:onFailure"));
    }

    /**
     * Left empty so the back button does nothing while the splash decides where to go.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void showMessage(@NonNull String message) {

    }

    /**
     * Finishes the activity with a slide transition. The screen to open next has always been
     * started before this is called.
     */
    @Override
    public void killMyself() {
        finish();
        overridePendingTransition(R.anim.translate_right_to_center, R.anim.translate_center_to_left);
    }

    /**
     * 获取用户信息成功回调
     */
    @Override
    public void onGetAccountInfoSuccess(AccountModel account) {
        // Caches the account in MMKV before navigating. isnew equal to 1, on the account or on its
        // non-null other field, sends the user to the feature guide, and any other value sends
        // them to the main screen.
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("account", account);
        if (account.isnew == 1 || (account.other != null && account.other.isNew == 1)){
            ArmsUtils.startActivity(FeatureGuideActivity.class);
        } else {
            ArmsUtils.startActivity(MainActivity.class);
        }

        killMyself();
    }

    @Override
    public void onGetAccountInfoFailure(int code) {
        // Code 217 wipes all default MMKV storage, including the uid, and opens the welcome
        // screen. Any other failure code still opens the main screen.
        if (code == 217) {
            MMKV.defaultMMKV().clearAll();
            ArmsUtils.startActivity(WelcomeActivity.class);
        } else {
            ArmsUtils.startActivity(MainActivity.class);
        }

        killMyself();
    }


}
