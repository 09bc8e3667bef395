package com.meltetec.linkfly.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.tabs.TabLayoutMediator;
import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.SharedViewModel;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.FragmentTemplateBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.ThemeBean;
import com.meltetec.linkfly.mvp.model.entity.ThemesWrapper;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.meltetec.linkfly.mvp.ui.widget.AnimTemplatePreviewPopup;
import com.meltetec.linkfly.mvp.ui.widget.TemplatePreviewPopup;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The Template tab: the templates the server offers, one page for link pages (part 1) and one for
 * business cards (part 4). A tap previews the template in a popup from which the link is created;
 * animated templates (type 3) preview live, the others as their snapshot.
 */
public class TemplateFragment extends BaseFragment<IPresenter> implements IView {
    /**
     * Each index is a pager position and the matching index into mAdapters. Index 1 holds the
     * business cards, which the "card" request below relies on.
     */
    private static final int[] PARTS = {1, 4};

    private FragmentTemplateBinding binding;
    private CommonService mCommonService;
    private RxErrorHandler mErrorHandler;
    /**
     * There is one adapter per entry of PARTS. They are created with the fragment, so loaded
     * templates outlive the pager's pages, which only attach them.
     */
    private final TemplateAdapter[] mAdapters = {new TemplateAdapter(), new TemplateAdapter()};

    public static TemplateFragment newInstance() {
        return new TemplateFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        mCommonService = appComponent.repositoryManager().obtainRetrofitService(CommonService.class);
        mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentTemplateBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        binding.toolbar.setTitle(R.string.nav_template);
        binding.ivUpgrade.setImageResource(R.drawable.ic_pro);
        // Pro accounts get no upgrade icon.
        binding.ivUpgrade.setVisibility(Utils.isPro() ? View.GONE : View.VISIBLE);
        binding.ivUpgrade.setOnClickListener(v -> PurchaseActivity.start(requireContext(), ProSource.TmplTryPro.getValue()));

        for (TemplateAdapter adapter : mAdapters) {
            adapter.setOnItemClickListener((a, view, position) -> preview((ThemeBean) a.getItem(position)));
        }
        // Each page is a bare two-column grid. The adapter is attached on bind, not on create,
        // because pages can be recycled for another position.
        binding.viewPager2.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                RecyclerView page = new RecyclerView(parent.getContext());
                // ViewPager2 requires its pages to fill it and throws otherwise.
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                page.setLayoutManager(new GridLayoutManager(parent.getContext(), 2));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((RecyclerView) holder.itemView).setAdapter(mAdapters[position]);
            }

            @Override
            public int getItemCount() {
                return PARTS.length;
            }
        });
        // The label follows the part value, not the position: part 4 gets the card label and any
        // other part the link page label.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager2,
                (tab, position) -> tab.setText(PARTS[position] == 4 ? R.string.home_template_card : R.string.link_page)).attach();

        // Home asks for the cards page (e.g. from the business card intro) through the shared value.
        new ViewModelProvider(requireActivity()).get(SharedViewModel.class).getData().observe(getViewLifecycleOwner(), value -> {
            if ("card".equals(value)) {
                // Position 1 is part 4 in PARTS. Reordering PARTS must change this index too.
                binding.viewPager2.setCurrentItem(1);
            }
        });

        // Both pages load at once and separately, so a failed request leaves only its own page
        // empty.
        for (int i = 0; i < PARTS.length; i++) {
            loadTemplates(i);
        }
    }

    /**
     * page is an index into PARTS and mAdapters, not the part number itself.
     */
    private void loadTemplates(int page) {
        mCommonService.getTemplateList(Utils.getUid(), PARTS[page], null, null, 0)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ThemesWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ThemesWrapper> response) {
                        if (response.isSuccess()) {
                            // The whole list is replaced. An unsuccessful response keeps what the
                            // page already showed and only shows the message.
                            mAdapters[page].replaceData(response.getData().themes);
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    private void preview(ThemeBean themeBean) {
        if (themeBean.type == 3) {
            new XPopup.Builder(requireContext())
                    .asCustom(new AnimTemplatePreviewPopup(requireContext(), themeBean, null, false, null))
                    .show();
        } else {
            new XPopup.Builder(requireContext())
                    .asCustom(new TemplatePreviewPopup(requireContext(), themeBean, null, false, null))
                    .show();
        }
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
        // The observer above is tied to the view lifecycle, so it stops before binding is cleared
        // here.
        binding = null;
    }

    /**
     * One template: its snapshot, with the pro mark for paid templates when the account is not pro.
     */
    private static class TemplateAdapter extends BaseQuickAdapter<ThemeBean, BaseViewHolder> {
        /**
         * Starts empty and is filled by replaceData once its part loads.
         */
        TemplateAdapter() {
            super(R.layout.recycle_item_template, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, ThemeBean item) {
            Glide.with(helper.itemView).load(Utils.getImageUrl(item.image)).into((ImageView) helper.getView(R.id.iv_template_snapshot));
            // The pro mark shows only for fee 1 on a non-pro account. The label is always hidden.
            helper.setGone(R.id.iv_vip_flag, item.fee == 1 && !Utils.isPro())
                    .setGone(R.id.tv_label, false);
            helper.setImageResource(R.id.iv_vip_flag, R.drawable.ic_pro);
        }
    }
}
