/*
 * Shows the signed-in user's list of links on the home screen and routes every action taken on
 * them. loadNet asks the presenter for one page using the current sort, part and page values. The
 * presenter answers through onLoadSuccess or onLoadFailed, which fill the adapter, hide the
 * shimmer placeholder and switch the LoadSir states. Row and child taps dispatch on a link's part
 * and state to detail, analytics, share or warning screens. Creating a link is gated by the stored
 * account state and by the link and card counts cached in LinkManager. Resume counting drives an
 * in-app review prompt, and EventBus subscribers change the sort or toggle the email-verification
 * and support banners.
 */
package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.gms.tasks.Task;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.callback.SuccessCallback;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.SharedViewModel;
import com.meltetec.linkfly.app.utils.DateUtils;
import com.meltetec.linkfly.app.utils.LinkManager;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.FragmentHomeBinding;
import com.meltetec.linkfly.databinding.LayoutSupportHeaderBinding;
import com.meltetec.linkfly.databinding.LayoutVerifyEmailBannerBinding;
import com.meltetec.linkfly.di.component.DaggerHomeComponent;
import com.meltetec.linkfly.mvp.contract.HomeContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinksWrapper;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.presenter.HomePresenter;
import com.meltetec.linkfly.mvp.ui.activity.AnalyticsActivity;
import com.meltetec.linkfly.mvp.ui.activity.Html5Activity;
import com.meltetec.linkfly.mvp.ui.activity.InsightsActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageActivity;
import com.meltetec.linkfly.mvp.ui.activity.MainActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.QRCodeActivity;
import com.meltetec.linkfly.mvp.ui.activity.ShortUrlActivity;
import com.meltetec.linkfly.mvp.ui.activity.SmartUrlDetailActivity;
import com.meltetec.linkfly.mvp.ui.adapter.EmptyCallback;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LinkQuickAdapter;
import com.meltetec.linkfly.mvp.ui.widget.AccountBannedPopup;
import com.meltetec.linkfly.mvp.ui.widget.CardIntroDialog;
import com.meltetec.linkfly.mvp.ui.widget.InReviewPopup;
import com.meltetec.linkfly.mvp.ui.widget.InvalidLinkWarningPopup;
import com.meltetec.linkfly.mvp.ui.widget.LinkExpiredPopup;
import com.meltetec.linkfly.mvp.ui.widget.ShareLinkPagePopup;
import com.meltetec.linkfly.mvp.ui.widget.ShareSmartUrlPopup;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Pair;

import org.simple.eventbus.Subscriber;

import timber.log.Timber;

/**
 * ================================================
 * 首页
 * ================================================
 */
public class HomeFragment extends BaseFragment<HomePresenter> implements HomeContract.View {
    /**
     * Set in initView and cleared in onDestroyView; the verify banner and support header bindings
     * below are taken from it.
     */
    private FragmentHomeBinding binding;

    private LinkQuickAdapter mAdapter;
    /**
     * Counts onResume calls made while the stored account has check state 1. The review prompt is
     * considered only when it equals exactly 5, so at most once per fragment instance.
     */
    private int mEnterCount;
    /**
     * Holds whichever expiry dialog was shown. Once it is non-null, neither expiry dialog is built
     * again in this instance, because nothing in this class sets it back.
     */
    private AlertDialog memberExpiredDialog;
    /**
     * Last total reported by the server, copied in onLoadSuccess.
     */
    public int total;
    /**
     * Filled asynchronously by getReviewInfo. launchReview does nothing while it is still null.
     */
    private ReviewInfo mReviewInfo;
    private ReviewManager mReviewManager;
    private LoadService mLoadService;
    private LayoutVerifyEmailBannerBinding verifyBannerBinding;
    private LayoutSupportHeaderBinding supportBinding;
    /**
     * Counts taps on the resend link. From the second tap on, the support header is shown.
     */
    private int resendCount;

    /**
     * Query state sent to the presenter. The sort_link event replaces mSort and mPart, and every
     * reload sets mPage to 1; nothing here advances the page.
     */
    private String mSort = "updated";
    private int mPart = 0;

    private int mPage = 1;
    /**
     * True while the shimmer placeholder is showing, so onLoadSuccess hides it only once per
     * showing.
     */
    private boolean isFirstLoad = true;
    /**
     * Mirrors onHiddenChanged; onResume reloads only while this is true.
     */
    private boolean isVisible = true;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerHomeComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This static WebView switch must run before any WebView is created, so that WebView draws
        // the whole page rather than only the visible part. A failure is only printed, so
        // inflation still goes on.
        try{
            WebView.enableSlowWholeDocumentDraw();
        }catch (Exception e){
            e.printStackTrace();
        }

        binding = FragmentHomeBinding.inflate(inflater, container, false);

        verifyBannerBinding = binding.includeVerifyBanner;
        supportBinding = binding.includeSupportHeader;

        return binding.getRoot();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // LoadSir must wrap refreshLayout before other views use it. The review info request
        // starts here so it can finish before the fifth resume. The first network load comes from
        // onResume, not from here.
        initLoadSir();

        initToolbar();

        initRecyclerView();

        initEvents();

        getReviewInfo();
    }

    private void initLoadSir() {
        // Registering refreshLayout lets the empty and error pages replace it. SuccessCallback as
        // the default means the real content shows first.
        mLoadService = new LoadSir.Builder()
                .addCallback(new EmptyCallback())
                .addCallback(new ErrorCallback())
                .setDefaultCallback(SuccessCallback.class)
                .build().register(binding.refreshLayout);
        // On retry, the content is restored and the shimmer is shown again with isFirstLoad set,
        // so the next successful load hides the shimmer once more.
        mLoadService.setCallBack(ErrorCallback.class, (context, v) -> {
            v.findViewById(R.id.btn_retry).setOnClickListener(view -> {
                mLoadService.showSuccess();
                isFirstLoad = true;
                binding.rvLinks.showShimmerAdapter();
                loadNet();
            });
        });
    }

    private void initToolbar() {
        binding.toolbar.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.action_create) {
                // The account is read from MMKV on each tap, so the latest stored state applies.
                AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                if (accountModel == null) {
                    ToastUtils.showShort(R.string.error_account_not_found);
                    return true;
                }

                if (accountModel.check != null && accountModel.check.state == 0) { // 账户被禁用
                    Bundle bundle = new Bundle();
                    bundle.putString("email", accountModel.email);
                    new XPopup.Builder(mContext).asCustom(new AccountBannedPopup(mContext, bundle)).show();
                    return true;
                }

                // Reached only when an account is stored and its check state is not 0. Every
                // branch for the create item returns true, which consumes the menu click.
                createLink();
                return true;
            }
            return false;
        });
    }

    private void loadNet() {
        // The presenter later answers through onLoadSuccess or onLoadFailed.
        mPresenter.getLinkList(mSort, mPart, mPage);
    }

    private void initRecyclerView() {
        ArmsUtils.configRecyclerView(binding.rvLinks, new LinearLayoutManager(mContext));

        mAdapter = new LinkQuickAdapter(new ArrayList<>());
        // Child clicks dispatch on the clicked view's id, and all branches act on the row's
        // LinkModel.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LinkModel linkModel = (LinkModel) adapter.getItem(position);
            switch (view.getId()) {
                case R.id.btn_upgrade:
                    PurchaseActivity.start(requireContext(), ProSource.ProExpired.getValue());
                    break;
                case R.id.btn_analytics:
                    // Part 1 opens Analytics; every other part opens Insights.
                    if (linkModel.part == 1) {
                        jump2Analytics(linkModel);
                    } else {
                        jump2Insight(linkModel);
                    }
                    break;
                case R.id.btn_share:
                    if (linkModel.part == 1 || linkModel.part == 4) { // 普通链接/名片
                        FirebaseAnalytics.getInstance(requireContext()).logEvent("home_share", null);
                        new XPopup.Builder(requireContext()).asCustom(new ShareLinkPagePopup(requireContext(), linkModel)).show();
                    } else { // 智能/短链接
                        new XPopup.Builder(requireContext()).asCustom(new ShareSmartUrlPopup(requireContext(), linkModel)).show();
                    }
                    break;
                case R.id.fl_qrcode_bg:
                    FirebaseAnalytics.getInstance(requireContext()).logEvent("share_qr", null);
                    QRCodeActivity.start(requireContext(), linkModel);
                    break;
                case R.id.tv_link_status:
                    if (null != linkModel) {
                        // Any state other than 1, 11 or 20 shows the invalid-link warning, and
                        // state 11 shows the in-review popup. For states 1 and 20, a part 2 link
                        // shows the expired popup only when the purchase status is 0. Example:
                        // state 20, part 2, status 0 shows LinkExpiredPopup, while state 1, part 1
                        // shows nothing.
                        if (linkModel.state != 1
                                && linkModel.state != 11
                                && linkModel.state != 20) {
                            new XPopup.Builder(mContext).asCustom(new InvalidLinkWarningPopup(mContext, linkModel)).show();

                        } else if (linkModel.state == 11) {
                            new XPopup.Builder(mContext).asCustom(new InReviewPopup(mContext)).show();
                        }else if(linkModel.part == 2
                                && Utils.getPurchaseStatus() == 0){
                            // smart url without an active subscription
                            new XPopup.Builder(mContext).asCustom(new LinkExpiredPopup(mContext)).show();
                        }
                    }
                    break;
                default:
                    break;
            }
        });
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LinkModel linkModel = (LinkModel) adapter.getItem(position);
            // Rows in state 20 ignore row taps entirely, while their child buttons still respond.
            if (linkModel.state == 20) {
                return;
            }
            // Parts 1 and 4 open LinkPageActivity with the extras below, part 2 opens the smart
            // URL detail, part 3 opens the short URL screen, and any other part does nothing.
            switch (linkModel.part) {
                case 1:
                case 4:
                    Intent intent = new Intent(mContext, LinkPageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("link_id", linkModel.id);
                    bundle.putInt("part", linkModel.part);
                    bundle.putInt("pv", linkModel.pv);
                    bundle.putInt("link_state", linkModel.state);
                    bundle.putString("url", Utils.getLinkUrl(linkModel));
                    bundle.putString("cardName", linkModel.alias);
                    bundle.putInt("cardType", linkModel.alias_type);
                    intent.putExtras(bundle);
                    launchActivity(intent);
                    break;
                case 2:
                    SmartUrlDetailActivity.start(mContext, linkModel);
                    break;
                case 3:
                    ShortUrlActivity.start(mContext, linkModel);
                    break;
                default:
                    break;
            }
        });
        binding.rvLinks.setAdapter(mAdapter);
        binding.rvLinks.showShimmerAdapter(); // show loading placeholder
    }

    private void getReviewInfo() {
        mReviewManager = ReviewManagerFactory.create(mContext);
        Task<ReviewInfo> request = mReviewManager.requestReviewFlow();
        // The request completes asynchronously. A failure is only logged and leaves mReviewInfo
        // null, which makes launchReview a no-op.
        request.addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                mReviewInfo = task.getResult();
            } else {
                Timber.tag(TAG).d("reviewInfo 获取失败");
            }
        });
    }

    private void createLink() {
        // First is the link count and second is the card count, both cached by onLoadSuccess. A
        // null pair, before any load, skips the limit check and goes straight to the template
        // step.
        Pair<Integer, Integer> linkCountPair = LinkManager.INSTANCE.getLinkCount().getValue();
        if (linkCountPair != null) {
            boolean canAddLink;
            if (Utils.isPro()) {
                // A pro user is blocked only when both limits are reached. Example: 10 links and 3
                // cards gives 3 < 5, so the user may still add.
                canAddLink = linkCountPair.getFirst() < 10 || linkCountPair.getSecond() < 5; // pro here
                if (!canAddLink) {
                    new MaterialAlertDialogBuilder(mContext)
                            .setMessage(R.string._10_links_and_5_cards)
                            .setPositiveButton(R.string.caps_ok, null)
                            .show();
                    return;
                }
            } else {
                // A free user is blocked only with at least 1 link and at least 1 card. Example:
                // (0, 1) is allowed because 0 < 1.
                canAddLink = linkCountPair.getFirst() < 1 || linkCountPair.getSecond() < 1; // free here
                if (!canAddLink) {
                    new XPopup.Builder(mContext)
                            .asConfirm(getString(R.string.need_more_links),
                                    getString(R.string.upgrade_pro_or_premium),
                                    getString(R.string.cancel),
                                    getString(R.string.select_plan),
                                    () -> PurchaseActivity.start(getContext(), ProSource.SiteCount.getValue()),
                                    null, false, R.layout.layout_confirm_dialog)
                            .show();
                    return;
                }
            }
        }

        ((MainActivity) requireActivity()).switch2Template();
    }

    private void initEvents() {
        // Pull-to-refresh reloads with the current sort, part and page.
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> loadNet());
        binding.ivUpgrade.setOnClickListener(v -> {
            PurchaseActivity.start(requireContext(), ProSource.HomeTryPro.getValue());
        });
    }

    /**
     * Analytics and Insights both receive only the link id and part.
     */
    private void jump2Analytics(LinkModel linkModel) {
        Intent intent = new Intent(mContext, AnalyticsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("link_id", linkModel.id);
        bundle.putInt("part", linkModel.part);
        intent.putExtras(bundle);
        launchActivity(intent);
    }

    private void jump2Insight(LinkModel linkModel) {
        Intent intent = new Intent(mContext, InsightsActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("link_id", linkModel.id);
        bundle.putInt("part", linkModel.part);
        intent.putExtras(bundle);
        launchActivity(intent);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The assignment stores the new visibility. When hidden, the method stops; when shown
        // again, it resets to page 1 and reloads.
        if (!(isVisible = !hidden)) {
            return;
        }
        mPage = 1;
        loadNet();
    }

    @Override
    public void onResume() {
        super.onResume();

        // The upgrade icon is hidden for pro users.
        binding.ivUpgrade.setVisibility(Utils.isPro() ? View.GONE : View.VISIBLE);

        // Reloads only while the fragment is visible and a uid is stored, that is, when a user is
        // signed in.
        if (isVisible && !TextUtils.isEmpty(Utils.getUid())) {
            mPage = 1;
            loadNet();
        }

        MMKV mmkv = MMKV.defaultMMKV();
        AccountModel accountModel = mmkv.decodeParcelable("account", AccountModel.class);

        if (accountModel != null && accountModel.check != null && accountModel.check.state == 1) { // 只有正常状态的用户才引导评价
            mEnterCount++;

            // 要求进入首页 5 次后再引导用户进行评价
            if (mEnterCount == 5) {
                boolean isReviewed = mmkv.decodeBool("KEY_IS_REVIEWED");

                if (!isReviewed) {
                    launchReview();
                } else {
                    // Both conditions must hold. A missing or unparseable review time counts as 0
                    // days, so a re-prompt then waits until a date can be read.
                    int days = getTimeInterval(mmkv.decodeString("KEY_REVIEWED_TIME"));
                    boolean hasReviewedThisVersion = TextUtils.equals(mmkv.decodeString("KEY_REVIEWED_VERSION"), AppUtils.getAppVersionName());

                    if (days >= 120 && !hasReviewedThisVersion) {
                        launchReview();
                    }
                }
            }
        }
    }

    private void launchReview() {
        // Skipped while the review info has not arrived.
        if (mReviewInfo != null) {
            Task<Void> task = mReviewManager.launchReviewFlow(requireActivity(), mReviewInfo);
            // The review task completes whether or not the user actually rated, so the reviewed
            // flag and time are recorded on any completion.
            task.addOnCompleteListener(reviewTask -> {
                Timber.tag(TAG).d("评价流程完成");

                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("KEY_IS_REVIEWED", true);
                // getTimeInterval reads this value back on a later fifth resume.
                mmkv.encode("KEY_REVIEWED_TIME", TimeUtils.date2String(new Date()));

                if (mPresenter != null) {
                    mPresenter.uploadReviewInfo();
                }
            });
        }
    }

    /**
     * Returns whole days from the UTC timestamp to now, truncated toward zero. Example: 36 hours
     * ago gives 129,600,000 ms / 86,400,000 = 1.5, so 1. An empty or unparseable string gives 0,
     * and a future time gives a negative count.
     */
    private int getTimeInterval(String dateStr) {
        if (TextUtils.isEmpty(dateStr)) {
            return 0;
        }

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        simpleDateFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        Date date = null;
        try {
            date = simpleDateFormat.parse(dateStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (date == null) {
            return 0;
        }

        return (int) ((new Date().getTime() - date.getTime()) / 24 / 60 / 60 / 1000);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting the flag makes the shimmer of a recreated view get hidden on the next
        // successful load.
        binding = null;
        isFirstLoad = true;
    }

    @Override
    public void onLoadSuccess(LinksWrapper linksWrapper) {
        // Caches (links, cards) for createLink. Example: total 7 with cardCnt 2 stores (5, 2).
        LinkManager.INSTANCE.updateLinkCount(new Pair<>(linksWrapper.total - linksWrapper.cardCnt, linksWrapper.cardCnt));

        List<LinkModel> list = linksWrapper.links;
        if (CollectionUtils.isNotEmpty(list)) {
            for (LinkModel linkModel : list) {
                // Part 4 items get one view type and every other part gets the other, which lets
                // LinkQuickAdapter choose a layout per row.
                if (linkModel.part == 4) {
                    linkModel.setItemType(84);
                } else {
                    linkModel.setItemType(149);
                }
            }
        }

        total = linksWrapper.total;
        // The shimmer placeholder is hidden on the first successful load after the view is created
        // or a retry shows it; onDestroyView and the retry set the flag again.
        if (isFirstLoad) {
            isFirstLoad = false;
            binding.rvLinks.hideShimmerAdapter(); // hide loading placeholder
        }

        // This ends the refresh spinner and clears any error or empty page left by an earlier
        // failure.
        binding.refreshLayout.finishRefresh();
        mLoadService.showSuccess();
        // The whole list is replaced, because only page 1 is ever loaded.
        mAdapter.replaceData(list);
        // The expiry dialog is considered only with purchase status 0 and more than two items
        // shown.
        if (Utils.getPurchaseStatus() == 0 && mAdapter.getData().size() > 2) {
            displayProExpiredDialog(); // 弹窗提示用户升级会员
        }

        // Any card marks the intro as shown; this must run before displayNewFeatureDialog, which
        // reads the same flag.
        if (linksWrapper.cardCnt > 0) {
            SPUtils.getInstance().put("isCardShown", true);
        }

        displayNewFeatureDialog(linksWrapper.cardCnt);

        if (CollectionUtils.isEmpty(mAdapter.getData())) {
            mAdapter.setEmptyView(inflateEmptyView());
        }

        // 总是禁用 LoadMore
        binding.refreshLayout.finishRefreshWithNoMoreData();
    }

    /**
     * pt is in seconds and is scaled to milliseconds. From pt up to 7 days later, the first dialog
     * applies; after that, the second; before pt, nothing. Each dialog has its own MMKV flag that
     * defaults to true and is cleared only by Cancel, so Cancel silences it for good while Upgrade
     * does not.
     */
    private void displayProExpiredDialog() {

        AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        long now = System.currentTimeMillis();

        if (now > accountModel.pt * 1000L && now <= DateUtils.getFutureTimestamp(accountModel.pt * 1000L, 7)) { // 会员过期 0 - 7 天之内
            if (MMKV.defaultMMKV().decodeBool("displayExpiredDialog", true) && memberExpiredDialog == null) {
                memberExpiredDialog = new MaterialAlertDialogBuilder(mContext)
                        .setTitle(R.string.links_unavailable)
                        .setMessage(R.string.pro_expired_in_seven_days)
                        .setPositiveButton(R.string.upgrade, (dialog, which) -> {
                            PurchaseActivity.start(mContext, ProSource.ProExpired.getValue());
                        })
                        .setNegativeButton(R.string.cancel, (dialog, which) -> {
                            MMKV.defaultMMKV().encode("displayExpiredDialog", false);
                        })
                        .show();
            }
        } else if (now > DateUtils.getFutureTimestamp(accountModel.pt * 1000L, 7)) { // 会员过期超过 7 天
            // 过期 7 天后提示一次
            if (MMKV.defaultMMKV().decodeBool("displayExpiredDialog2", true) && memberExpiredDialog == null) {
                memberExpiredDialog = new MaterialAlertDialogBuilder(mContext)
                        .setTitle(R.string.links_unavailable)
                        .setMessage(R.string.pro_expired_more_than_seven_days)
                        .setPositiveButton(R.string.upgrade, (dialog, which) -> {
                            PurchaseActivity.start(mContext, ProSource.ProExpired.getValue());
                        })
                        .setNegativeButton(R.string.cancel, (dialog, which) -> {
                            MMKV.defaultMMKV().encode("displayExpiredDialog2", false);
                            if (mPresenter != null) {
                                // Splits the shown items into card ids (part 4) and link ids.
                                List<String> idList = new ArrayList<>();
                                List<String> cardList = new ArrayList<>();
                                List<String> linkList = new ArrayList<>();
                                for (LinkModel linkModel : mAdapter.getData()) {
                                    if (linkModel.part == 4) {
                                        cardList.add(linkModel.id);
                                    } else {
                                        linkList.add(linkModel.id);
                                    }
                                }

                                // 先取第一张名片，再用链接补足，最多 2 个
                                if (CollectionUtils.isNotEmpty(cardList)) {
                                    idList.add(cardList.get(0));
                                }

                                // Example: cards [c1, c2] and links [l1, l2] give c1, l1; with no
                                // cards, l1, l2.
                                for (int i = 0; i < linkList.size(); i++) {
                                    if (idList.size() >= 2) {
                                        break;
                                    }
                                    idList.add(linkList.get(i));
                                }

                                // The ids go to the presenter as one comma-joined string, together
                                // with the current part filter.
                                mPresenter.markLinkExpired(mPart, TextUtils.join(",", idList));
                            }
                        })
                        .show();
            }
        }
    }

    private void displayNewFeatureDialog(int cardCnt) {
        MMKV mmkv = MMKV.defaultMMKV();

        // isCardShown is set by onLoadSuccess when cards exist and by this method after showing
        // the intro.
        boolean isShown = SPUtils.getInstance().getBoolean("isCardShown", false);

        AccountModel account = mmkv.decodeParcelable("account", AccountModel.class);
        // Only an account whose other.isNew equals 2 counts here; a missing account or missing
        // other block never qualifies.
        boolean isOldUser = account != null && account.other != null && account.other.isNew == 2;

        if (!isShown && isOldUser && cardCnt == 0) {
            new XPopup.Builder(requireContext())
                    .asCustom(new CardIntroDialog(requireContext(), () -> {
                        ((MainActivity) requireActivity()).switch2Template();
                        // The activity-scoped SharedViewModel delivers "card" to any observer in
                        // the same activity after the switch to the template step.
                        new ViewModelProvider(requireActivity())
                                .get(SharedViewModel.class)
                                .getData().setValue("card");
                        return null;
                    }, () -> {
                        Bundle bundle = new Bundle();
                        bundle.putString("url", "https://helpdesk.example/article/what-is-a-digital-business-card");
                        Html5Activity.start(requireContext(), bundle);
                        return null;
                    })).show();

            // Written right after showing, so the intro appears once per stored flag.
            SPUtils.getInstance().put("isCardShown", true);
        }
    }

    private View inflateEmptyView() {
        // Inflated against the list's parent for layout params, but not attached; the adapter
        // attaches it as the empty view.
        View view = LayoutInflater.from(mContext)
                .inflate(R.layout.layout_link_empty_view, (ViewGroup) binding.rvLinks.getParent(), false);
        view.findViewById(R.id.btn_create).setOnClickListener(v -> {
            AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);

            // Unlike the toolbar action, a missing account is not stopped here and falls through
            // to createLink.
            if (accountModel != null && accountModel.check != null && accountModel.check.state == 0) { // 账户被禁用
                Bundle bundle = new Bundle();
                bundle.putString("email", accountModel.email);
                new XPopup.Builder(mContext).asCustom(new AccountBannedPopup(mContext, bundle)).show();
                return;
            }

            createLink();
        });
        return view;
    }

    @Override
    public void onLoadFailed(String msg) {
        showMessage(msg);
        // Passing false marks the pull-to-refresh as failed.
        binding.refreshLayout.finishRefresh(false);
        // display error page
        if (mAdapter.getData().size() == 0) {
            mLoadService.showCallback(ErrorCallback.class);
        }
    }

    @Override
    public void onEmailSentSuccessfully() {
        // After a successful resend, the hint switches from the resend prompt to the sent message.
        verifyBannerBinding.tvVerifyHint.setText(R.string.after_send_verification_email);
    }

    /**
     * Called directly and through the EMAIL_VERIFIED subscriber; it hides both the banner and the
     * support header.
     */
    public void onEmailVerified() {
        verifyBannerBinding.getRoot().setVisibility(View.GONE);
        supportBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void launchActivity(Intent intent) {
        // Throws on a null intent before starting anything.
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        getActivity().finish();
    }

    @Subscriber(tag = "sort_link")
    public void onSortEvent(Bundle bundle) {
        // The bundle carries "sort" and "type" keys. autoRefresh fires the refresh listener, so
        // the reload runs through loadNet with the refresh animation.
        mSort = bundle.getString("sort");
        mPart = bundle.getInt("type");
        mPage = 1;

        binding.refreshLayout.autoRefresh();
    }

    @Subscriber(tag = "HOME_DISPLAY_VERIFY_BANNER")
    public void displayVerifyBanner(String o) {
        displayVerifyBanner();
    }

    private void displayVerifyBanner() {
        MMKV mmkv = MMKV.defaultMMKV(); // 获取默认的 mmkv 实例
        AccountModel accountEntity = mmkv.decodeParcelable("account", AccountModel.class);

        // Closing the banner also hides the support header.
        verifyBannerBinding.clRoot.setVisibility(View.VISIBLE);
        verifyBannerBinding.ivClose.setOnClickListener(v -> {
            verifyBannerBinding.clRoot.setVisibility(View.GONE);
            supportBinding.llSupportRoot.setVisibility(View.GONE);
        });

        // fill user email
        verifyBannerBinding.tvVerifyHint.setText(getString(R.string.resend_verify_email_hint, accountEntity.email));

        // On ACTION_UP inside the width of the end compound drawable, the help page opens and the
        // event is consumed, so the resend click does not fire. Other touches return false and
        // reach the click listener.
        verifyBannerBinding.tvResend.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (event.getRawX() >= (verifyBannerBinding.tvResend.getRight() - verifyBannerBinding.tvResend.getCompoundDrawablesRelative()[2].getBounds().width())) {
                    Utils.openBrowser("https://helpdesk.example/article/verify-your-email");
                    return true;
                }
            }
            return false;
        });
        verifyBannerBinding.tvResend.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG); // 设置下划线
        verifyBannerBinding.tvResend.setOnClickListener(v -> {
            // The count rises before the check, so the second tap is the first to show the support
            // header.
            resendCount++;

            // 重发次数大于等于 2 次后，提示用户发送邮件联系支持团队
            if (resendCount >= 2) {
                supportBinding.llSupportRoot.setVisibility(View.VISIBLE);
                supportBinding.ivClose.setOnClickListener(v2 -> {
                    supportBinding.llSupportRoot.setVisibility(View.GONE);
                });

                // SpanUtils applies setClickSpan to the last appended segment, so only the support
                // address is clickable.
                SpanUtils.with(supportBinding.tvSupportEmail)
                        .append(getString(R.string.contact_for_support)).append("support@helpdesk.example")
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View widget) {
                                Intent data = new Intent(Intent.ACTION_SENDTO);
                                data.setData(Uri.parse("mailto:support@helpdesk.example"));
                                // The account email is placed in the message body.
                                data.putExtra(Intent.EXTRA_TEXT, accountEntity.email);
                                startActivity(data);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                ds.setColor(Color.parseColor("#333333"));
                                ds.setUnderlineText(true);
                            }
                        })
                        .create();
            }

            // A verification email is sent on every tap, including taps that also show the support
            // header.
            mPresenter.sendVerificationEmail(accountEntity.email);
        });
    }

    @Subscriber(tag = "EMAIL_VERIFIED")
    public void onEmailVerified(String o) {
        onEmailVerified();
    }

    @Subscriber(tag = "logout")
    public void onLogoutEvent(String o){
        // On logout, both the banner and the support header are hidden.
        verifyBannerBinding.getRoot().setVisibility(View.GONE);
        supportBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both banners are hidden here as well, when the fragment is destroyed.
        verifyBannerBinding.getRoot().setVisibility(View.GONE);
        supportBinding.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void setData(@Nullable Object data) {

    }
}
