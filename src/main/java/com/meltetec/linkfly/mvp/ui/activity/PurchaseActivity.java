package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayout;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityPurchaseBinding;
import com.meltetec.linkfly.mvp.model.PurchaseModel;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;
import com.qmuiteam.qmui.layout.QMUIConstraintLayout;
import com.tencent.mmkv.MMKV;

import org.simple.eventbus.EventBus;

import java.util.Arrays;
import java.util.List;

import billing.standin.BillingStandIn;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The membership screen: the Pro and Premium grades with their features, a monthly, quarterly or
 * yearly plan, and the button that buys the chosen plan through the store. A bought plan counts
 * only once the server has verified the purchase; the screen then reloads the account, stores it,
 * posts "purchase_success" and closes. Extra "source" (a ProSource value) tells the server where
 * the user came from.
 */
public class PurchaseActivity extends BaseActivity<IPresenter> implements IView {
    private static final int GRADE_PRO = 0;
    private static final int GRADE_PREMIUM = 1;
    private static final String[] PERIODS = {"monthly", "quarterly", "yearly"};

    private ActivityPurchaseBinding binding;
    private PurchaseModel mModel;
    private RxErrorHandler mErrorHandler;
    private LoadingDialog mLoadingDialog;
    private int mSource;
    private int mGrade = GRADE_PRO;
    private int mPeriod = 2;

    public static void start(Context context, int source) {
        Intent intent = new Intent(context, PurchaseActivity.class);
        intent.putExtra("source", source);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        mModel = new PurchaseModel(appComponent.repositoryManager());
        mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityPurchaseBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mSource = getIntent().getIntExtra("source", 0);

        binding.tabLayoutGrade.addTab(binding.tabLayoutGrade.newTab().setText(R.string.pro));
        binding.tabLayoutGrade.addTab(binding.tabLayoutGrade.newTab().setText(R.string.premium));
        binding.tabLayoutGrade.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mGrade = tab.getPosition();
                showGrade();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        binding.rvFeatures.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvFeatureTexts.setLayoutManager(new LinearLayoutManager(this));

        // Prices come from the store; without one only the plan names are shown.
        binding.tvMonthlyLabel.setText(R.string.shared_plan_monthly);
        binding.tvQuarterlyLabel.setText(R.string.shared_plan_quarterly);
        binding.tvYearlyLabel.setText(R.string.shared_plan_yearly);
        binding.tvMonthlyPrice.setText(R.string.shared_price_from_store);
        binding.tvQuarterlyPrice.setText(R.string.shared_price_from_store);
        binding.tvYearlyPrice.setText(R.string.shared_price_from_store);
        // Per-month prices and savings follow from the store's prices, so they stay hidden too.
        binding.tvMonthlyPriceQuarterly.setVisibility(View.GONE);
        binding.tvMonthlyPriceYearly.setVisibility(View.GONE);
        binding.tvMonthlySave.setVisibility(View.GONE);
        binding.tvQuarterlySave.setVisibility(View.GONE);
        binding.tvYearlySave.setVisibility(View.GONE);

        binding.clMonthlyContainer.setOnClickListener(v -> selectPeriod(0));
        binding.clQuarterlyContainer.setOnClickListener(v -> selectPeriod(1));
        binding.clYearlyContainer.setOnClickListener(v -> selectPeriod(2));
        binding.ivClose.setOnClickListener(v -> finish());
        binding.btnContinue.setOnClickListener(v -> buy());
        binding.tvRestore.setOnClickListener(v -> restore());
        binding.tvTerms.setOnClickListener(v -> openPage("https://app.example/legal/service.html", R.string.terms_of_use));
        binding.tvPrivacy.setOnClickListener(v -> openPage("https://app.example/legal/privacy.html", R.string.privacy_policy));

        showGrade();
        selectPeriod(mPeriod);
    }

    private void showGrade() {
        boolean premium = mGrade == GRADE_PREMIUM;
        List<String> features = Arrays.asList(getResources().getStringArray(premium ? R.array.shared_premium_features : R.array.shared_pro_features));
        int icon = premium ? R.drawable.ic_premium : R.drawable.ic_pro;
        // The first four features are shown as tiles, the whole list below them.
        binding.rvFeatures.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_purchase_feature_tile, features.subList(0, Math.min(4, features.size()))) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setImageResource(R.id.iv_feature_img, icon)
                        .setText(R.id.tv_feature_desc, item);
            }
        });
        binding.rvFeatureTexts.setAdapter(new BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_paid_feature_desc, features) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                helper.setText(R.id.tv_feature_desc, "✓ " + item);
            }
        });
    }

    private void selectPeriod(int period) {
        mPeriod = period;
        QMUIConstraintLayout[] containers = {binding.clMonthlyContainer, binding.clQuarterlyContainer, binding.clYearlyContainer};
        int selectedColor = Utils.getThemeColor(this, R.attr.colorPrimary);
        for (int i = 0; i < containers.length; i++) {
            containers[i].setBorderColor(selectedColor);
            containers[i].setBorderWidth(i == period ? SizeUtils.dp2px(2) : 0);
            containers[i].setSelected(i == period);
        }
    }

    private String getProductId() {
        return (mGrade == GRADE_PREMIUM ? "premium_" : "pro_") + PERIODS[mPeriod];
    }

    private void buy() {
        if (TextUtils.isEmpty(Utils.getUid())) {
            ToastUtils.showShort(R.string.shared_sign_in_first);
            return;
        }
        String productId = getProductId();
        BillingStandIn.purchase(productId, new BillingStandIn.PurchaseListener() {
            @Override
            public void onPurchased(String purchaseData, String signature) {
                verify(purchaseData, signature, productId);
            }

            @Override
            public void onFailed(int responseCode) {
                showMessage(getString(R.string.shared_billing_unavailable));
            }
        });
    }

    private void restore() {
        if (TextUtils.isEmpty(Utils.getUid())) {
            ToastUtils.showShort(R.string.shared_sign_in_first);
            return;
        }
        List<BillingStandIn.Purchase> purchases = BillingStandIn.queryPurchases();
        if (purchases.isEmpty()) {
            showMessage(getString(R.string.shared_nothing_to_restore));
            return;
        }
        BillingStandIn.Purchase latest = purchases.get(purchases.size() - 1);
        verify(latest.purchaseData, latest.signature, getProductId());
    }

    /**
     * Has the server check the purchase; only its answer can change the membership.
     */
    private void verify(String purchaseData, String signature, String productId) {
        mModel.verifyPayment(Utils.getUid(), purchaseData, signature, mSource, productId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            refreshAccount();
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    private void refreshAccount() {
        mModel.getAccountInfo(Utils.getUid())
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<AccountModel> response) {
                        if (response.isSuccess() && response.getData() != null) {
                            MMKV.defaultMMKV().encode("account", response.getData());
                            EventBus.getDefault().post("", "purchase_success");
                            ToastUtils.showShort(R.string.shared_purchase_done);
                            finish();
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    private void openPage(String url, int titleRes) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        bundle.putString("title", getString(titleRes));
        bundle.putBoolean("adjust", false);
        Html5Activity.start(this, bundle);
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
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void killMyself() {
        finish();
    }
}
