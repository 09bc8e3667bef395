/*
 * Manages the ordered buttons of one page component: it lists them with drag reordering, toggles
 * or deletes them through the presenter, opens an edit screen per button and opens a bottom sheet
 * to add new ones. initData must build the adapter in initRecyclerView before initDatas fills it
 * from the "button" extra. After a switch or delete succeeds, the activity posts "link_updated";
 * its own subscriber to that tag then refetches the link detail and replaces the list with the
 * server's copy. Reorders are sent as a full id list, and their success posts a different tag.
 */
package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.ActivityPageButtonEditBinding;
import com.meltetec.linkfly.di.component.DaggerPageButtonEditComponent;
import com.meltetec.linkfly.mvp.contract.PageButtonEditContract;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.presenter.PageButtonEditPresenter;
import com.meltetec.linkfly.mvp.ui.adapter.PageButtonDragAdapter;
import com.meltetec.linkfly.mvp.ui.widget.AddButtonBottomSheet;
import com.meltetec.linkfly.mvp.ui.widget.LinksCollapsibleBottomSheet;
import com.tencent.mmkv.MMKV;

import dev.chrisbanes.insetter.Insetter;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class PageButtonEditActivity extends BaseActivity<PageButtonEditPresenter> implements PageButtonEditContract.View {

    /**
     * Page part code; 4 sends button edits to CardButtonEditActivity, and any other value goes to
     * ButtonEditActivity.
     */
    private int mPart;
    private String mLinkId;
    /**
     * Component id; it scopes every presenter call and is used to find this component again in a
     * refreshed link detail.
     */
    private String mCmptId;
    private PageButtonDragAdapter mAdapter;
    private ActivityPageButtonEditBinding binding;

    public PageButtonEditActivity() {
    }

    public static void start(Context context, Bundle bundle) {
        Intent intent = new Intent(context, PageButtonEditActivity.class);
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPageButtonEditComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        binding = ActivityPageButtonEditBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        initToolbar();
        initRecyclerView();
        initViews();
        handleInsets();
        onViewClicked();
        // initDatas runs last because it calls setPart and addData on the adapter created in
        // initRecyclerView.
        initDatas();
    }

    private void initToolbar() {

        MenuItem menuItem = binding.toolbar.getMenu().add(R.string.links_collapsible).setIcon(R.drawable.ic_link_collapse);
        menuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        // The link id, part and component id are read when the item is clicked, so values set
        // later by initDatas are used.
        menuItem.setOnMenuItemClickListener(item -> {
            new XPopup.Builder(this)
                    .autoFocusEditText(false)
                    .asCustom(new LinksCollapsibleBottomSheet(this, mLinkId, mPart, mCmptId))
                    .show();
            return true;
        });
    }


    private void initRecyclerView() {
        binding.rvButtons.setLayoutManager(new LinearLayoutManager(this));
        binding.rvButtons.setNestedScrollingEnabled(false);
        mAdapter = new PageButtonDragAdapter(new ArrayList<>());
        // Each row opens an editor with the part, link id, component id and the tapped button,
        // routed by mPart.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ButtonBean item = mAdapter.getItem(position);
            Bundle bundle = new Bundle();
            bundle.putInt("part", mPart);
            bundle.putString("link_id", mLinkId);
            bundle.putParcelable("button", item);
            bundle.putString("cmpt_id", mCmptId);
            if (mPart == 4) {
                CardButtonEditActivity.start(this, bundle);
            } else {
                Intent intent = new Intent(this, ButtonEditActivity.class);
                intent.putExtras(bundle);
                ArmsUtils.startActivity(intent);
            }

        });
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            final ButtonBean button = adapter.getItem(position);
            if (view.getId() == R.id.iv_switch) { // toggle the button on/off
                // A state of 1 becomes 0 and any other state becomes 1; the position is passed so
                // onButtonSwitchSuccess can update that row.
                mPresenter.switchButton(mLinkId, mCmptId, button.id, 1 == button.state ? 0 : 1, position);
            } else if (view.getId() == R.id.tv_delete_button) {
                mPresenter.deleteButton(mLinkId, button.id, mCmptId, position);
            }
        });
        ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mAdapter) {
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                // A dragged or swiped row is lifted by 30 while active; clearView sets the
                // elevation back to 0 when the gesture ends.
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setTranslationZ(30);
                }
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setTranslationZ(0);
            }
        };
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(binding.rvButtons);
        mAdapter.setOnItemDragListener(new OnItemDragListener() {
            @Override
            public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {
            }

            @Override
            public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {
            }

            @Override
            public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {
                // Every drag end sends the whole current order, not just the moved item.
                sortButtons();
            }
        });
        // Dragging starts from the row's iv_drag handle.
        mAdapter.enableDragItem(mItemTouchHelper, R.id.iv_drag, false);
        binding.rvButtons.setAdapter(mAdapter);

        MaterialDividerItemDecoration itemDecoration = new MaterialDividerItemDecoration(this, MaterialDividerItemDecoration.VERTICAL);
        // No divider is drawn after the last row.
        itemDecoration.setLastItemDecorated(false);
        binding.rvButtons.addItemDecoration(itemDecoration);
    }

    private void initViews() {
        // A saved choice decides whether the add card sits at the top or bottom; 80dp of padding
        // on that side keeps the card from covering the list, and the default false keeps the
        // inflated footer layout.
        boolean fromTop = MMKV.defaultMMKV().decodeBool("add_button_from_top", false);
        if (fromTop) {
            binding.cardHeaderAdd.setVisibility(View.VISIBLE);
            binding.cardFooterAdd.setVisibility(View.GONE);
            binding.nestedScroll.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(80), SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        }
    }


    private void handleInsets() {
        Insetter.builder()
                .margin(WindowInsetsCompat.Type.navigationBars())
                .applyToView(binding.cardFooterAdd);
    }

    public void onViewClicked() {
        binding.ivDownArrow.setOnClickListener(v -> {
            // Each arrow moves the add card to the other end, saves the choice and swaps the large
            // padding to match.
            MMKV.defaultMMKV().encode("add_button_from_top", false);
            binding.cardFooterAdd.setVisibility(View.VISIBLE);
            binding.cardHeaderAdd.setVisibility(View.GONE);
            binding.nestedScroll.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(15), SizeUtils.dp2px(80));
        });
        binding.ivUpArrow.setOnClickListener(v -> {
            MMKV.defaultMMKV().encode("add_button_from_top", true);
            binding.cardHeaderAdd.setVisibility(View.VISIBLE);
            binding.cardFooterAdd.setVisibility(View.GONE);
            binding.nestedScroll.setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(80), SizeUtils.dp2px(15), SizeUtils.dp2px(15));
        });

        // The header card passes the current button count to the sheet and the footer card passes
        // 0; for example, with 3 buttons the header passes 3.
        binding.cardHeaderAdd.setOnClickListener(v -> new XPopup.Builder(this).asCustom(new AddButtonBottomSheet(this, mAdapter.getData().size(), mLinkId, mCmptId, mPart)).show());
        binding.cardFooterAdd.setOnClickListener(v -> new XPopup.Builder(this).asCustom(new AddButtonBottomSheet(this, 0, mLinkId, mCmptId, mPart)).show());

    }


    private void initDatas() {
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            mLinkId = extras.getString("link_id");
            mPart = extras.getInt("part");
            mAdapter.setPart(mPart);
            ComponentModel button = extras.getParcelable("button");
            if (button != null) {
                mCmptId = button.getId();
                if (!CollectionUtils.isEmpty(button.getButtons())) {
                    mAdapter.addData(button.getButtons());
                }
            }
        }
    }

    private void sortButtons() {
        // The body lists ids in adapter order, e.g. rows a then b give [{"id":a},{"id":b}]; if put
        // fails, the empty object is still appended, so the array length always equals the row
        // count.
        JSONArray array = new JSONArray();
        for (ButtonBean datum : mAdapter.getData()) {
            JSONObject object = new JSONObject();
            try {
                object.put("id", datum.id);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            array.put(object);
        }
        if (mPresenter != null) {
            mPresenter.sortButtons(mLinkId, mCmptId, Utils.createRequestBody(array.toString()));
        }
    }

    /**
     * This fires for posts from other screens and also for this activity's own switch and delete
     * posts, so the list is refetched after each.
     */
    @Subscriber(tag = "link_updated")
    public void onButtonChanged(String message) {
        if (mPresenter != null) {
            mPresenter.getLinkDetail(mLinkId, mPart);
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        Utils.snackbarText(message);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void onLinkDetailGetSuccess(LinkPageDetail response) {
        // Only a component with the same id and a non-null button list replaces the rows;
        // otherwise the current list is kept.
        ComponentModel find = CollectionUtils.find(response.contents, cmpt -> TextUtils.equals(cmpt.getId(), mCmptId));
        if (find != null && find.getButtons() != null) {
            mAdapter.replaceData(find.getButtons());
        }
    }

    @Override
    public void onButtonSortSuccess() {
        // Reorder success posts "TAG_UPDATE_COMPONENTS" rather than "link_updated", so this screen
        // does not refetch after a drag.
        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS");
    }

    @Override
    public void onButtonSwitchSuccess(int finalState, int position) {
        // The row is updated in place right away; the "link_updated" post then triggers a full
        // refetch through onButtonChanged.
        EventBus.getDefault().post("", "link_updated");
        ButtonBean item = mAdapter.getItem(position);
        if (item != null) {
            item.state = finalState;
            mAdapter.setData(position, item); //replace
        }
    }

    @Override
    public void onButtonDeleteSuccess(int position) {
        // The row is removed locally first, and the broadcast then refreshes this and other
        // screens.
        mAdapter.remove(position);
        EventBus.getDefault().post("", "link_updated");
    }
}
