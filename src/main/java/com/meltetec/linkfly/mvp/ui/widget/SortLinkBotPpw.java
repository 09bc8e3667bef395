/*
 * Shows a bottom popup with two three-column grids, one of sort keys and one of link types, and
 * lets each grid hold a single selected entry. The constructor values choose the first selected
 * entry in each grid. After that, mLastSelectedSortPos and mLastSelectedTypePos track the current
 * choice for both the click handlers and the Done button. onCreate must bind the views before
 * initViews builds the lists. Done packs the choices into a Bundle, posts it on EventBus under the
 * tag "sort_link" and closes the popup.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.SizeUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.SortItem;
import com.meltetec.linkfly.mvp.ui.adapter.SortQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class SortLinkBotPpw extends BottomPopupView {

    @BindView(R.id.rv_sorts)
    RecyclerView mRvSort;
    @BindView(R.id.rv_types)
    RecyclerView mRvType;

    private SortQuickAdapter mSortAdapter;
    private SortQuickAdapter mTypeAdapter;
    /**
     * Index into the sort list of the selected entry, or -1 when there is none; a constructor
     * value that matches no entry leaves it at -1.
     */
    private int mLastSelectedSortPos = -1;
    private int mLastSelectedTypePos = -1;
    private Context mContext;
    /**
     * Sort key from the caller, compared against each item's sort string; mType is compared the
     * same way against each item's type code.
     */
    private String mSort;
    private int mType;


    public SortLinkBotPpw(@NonNull Context context, String sort, int type) {
        super(context);
        mContext = context;
        mSort = sort;
        mType = type;
    }

    /**
     * Builds the section title that sits above each grid as an adapter header: 16sp grey text in a
     * 50dp-high row, centred vertically and indented 22dp from the start edge.
     */
    private View inflateHeaderView(@StringRes int id) {
        TextView textView = new TextView(mContext);
        textView.setText(id);
        textView.setTypeface(ResourcesCompat.getFont(mContext, R.font.maven_pro_black));
        textView.setTextSize(16);
        textView.setTextColor(ContextCompat.getColor(mContext, R.color.c_777777));
        textView.setHeight(SizeUtils.dp2px(50));
        textView.setPaddingRelative(SizeUtils.dp2px(22), 0, 0, 0);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        return textView;
    }

    private void initViews() {
        // Three cells per row; change animations are then turned off so that toggling selection
        // redraws the affected cells instead of crossfading them.
        mRvSort.setLayoutManager(new GridLayoutManager(mContext, 3));
        ((DefaultItemAnimator) mRvSort.getItemAnimator()).setSupportsChangeAnimations(false);

        List<SortItem> list = new ArrayList<>();
        list.add(new SortItem(mContext.getString(R.string.create_date), "created"));
        list.add(new SortItem(mContext.getString(R.string.last_update), "updated"));
        list.add(new SortItem(mContext.getString(R.string.visits), "pv"));


        // Marks the first item whose key equals mSort and records its index; with mSort "pv" the
        // third entry, index 2, is preselected.
        for (SortItem sortItem : list) {
            if (TextUtils.equals(sortItem.sort, mSort)) {
                sortItem.selected = true;
                mLastSelectedSortPos = list.indexOf(sortItem);
                break;
            }
        }


        mSortAdapter = new SortQuickAdapter(R.layout.recycle_item_sort, list);
        // single selection: select the clicked item and clear the previous one
        mSortAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping the cell that is already selected does nothing, so once a cell is selected
            // the grid can never go back to having no selection.
            if (position != mLastSelectedSortPos) {
                ((SortItem) adapter.getItem(position)).selected = true;
                adapter.refreshNotifyItemChanged(position);
                // The old selection is cleared only if one existed; on the first pick, starting
                // from -1, there is nothing to reset.
                if (mLastSelectedSortPos != -1) {
                    ((SortItem) adapter.getItem(mLastSelectedSortPos)).selected = false;
                    adapter.refreshNotifyItemChanged(mLastSelectedSortPos);
                }
                mLastSelectedSortPos = position;
            }
        });


        mSortAdapter.addHeaderView(inflateHeaderView(R.string.sort_by));
        mRvSort.setAdapter(mSortAdapter);
        mRvSort.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 0));


        mRvType.setLayoutManager(new GridLayoutManager(mContext, 3));
        ((DefaultItemAnimator) mRvType.getItemAnimator()).setSupportsChangeAnimations(false);

        // Type codes are not in list order: with mType 3 the matching loop below preselects the
        // third entry, index 2, and Done later sends the code 3, not the index.
        List<SortItem> types = new ArrayList<>();
        types.add(new SortItem(mContext.getString(R.string.all), 0));
        types.add(new SortItem(mContext.getString(R.string.link_page), 1));
        types.add(new SortItem(mContext.getString(R.string.short_url), 3));
        types.add(new SortItem(mContext.getString(R.string.smart_url), 2));

        for (SortItem typeItem : types) {
            if (typeItem.type == mType) {
                typeItem.selected = true;
                mLastSelectedTypePos = types.indexOf(typeItem);
                break;
            }
        }

        mTypeAdapter = new SortQuickAdapter(R.layout.recycle_item_sort, types);
        // Follows the same single-selection rule as the sort grid, tracked by
        // mLastSelectedTypePos.
        mTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (position != mLastSelectedTypePos) {
                ((SortItem) adapter.getItem(position)).selected = true;
                adapter.refreshNotifyItemChanged(position);
                if (mLastSelectedTypePos != -1) {
                    ((SortItem) adapter.getItem(mLastSelectedTypePos)).selected = false;
                    adapter.refreshNotifyItemChanged(mLastSelectedTypePos);
                }
                mLastSelectedTypePos = position;
            }
        });

        mTypeAdapter.addHeaderView(inflateHeaderView(R.string.link_type));
        mRvType.setAdapter(mTypeAdapter);
        mRvType.addItemDecoration(new GridSpacingItemDecoration(SizeUtils.dp2px(12), 0));
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_sort_bottom_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must come before initViews, which uses mRvSort and mRvType.
        ButterKnife.bind(this);
        initViews();
    }

    @OnClick(R.id.btn_done)
    public void onViewClicked() {
        Bundle bundle = new Bundle();
        // If getItem returns no item, for example while the stored position is still -1, the null
        // check leaves that key out of the bundle.
        SortItem sortItem = mSortAdapter.getItem(mLastSelectedSortPos);
        if (sortItem != null) {
            bundle.putString("sort", sortItem.sort);
        }

        SortItem typeItem = mTypeAdapter.getItem(mLastSelectedTypePos);
        if (typeItem != null) {
            bundle.putInt("type", typeItem.type);
        }
        // Listeners subscribed with the "sort_link" tag receive the bundle; the popup then
        // dismisses itself.
        EventBus.getDefault().post(bundle, "sort_link");
        dismiss();
    }
}
