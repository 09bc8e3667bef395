package com.meltetec.linkfly.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityTemplateListBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ThemeBean;
import com.meltetec.linkfly.mvp.model.entity.ThemesWrapper;
import com.meltetec.linkfly.mvp.ui.widget.AnimTemplatePreviewPopup;
import com.meltetec.linkfly.mvp.ui.widget.TemplatePreviewPopup;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * The templates of one part (extra "part", link pages by default). Opened three ways:
 * with "link_id" (and "themeId", the link's current template, marked) to switch a link's template,
 * with "is_migration" and "migrate_content" to create a link from migrated content, or with no
 * extras to create a new link page. A tap previews the template in the popup that does the rest.
 */
public class TemplateListActivity extends BaseActivity<IPresenter> implements IView {
    private ActivityTemplateListBinding binding;
    private CommonService mCommonService;
    private RxErrorHandler mErrorHandler;
    private final TemplateAdapter mAdapter = new TemplateAdapter();
    private String mLinkId;
    private int mPart;
    private boolean mIsMigration;
    private String mMigrateContent;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        mCommonService = appComponent.repositoryManager().obtainRetrofitService(CommonService.class);
        mErrorHandler = appComponent.rxErrorHandler();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityTemplateListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mLinkId = getIntent().getStringExtra("link_id");
        // With no "part", 1 is used, the link-page part.
        mPart = getIntent().getIntExtra("part", 1);
        // Without "themeId" this is 0, so the "current" label shows only on a template whose id is
        // 0.
        mAdapter.mCurrentThemeId = getIntent().getIntExtra("themeId", 0);
        mIsMigration = getIntent().getBooleanExtra("is_migration", false);
        mMigrateContent = getIntent().getStringExtra("migrate_content");

        binding.toolbar.setTitle(R.string.editor_templates);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        // There is only one page, so the tabs are hidden.
        binding.tabLayout.setVisibility(View.GONE);

        mAdapter.setOnItemClickListener((a, view, position) -> preview(mAdapter.getItem(position)));
        // A ViewPager2 with a single page holding a two-column grid. Every bind attaches the same
        // shared mAdapter, so the grid shows whatever replaceData last put there.
        binding.viewPager2.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                RecyclerView page = new RecyclerView(parent.getContext());
                page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                page.setLayoutManager(new GridLayoutManager(parent.getContext(), 2));
                return new RecyclerView.ViewHolder(page) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((RecyclerView) holder.itemView).setAdapter(mAdapter);
            }

            @Override
            public int getItemCount() {
                // Exactly one page, matching the hidden tabs.
                return 1;
            }
        });

        // The list is loaded once, here. There is no paging or pull to refresh.
        mCommonService.getTemplateList(Utils.getUid(), mPart, null, null, 0)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ThemesWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ThemesWrapper> response) {
                        // On failure the grid stays empty and the server's message is shown.
                        if (response.isSuccess()) {
                            mAdapter.replaceData(response.getData().themes);
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    private void preview(ThemeBean themeBean) {
        // Type 3 templates get the animated preview and all others the plain one. Both get the
        // same link id, migration flag and content. The popup uses these to choose between
        // switching a template and creating a link.
        if (themeBean.type == 3) {
            new XPopup.Builder(this)
                    .asCustom(new AnimTemplatePreviewPopup(this, themeBean, mLinkId, mIsMigration, mMigrateContent))
                    .show();
        } else {
            new XPopup.Builder(this)
                    .asCustom(new TemplatePreviewPopup(this, themeBean, mLinkId, mIsMigration, mMigrateContent))
                    .show();
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    /**
     * One template: its snapshot, the pro mark for paid templates when the account is not pro, and
     * the "current" label on the link's own template.
     */
    private static class TemplateAdapter extends BaseQuickAdapter<ThemeBean, BaseViewHolder> {
        /**
         * Read in bind and never notified. It is set from the extra before the list arrives.
         */
        int mCurrentThemeId;

        TemplateAdapter() {
            super(R.layout.recycle_item_template, new ArrayList<>());
        }

        @Override
        protected void convert(BaseViewHolder helper, ThemeBean item) {
            // Glide is bound to the row's view, so the request follows that view's lifecycle.
            Glide.with(helper.itemView).load(Utils.getImageUrl(item.image)).into((ImageView) helper.getView(R.id.iv_template_snapshot));
            // setGone's flag means "visible". The pro mark shows only for fee 1 without pro, and
            // the label only on the current template.
            helper.setGone(R.id.iv_vip_flag, item.fee == 1 && !Utils.isPro())
                    .setGone(R.id.tv_label, item.id == mCurrentThemeId)
                    .setText(R.id.tv_label, R.string.editor_template_current);
            // The icon is set on every bind, even when the mark is hidden.
            helper.setImageResource(R.id.iv_vip_flag, R.drawable.ic_pro);
        }
    }
}
