/*
 * Shows a bottom sheet listing the music services found for a search id and lets the user pick and
 * reorder which ones to keep. onCreate starts one of two network fetches, chosen by isMusicSearch;
 * its callback stores the response wrapper, marks every service as selected and fills the
 * draggable list. Row taps toggle selection and enable the Next button only while at least one row
 * is selected. Next either posts the selected services to a button-group endpoint and opens
 * PageButtonEditActivity, or passes a filtered copy of the wrapper to
 * ChooseMailchimpContentActivity; isAddButton decides which.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDividerItemDecoration;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.ui.activity.ChooseMailchimpContentActivity;
import com.meltetec.linkfly.mvp.ui.activity.PageButtonEditActivity;
import com.meltetec.linkfly.mvp.ui.adapter.MusicServiceAdapter;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.ArrayList;
import java.util.Objects;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.simple.eventbus.EventBus;

public class SelectMusicServicePopup extends BottomPopupView implements IView, FragmentLifecycleable {
    private MaterialButton mBtnNext;
    private MusicServiceAdapter mServiceAdapter;
    private LoadService mLoadService;
    /**
     * Filled in by the fetch callback and read by the Next handler; it stays null until a
     * successful response arrives, and while it is null, Next does nothing.
     */
    private MusicPlatformWrapper mPlatformWrapper;
    private final Context mContext;
    private final String mSearchId;
    private final String mLinkId;
    private final String mCmptId;
    /**
     * Chooses the fetch endpoint, the add endpoint, the adapter's third constructor flag and the
     * EXTRA_SELECT_LINK value put in the Intent.
     */
    private final boolean isMusicSearch;
    /**
     * True sends the selection to the server from this popup; false hands it to
     * ChooseMailchimpContentActivity instead.
     */
    private final boolean isAddButton;
    /**
     * Sent as "order" in the add requests, where 0 is replaced by 1.
     */
    private final int mOrder;

    /**
     * Builds the popup with isAddButton false and null link and component ids, so Next always
     * takes the Intent path and those ids are never read.
     */
    public SelectMusicServicePopup(@NonNull Context context, String searchId, boolean isMusicSearch, int order) {
        this(context, searchId, isMusicSearch, false, null, null, order);
    }

    public SelectMusicServicePopup(@NonNull Context context, String searchId, boolean isMusicSearch, boolean isAddButton, String linkId, String cmptId, int order) {
        super(context);
        this.mContext = context;
        this.mSearchId = searchId;
        this.isMusicSearch = isMusicSearch;
        this.isAddButton = isAddButton;
        this.mLinkId = linkId;
        this.mCmptId = cmptId;
        this.mOrder = order;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        if (isMusicSearch) {
            fetchMusicSearchInfo(mSearchId);
        } else {
            fetchMusicPreviewInfo(mSearchId);
        }

        mBtnNext = findViewById(R.id.btn_next);
        if (isAddButton) {
            mBtnNext.setText(R.string.done);
        }
        // Reads the list order after any drags, so services are sent or passed in the order the
        // user arranged them.
        mBtnNext.setOnClickListener(v -> {
            if (mPlatformWrapper == null) {
                return;
            }
            if (isAddButton) {
                // Filters the adapter's own list in place, so the unselected rows leave the
                // adapter's data, and the wrapper then shares that same list.
                CollectionUtils.filter(mServiceAdapter.getData(), platform -> platform.selected); // remove unselected
                mPlatformWrapper.services = mServiceAdapter.getData();
                if (isMusicSearch) {
                    addMusicSearchToButtonGroup(mSearchId);
                } else {
                    addMusicPreviewToButtonGroup(mSearchId);
                }
            } else {
                Intent intent = new Intent(mContext, ChooseMailchimpContentActivity.class);
                // The value is 1 for a music search and 3 for a music preview.
                intent.putExtra("EXTRA_SELECT_LINK", isMusicSearch ? 1 : 3);
                // Filters a copy so the adapter keeps every row: the wrapper passed in the Intent
                // holds only selected services, in the order shown on screen.
                ArrayList<MusicPlatform> selectedServices = new ArrayList<>(mServiceAdapter.getData());
                CollectionUtils.filter(selectedServices, platform -> platform.selected); // remove unselected
                mPlatformWrapper.services = selectedServices;
                intent.putExtra("EXTRA_MUSIC_SEARCH_INFO", mPlatformWrapper);
                intent.putExtra("EXTRA_MUSIC_SEARCH_ID", mSearchId);
                ArmsUtils.startActivity(intent);
            }
        });

        RecyclerView rvLinks = findViewById(R.id.rv_services);
        rvLinks.setLayoutManager(new LinearLayoutManager(mContext));
        ((DefaultItemAnimator) rvLinks.getItemAnimator()).setSupportsChangeAnimations(false); // disable item change animation
        mServiceAdapter = new MusicServiceAdapter(R.layout.recycle_item_music_service, new ArrayList<>(), !isMusicSearch);
        mServiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            MusicPlatform platform = (MusicPlatform) adapter.getItem(position);
            if (platform == null) {
                return;
            }
            // Flips the flag on the row object itself, so the adapter data, the wrapper's list and
            // the later filters all see the new state.
            platform.selected = !platform.selected;
            adapter.notifyItemChanged(position);
            // find returns the first selected row or null. For example, with three rows where the
            // user has cleared all three, it returns null and Next becomes disabled.
            boolean isAuthorized = Objects.nonNull(CollectionUtils.find(mServiceAdapter.getData(), monitorItem -> monitorItem.selected));
            mBtnNext.setEnabled(isAuthorized);
        });
        // Lifts the dragged row with translationZ 30 while any drag or swipe is active, and
        // clearView puts it back to 0 when the gesture ends.
        ItemDragAndSwipeCallback itemDragAndSwipeCallback = new ItemDragAndSwipeCallback(mServiceAdapter) {
            @Override
            public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
                super.onSelectedChanged(viewHolder, actionState);
                if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
                    viewHolder.itemView.setTranslationZ(30f);
                }
            }

            @Override
            public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                viewHolder.itemView.setTranslationZ(0f);
            }
        };
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(itemDragAndSwipeCallback);
        itemTouchHelper.attachToRecyclerView(rvLinks);
        // Drags start from the row's iv_drag handle; moving a row reorders the adapter list that
        // Next later reads.
        mServiceAdapter.enableDragItem(itemTouchHelper, R.id.iv_drag, false);
        rvLinks.setAdapter(mServiceAdapter);
        MaterialDividerItemDecoration divider = new MaterialDividerItemDecoration(mContext, RecyclerView.VERTICAL);
        // Leaves no divider under the last row.
        divider.setLastItemDecorated(false);
        rvLinks.addItemDecoration(divider);

        // The fetch callbacks switch this load service to its success state, whatever the response
        // flag says.
        mLoadService = LoadSir.getDefault().register(rvLinks);
    }

    /**
     * Asks CommonService for the search's services using the current uid. Errors thrown by the
     * stream go to the app's rxErrorHandler, so onNext only sees responses that arrived.
     */
    private void fetchMusicSearchInfo(String searchId) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        appComponent.repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .getMusicSearchInfo(Utils.getUid(), searchId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicPlatformWrapper>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<MusicPlatformWrapper> response) {
                        mLoadService.showSuccess();
                        if (response.isSuccess()) {
                            mPlatformWrapper = response.getData();
                            // A null wrapper or an empty service list disables Next and leaves the
                            // list empty; Next also returns early when the wrapper is null.
                            if (mPlatformWrapper == null || CollectionUtils.isEmpty(mPlatformWrapper.services)) {
                                mBtnNext.setEnabled(false);
                                return;
                            }
                            // Every service starts selected, so a user who changes nothing keeps
                            // all of them.
                            for (MusicPlatform service : mPlatformWrapper.services) {
                                service.selected = true; // select all
                            }

                            mServiceAdapter.addData(mPlatformWrapper.services);

                        } else {
                            // On a failed flag the wrapper is left as it was and the server
                            // message is shown as a toast.
                            showMessage(response.getMsg());
                        }

                    }
                });
    }

    /**
     * Follows the same flow as fetchMusicSearchInfo against the preview endpoint; the preview
     * wrapper's music field is read later by addMusicPreviewToButtonGroup.
     */
    private void fetchMusicPreviewInfo(String searchId) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        appComponent.repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .getMusicPreviewInfo(Utils.getUid(), searchId)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicPlatformWrapper>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<MusicPlatformWrapper> response) {
                        mLoadService.showSuccess();
                        if (response.isSuccess()) {
                            mPlatformWrapper = response.getData();
                            if (mPlatformWrapper == null || CollectionUtils.isEmpty(mPlatformWrapper.services)) {
                                mBtnNext.setEnabled(false);
                                return;
                            }
                            for (MusicPlatform service : mPlatformWrapper.services) {
                                service.selected = true; // select all
                            }

                            mServiceAdapter.addData(mPlatformWrapper.services);

                        } else {
                            showMessage(response.getMsg());
                        }

                    }
                });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_select_music_service;
    }

    /**
     * Builds a JSON body from the link id, the component id, the order and the selected services,
     * then posts it with the uid and search id. If a JSONException occurs, the stack trace is
     * printed and the body is sent with whatever keys had been added before it.
     */
    public void addMusicSearchToButtonGroup(String searchId) {
        JSONObject params = new JSONObject();
        try {
            params.put("linkid", mLinkId);
            params.put("cid", mCmptId);
            // For example, mOrder 0 is sent as 1 and mOrder 4 is sent as 4.
            params.put("order", mOrder == 0 ? 1 : mOrder);
            // Serialises the list with Gson and parses the result back, so "services" goes out as
            // a nested JSON array and not as a quoted string; an empty list goes out as [].
            params.put("services", new JSONArray(GsonUtils.toJson(mPlatformWrapper.services)));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .addMusicSearchToButtonGroup(Utils.getUid(), searchId, Utils.createRequestBody(params.toString()))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            // Posts an empty string under the "link_updated" tag for EventBus
                            // subscribers, closes the popup, then opens PageButtonEditActivity.
                            EventBus.getDefault().post("", "link_updated");
                            dismiss();
                            ArmsUtils.startActivity(PageButtonEditActivity.class);
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });

    }

    /**
     * Works like addMusicSearchToButtonGroup but calls the preview endpoint and adds the wrapper's
     * "music" object to the body.
     */
    public void addMusicPreviewToButtonGroup(String searchId) {
        JSONObject params = new JSONObject();
        try {
            params.put("linkid", mLinkId);
            params.put("cid", mCmptId);
            params.put("order", mOrder == 0 ? 1 : mOrder);
            // Goes through Gson the same way the services list does. A null music value is sent as
            // JSON null, so the services list below is still sent.
            params.put("music", mPlatformWrapper.music == null ? JSONObject.NULL : new JSONObject(GsonUtils.toJson(mPlatformWrapper.music)));
            params.put("services", new JSONArray(GsonUtils.toJson(mPlatformWrapper.services)));
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .addMusicPreviewToButtonGroup(Utils.getUid(), searchId, Utils.createRequestBody(params.toString()))
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            EventBus.getDefault().post("", "link_updated");
                            dismiss();
                            ArmsUtils.startActivity(PageButtonEditActivity.class);
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });

    }
    
    /**
     * Shows the server's failure messages as a short toast.
     */
    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return BehaviorSubject.create();
    }
}
