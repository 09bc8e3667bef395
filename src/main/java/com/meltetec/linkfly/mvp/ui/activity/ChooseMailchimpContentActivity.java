/*
 * Shows the user's links in a RecyclerView and lets the user pick one. The pick is then connected
 * to a Mailchimp list, applied as a form, or opened in the page-customize screen. initData reads
 * the intent extras and sets the title, adapter and item spacing from the mode number. It then
 * wires the save menu item and, last, asks the presenter for the links. The presenter answers
 * through onLoadSuccess or onLoadFailed, which switch the list's LoadSir state, and after a save
 * through onConnectSuccess or onFormAddedSuccess.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityChooseMailchimpContentBinding;
import com.meltetec.linkfly.di.component.DaggerChooseMailchimpContentComponent;
import com.meltetec.linkfly.mvp.contract.ChooseMailchimpContentContract;
import com.meltetec.linkfly.mvp.model.entity.FormListResp;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.MailchimpModel;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.presenter.ChooseMailchimpContentPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.ChooseContentQuickAdapter;
import com.meltetec.linkfly.mvp.ui.adapter.ErrorCallback;
import com.meltetec.linkfly.mvp.ui.adapter.LoadingCallback;
import com.meltetec.linkfly.mvp.ui.adapter.SelectLinkAdapter;
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Lists the user's links and lets one be picked; mWhat decides the title, the adapter and what
 * happens once a link is applied, except that a link picked for a Mailchimp list (mMailchimpList)
 * is connected to that list.
 */
public class ChooseMailchimpContentActivity extends BaseActivity<ChooseMailchimpContentPresenter> implements ChooseMailchimpContentContract.View {

    private BaseQuickAdapter<LinkModel, BaseViewHolder> mAdapter;
    private LoadService mLoadService;
    /**
     * The mode, read from EXTRA_SELECT_LINK and 2 when absent. Mode 2 is choosing content, modes
     * 1, 3, 4 and 6 are selecting a link, and the mode also decides which sub_id is sent on.
     */
    private int mWhat;
    private String mSearchId;
    private MusicPlatformWrapper mPlatformWrapper;
    private LoadingDialog mLoadingDialog;
    /**
     * Adapter position of the selected row, or -1 until the first tap; the save item refuses to go
     * on while it is -1.
     */
    private int mLastSelectedPos = -1;
    private int mMapId;
    private FormListResp.Form mForm;
    /**
     * Defaults to true when the extra is missing, which sends a form pick to the customize screen
     * instead of applying it directly.
     */
    private boolean isButtonGroup;
    private MailchimpModel.ListsBean mMailchimpList;

    private ActivityChooseMailchimpContentBinding binding;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
		DaggerChooseMailchimpContentComponent
		.builder()
		.appComponent(appComponent)
		.view(this)
		.build()
		.inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // The layout is inflated and set from the view binding here, and 0 is returned in place of
        // a layout id.
        binding = ActivityChooseMailchimpContentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters: the adapter and toolbar menu must be set up before the save item is
        // wired, and before getLinkList can deliver its result into mAdapter.
        initLoadSir();
        initDatas();
        initViews();
        onViewClicked();
        mPresenter.getLinkList();
    }

    private void initLoadSir() {
        // LoadSir wraps the list so that loading, error and success states can replace it. The
        // error state's retry button switches back to loading and fetches the list again.
        mLoadService = LoadSir.getDefault().register(binding.rvLinks);
        mLoadService.setCallBack(ErrorCallback.class, (context, v) -> {
            Button btnRetry = v.findViewById(R.id.btn_retry);
            btnRetry.setOnClickListener(v1 -> {
                mLoadService.showCallback(LoadingCallback.class);
                mPresenter.getLinkList();
            });
        });
    }

    private void initDatas() {
        Intent intent = getIntent();
        mWhat = intent.getIntExtra("EXTRA_SELECT_LINK", 2);
        mSearchId = intent.getStringExtra("EXTRA_MUSIC_SEARCH_ID");
        mPlatformWrapper = intent.getParcelableExtra("EXTRA_MUSIC_SEARCH_INFO");
        mMapId = intent.getIntExtra("EXTRA_MAP_ID", 0);
        mForm = intent.getParcelableExtra("EXTRA_FORM");
        isButtonGroup = intent.getBooleanExtra("button_group", true);
        mMailchimpList = intent.getParcelableExtra("EXTRA_MAILCHIMP_LIST");
    }

    private void initViews() {
        // Change animations are turned off next, so the notifyItemChanged calls made when the
        // selection moves redraw a row in place instead of fading it.
        ArmsUtils.configRecyclerView(binding.rvLinks, new LinearLayoutManager(this));
        ((DefaultItemAnimator) binding.rvLinks.getItemAnimator()).setSupportsChangeAnimations(false);

        if (mWhat == 2) {
            binding.toolbar.setTitle(R.string.choose_content);
            mAdapter = new ChooseContentQuickAdapter(new ArrayList<>());

            MaterialDividerItemDecoration itemDecoration = new MaterialDividerItemDecoration(this, DividerItemDecoration.VERTICAL);
            itemDecoration.setLastItemDecorated(false); // no divider after the last item
            binding.rvLinks.addItemDecoration(itemDecoration);

        } else if (mWhat == 1 || mWhat == 3 || mWhat == 4 || mWhat == 6) {
            // Open instances of these screens are closed, so they are not left in the back stack
            // behind this one.
            ActivityUtils.finishActivity(MusicSearchActivity.class);
            ActivityUtils.finishActivity(AddEditMapActivity.class);
            ActivityUtils.finishActivity(AddEditMusicPreviewActivity.class);
            ActivityUtils.finishActivity(AddEditMusicPreviewCoverActivity.class);
            ActivityUtils.finishActivity(FormEditActivity.class);

            binding.toolbar.setTitle(getString(R.string.select_link));
            MenuItem menuItem = binding.toolbar.getMenu().findItem(R.id.action_save);
            menuItem.setTitle(R.string.apply);
            mAdapter = new SelectLinkAdapter(new ArrayList<>());
            binding.rvLinks.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    // Gives each card a 15dp margin on the left, right and bottom, and only the
                    // first card a 15dp top margin. Rows therefore sit 15dp apart rather than
                    // 30dp: item 0 gets 15 on top and 15 below, item 1 only 15 below.
                    if (parent.getChildAdapterPosition(view) == 0) {
                        outRect.top = SizeUtils.dp2px(15);
                    }
                    outRect.left = SizeUtils.dp2px(15);
                    outRect.right = SizeUtils.dp2px(15);
                    outRect.bottom = SizeUtils.dp2px(15);
                }
            });
        }

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            LinkModel linkModel = (LinkModel) adapter.getItem(position);

            // Tapping the selected row again changes nothing, so a row cannot be deselected.
            // Tapping another row changes the selection: with 2 selected, a tap on 5 marks 5,
            // clears 2, redraws both and stores 5.
            if (position != mLastSelectedPos) {
                linkModel.selected = true;
                adapter.notifyItemChanged(position);
                if (mLastSelectedPos != -1) {
                    LinkModel linkModel1 = (LinkModel) adapter.getItem(mLastSelectedPos);
                    linkModel1.selected = false;
                    adapter.notifyItemChanged(mLastSelectedPos);
                }
                mLastSelectedPos = position;
            }
        });

        binding.rvLinks.setAdapter(mAdapter);
    }

    public void onViewClicked() {
        binding.toolbar.getMenu().findItem(R.id.action_save).setOnMenuItemClickListener(item -> {
            if (mLastSelectedPos == -1) {
                ToastUtils.showShort(R.string.select_link_first);
            } else {
                // A null item, or a presenter that has not been injected, makes the tap do
                // nothing.
                LinkModel linkModel = mAdapter.getItem(mLastSelectedPos);
                if (mPresenter != null && linkModel != null) {
                    // A link picked for a Mailchimp list is connected to it (the result arrives in
                    // onConnectSuccess) and a form outside a button group is applied (the result
                    // arrives in onFormAddedSuccess), both straight through the presenter; every
                    // other case opens the customize screen with the chosen link.
                    if (mMailchimpList != null) {
                        mPresenter.connectLink(mMailchimpList.id, mMailchimpList.list_id, linkModel.id);
                    } else if (mWhat == 6 && !isButtonGroup) {
                        mPresenter.applyFormAsComponent(mForm.getId(), linkModel.id);
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putInt("what", mWhat);
                        switch (mWhat) {
                            case 1:
                            case 3:
                                // The music modes send the search id and the platform info, and
                                // mode 4 sends the map id as text. Mode 2 sends no sub_id.
                                bundle.putString("sub_id", mSearchId);
                                bundle.putParcelable("music_info", mPlatformWrapper);
                                break;
                            case 4:
                                bundle.putString("sub_id", String.valueOf(mMapId));
                                break;
                            case 6:
                                bundle.putString("sub_id", mForm.getId());// sub_id as form id
                                break;
                        }
                        bundle.putString("link_id", linkModel.id);
                        LinkPageCustomizeActivity.start(ChooseMailchimpContentActivity.this, bundle);
                        // This screen closes once the customize screen has started, so Back does
                        // not return to the list.
                        killMyself();
                    }
                }
            }
            // Returning true on every path marks the menu click as handled.
            return true;
        });
    }

    @Override
    public void showLoading() {
        // The dialog is created on first use and reused after that. It is not shown while the
        // activity is finishing.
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

    @Override
    public void onLoadSuccess(List<LinkModel> linkModels) {
        mLoadService.showSuccess();
        // addData appends the links to what the adapter already holds, after showSuccess has put
        // the list back in view.
        mAdapter.addData(linkModels);
    }

    @Override
    public void onLoadFailed(String message) {
        // Replaces the list with the error state, whose retry button was set up in initLoadSir,
        // and shows the message as a snackbar.
        mLoadService.showCallback(ErrorCallback.class);
        showMessage(message);
    }

    @Override
    public void onConnectSuccess() {
        // Posts an empty string with the refresh_mc_list tag, so subscribers to that tag on this
        // EventBus can reload the Mailchimp lists before this screen closes.
        EventBus.getDefault().post("", "refresh_mc_list");
        killMyself();
    }

    @Override
    public void onFormAddedSuccess(String linkId) {
        // Opens the customize screen in form mode with the link id from the presenter and no
        // sub_id, then closes this screen.
        Bundle bundle = new Bundle();
        bundle.putString("link_id", linkId);
        bundle.putInt("what", 6);
        LinkPageCustomizeActivity.start(this, bundle);
        killMyself();
    }
}
