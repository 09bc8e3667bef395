package com.meltetec.linkfly.mvp.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.FragmentAddOnsBinding;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.ui.activity.FormHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.GoogleMapHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.MailchimpSettingsActivity;
import com.meltetec.linkfly.mvp.ui.activity.MusicPagePreviewActivity;
import com.meltetec.linkfly.mvp.ui.activity.MusicSearchHistoryActivity;
import com.meltetec.linkfly.mvp.ui.activity.MyWalletActivity;
import com.meltetec.linkfly.mvp.ui.activity.PaymentProviderListActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.activity.ShopifyListActivity;
import com.meltetec.linkfly.mvp.ui.activity.TikTokListActivity;
import com.meltetec.linkfly.mvp.ui.activity.WelcomeActivity;

import java.util.Arrays;
import java.util.List;

/**
 * The Add-ons tab: the features that extend an account's links, each opening its own screen.
 * Visitors are sent to the welcome screen first; an add-on marked with a membership source asks
 * for the upgrade when the account is not pro; one that is attached to an existing link needs the
 * account to have one (the count comes from the Home tab through {@link #setLinkCount}).
 */
public class AddOnsFragment extends BaseFragment<IPresenter> implements IView {
    /**
     * Arrays.asList gives a fixed-size list that is also the adapter's data, so the adapter must
     * never add or remove rows. The order here is the order on screen.
     */
    private static final List<AddOn> ADD_ONS = Arrays.asList(
            new AddOn(R.string.music_search, R.string.feature_tips_music_search_desc, MusicSearchHistoryActivity.class, null, true),
            new AddOn(R.string.music_preview, R.string.feature_tips_music_preview_desc, MusicPagePreviewActivity.class, ProSource.AddOnMusicPreview, true),
            new AddOn(R.string.google_map, R.string.feature_tips_google_map_desc, GoogleMapHistoryActivity.class, ProSource.AddonGoogleMap, true),
            new AddOn(R.string.form, R.string.feature_tips_form_desc, FormHistoryActivity.class, null, true),
            new AddOn(R.string.tiktok, R.string.feature_tips_tiktok_desc, TikTokListActivity.class, null, true),
            new AddOn(R.string.shopify, R.string.home_addons_shopify_desc, ShopifyListActivity.class, null, false),
            new AddOn(R.string.stripe, R.string.home_addons_stripe_desc, MyWalletActivity.class, ProSource.AddOnStripe, false),
            new AddOn(R.string.paypal, R.string.home_addons_paypal_desc, PaymentProviderListActivity.class, ProSource.AddOnPayPal, false),
            new AddOn(R.string.home_addons_mailchimp, R.string.home_addons_mailchimp_desc, MailchimpSettingsActivity.class, null, false)
    );

    private FragmentAddOnsBinding binding;
    /**
     * Zero until the Home tab calls setLinkCount, so add-ons that need a link are refused until
     * then.
     */
    private int mLinkCount;

    public static AddOnsFragment newInstance() {
        return new AddOnsFragment();
    }

    /**
     * Kept only in this field; a recreated fragment starts at zero again until the Home tab calls
     * this.
     */
    public void setLinkCount(int linkCount) {
        mLinkCount = linkCount;
    }

    /**
     * Nothing to inject: this tab has no presenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAddOnsBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.toolbar.setTitle(R.string.add_ons);
        binding.ivUpgrade.setImageResource(R.drawable.ic_pro);
        // The upgrade icon shows only for accounts that are not pro. It is set here only, when the
        // view is built.
        binding.ivUpgrade.setVisibility(Utils.isPro() ? View.GONE : View.VISIBLE);
        binding.ivUpgrade.setOnClickListener(v -> PurchaseActivity.start(requireContext(), ProSource.AddonsTryPro.getValue()));

        // One plain list; the feature rows and overlays of the layout stay hidden.
        binding.clFeatureTips.setVisibility(View.GONE);
        binding.rvTopFeatures.setVisibility(View.GONE);
        binding.rvMiddleFeatures.setVisibility(View.GONE);
        binding.rvBottomFeatures.setVisibility(View.GONE);
        binding.viewOverlay.setVisibility(View.GONE);
        binding.viewTranslucentMask.setVisibility(View.GONE);

        BaseQuickAdapter<AddOn, BaseViewHolder> adapter = new BaseQuickAdapter<AddOn, BaseViewHolder>(R.layout.recycle_item_addon, ADD_ONS) {
            @Override
            protected void convert(BaseViewHolder helper, AddOn item) {
                helper.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_desc, item.desc);
            }
        };
        // The position indexes ADD_ONS directly. This is the adapter's own data, so both stay in
        // step.
        adapter.setOnItemClickListener((a, view, position) -> open(ADD_ONS.get(position)));
        binding.rvAddOns.setLayoutManager(new LinearLayoutManager(mContext));
        binding.rvAddOns.setAdapter(adapter);
    }

    private void open(AddOn addOn) {
        // The checks run in this order: signed out, then membership, then link count. A visitor
        // sees the welcome screen before any upgrade prompt.
        if (TextUtils.isEmpty(Utils.getUid())) {
            ArmsUtils.startActivity(WelcomeActivity.class);
            return;
        }
        // A null proSource marks the add-on as free.
        if (addOn.proSource != null && !Utils.isPro()) {
            PurchaseActivity.start(requireContext(), addOn.proSource.getValue());
            return;
        }
        // Only add-ons flagged needsLink check the count. Shopify, Stripe, PayPal and Mailchimp
        // open with no link.
        if (addOn.needsLink && mLinkCount == 0) {
            showMessage(getString(R.string.home_addons_need_link));
            return;
        }
        // screen must be an activity declared in the manifest, or startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(requireContext(), addOn.screen));
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropped so the destroyed view tree is not held while the fragment lives on.
        binding = null;
    }

    /**
     * One add-on: its name and description, the screen (an activity of the manifest) it opens, the
     * membership source when it needs pro, and whether it is attached to an existing link.
     */
    private static class AddOn {
        @StringRes
        final int title;
        @StringRes
        final int desc;
        final Class<?> screen;
        final ProSource proSource;
        final boolean needsLink;

        AddOn(@StringRes int title, @StringRes int desc, Class<?> screen, ProSource proSource, boolean needsLink) {
            this.title = title;
            this.desc = desc;
            this.screen = screen;
            this.proSource = proSource;
            this.needsLink = needsLink;
        }
    }
}
