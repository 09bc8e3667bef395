package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.appbar.MaterialToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MapInfo;
import com.meltetec.linkfly.mvp.model.entity.MapListWrapper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * The account's saved maps in their plainest form: the list of maps (title, address, number of
 * places). Opened from a link page's add-button sheet ("EXTRA_FROM_ADD_BUTTON" with "link_id",
 * "cmpt_id" and "order"), a tap adds the map to that button group. With no map yet, Create opens
 * the map editor for a new one.
 */
public class GoogleMapHistoryActivity extends BaseActivity<IPresenter> {

    /**
     * This screen has no presenter of its own. The component is kept to reach the Retrofit service
     * and the error handler directly.
     */
    private AppComponent mAppComponent;
    private BaseQuickAdapter<MapInfo, BaseViewHolder> mAdapter;
    private boolean mFromAddButton;
    private String mLinkId;
    private String mCmptId;
    private int mOrder;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Nothing is injected here; the component is only stored.
        mAppComponent = appComponent;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        setContentView(R.layout.activity_google_map_history_plain);
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        mFromAddButton = getIntent().getBooleanExtra("EXTRA_FROM_ADD_BUTTON", false);
        mLinkId = getIntent().getStringExtra("link_id");
        mCmptId = getIntent().getStringExtra("cmpt_id");
        mOrder = getIntent().getIntExtra("order", 0);
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());

        mAdapter = new BaseQuickAdapter<MapInfo, BaseViewHolder>(R.layout.recycle_item_map_history, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, MapInfo item) {
                helper.setText(R.id.tv_title, item.title)
                      .setText(R.id.tv_address, item.address)
                      .setText(R.id.tv_place_count, getString(R.string.map_history_places, item.count))
                      .setGone(R.id.iv_selected, false)
                      .setGone(R.id.iv_more, false);
            }
        };
        // Outside add-button mode, tapping a row does nothing.
        if (mFromAddButton) {
            mAdapter.setOnItemClickListener((adapter, view, position) -> addMapToButtonGroup((MapInfo) adapter.getItem(position)));
        }
        RecyclerView rvMaps = findViewById(R.id.rv_maps);
        rvMaps.setAdapter(mAdapter);
        fetchMaps();
    }

    private void fetchMaps() {
        mAppComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .getMapList(Utils.getUid(), 1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MapListWrapper>>(mAppComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MapListWrapper> response) {
                        // A failed response or a null map list leaves the current rows as they
                        // are.
                        if (response.isSuccess() && response.getData().maps != null) {
                            mAdapter.setNewData(response.getData().maps);
                        }
                        // The empty view carries the Create button, so its listener is set when
                        // the view is inflated.
                        if (mAdapter.getData().isEmpty()) {
                            View empty = getLayoutInflater().inflate(R.layout.layout_map_history_empty, (RecyclerView) findViewById(R.id.rv_maps), false);
                            empty.findViewById(R.id.btn_create).setOnClickListener(v -> createMap());
                            mAdapter.setEmptyView(empty);
                        }
                    }
                });
    }

    /**
     * Opens the map editor for a new map; from the add-button sheet the editor adds it to that
     * button group and takes this screen's place.
     */
    private void createMap() {
        Intent intent = new Intent(this, AddEditMapActivity.class);
        // Only the add-button flow passes the button group on to the editor.
        if (mFromAddButton) {
            intent.putExtra("link_id", mLinkId);
            intent.putExtra("cmpt_id", mCmptId);
            intent.putExtra("order", mOrder);
        }
        startActivity(intent);
        // In the add-button flow this screen finishes, so going back from the editor skips this
        // list.
        if (mFromAddButton) {
            finish();
        }
    }

    private void addMapToButtonGroup(MapInfo map) {
        mAppComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .addMapToButtonGroup(Utils.getUid(), map.id, mLinkId, mCmptId, mOrder == 0 ? 1 : mOrder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mAppComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (response.isSuccess()) {
                            // Posts the same tag as the form library's apply, so link screens
                            // reload.
                            EventBus.getDefault().post("", "link_updated");
                            finish();
                        } else {
                            // On failure the server message is shown and the screen stays open for
                            // another choice.
                            ToastUtils.showShort(response.getMsg());
                        }
                    }
                });
    }
}
