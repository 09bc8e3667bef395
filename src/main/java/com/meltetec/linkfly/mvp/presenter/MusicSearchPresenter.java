package com.meltetec.linkfly.mvp.presenter;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.MusicSearchContract;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatform;
import com.meltetec.linkfly.mvp.model.entity.MusicPlatformWrapper;
import com.meltetec.linkfly.mvp.model.entity.SupportedPlatformResponse;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Music search: recognises a pasted track link, finds the same music on each service of the
 * list, adds custom services and saves the search.
 */
@ActivityScope
public class MusicSearchPresenter extends BasePresenter<MusicSearchContract.Model, MusicSearchContract.View> {
    @Inject
    RxErrorHandler mErrorHandler;

    @Inject
    public MusicSearchPresenter(MusicSearchContract.Model model, MusicSearchContract.View rootView) {
        super(model, rootView);
    }

    public void getSupportedPlatforms() {
        mModel.getSupportedPlatforms(Utils.getUid())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<SupportedPlatformResponse>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<SupportedPlatformResponse> response) {
                        if (response.isSuccess()) {
                            mRootView.onSupportedPlatformsFetchSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    public void getMusicSearchInfo(String searchId) {
        mModel.getMusicSearchInfo(Utils.getUid(), searchId)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicPlatformWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MusicPlatformWrapper> response) {
                        if (response.isSuccess()) {
                            mRootView.onMusicSearchInfoGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Recognises the music a link points to.
     *
     * @param position the platform row the link was entered in
     * @param addEvent true when only the shared cover and text are to be updated
     */
    public void checkSingleMusicInfo(String url, int position, boolean addEvent) {
        // position and addEvent are only handed back to the view. This method does nothing else
        // with them.
        mModel.checkMusicInfo(Utils.getUid(), url)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicPlatformWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MusicPlatformWrapper> response) {
                        if (response.isSuccess()) {
                            mRootView.onCheckSuccess(response.getData().music, position, addEvent);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Recognises the music of the source link, then looks it up on each service of the list, in
     * the list's order; a service that does not carry it comes back without a url.
     *
     * @param fetchPlatforms false to recognise the source music only
     */
    public void scanMusicInfo(String url, boolean fetchPlatforms) {
        // Shares checkMusicInfo with checkSingleMusicInfo, but reports the result as row 0 and may
        // go on to the per-service lookups.
        mModel.checkMusicInfo(Utils.getUid(), url)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicPlatformWrapper>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MusicPlatformWrapper> response) {
                        if (response.isSuccess()) {
                            // A successful reply may carry a null music. The view is still told,
                            // but no lookups start.
                            MusicPlatform music = response.getData().music;
                            mRootView.onCheckSuccess(music, 0, true);
                            if (fetchPlatforms && music != null) {
                                // The list is read now: a scan started while the screen sets up its
                                // rows finds them in place by the time the link is recognised.
                                fetchFromPlatforms(music, new ArrayList<>(mRootView.getPlatforms()));
                            }
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Builds one request body from the source music and sends it to every service of the list.
     */
    private void fetchFromPlatforms(MusicPlatform music, List<MusicPlatform> platforms) {
        JSONObject params = new JSONObject();
        try {
            params.put("url", music.url);
            params.put("title", music.title);
            params.put("artist", music.artist);
            params.put("type", music.type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The string is built once, and each request wraps it in a body of its own.
        String body = params.toString();
        // concatMap runs one lookup at a time, so the result list keeps the order of platforms.
        // flatMap could reorder it.
        Observable.fromIterable(platforms)
                .concatMap(platform -> mModel.fetchDataFromPlatform(Utils.getUid(), platform.platform, Utils.createRequestBody(body))
                        .map(response -> response.isSuccess() && response.getData() != null ? response.getData() : new MusicPlatform())
                        .onErrorReturn(e -> new MusicPlatform())
                        .map(found -> {
                            // The row keeps its name and its custom-service description; it stays chosen
                            // only when the service carries the music.
                            found.platform = platform.platform;
                            // The row's own fields overwrite whatever the service sent back for
                            // them.
                            found.platformType = platform.platformType;
                            found.platformInfo = platform.platformInfo;
                            found.icon = platform.icon;
                            // A chosen row whose service returned no url comes back unchosen. A
                            // row that was not chosen stays unchosen even when a url was found.
                            found.selected = platform.selected && !TextUtils.isEmpty(found.url);
                            return found;
                        }))
                .toList()
                .toObservable()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<List<MusicPlatform>>(mErrorHandler) {
                    // Called exactly once, with one entry per platform. An empty platform list
                    // gives an empty list here.
                    @Override
                    public void onNext(@NonNull List<MusicPlatform> data) {
                        mRootView.onScanSuccess(data);
                    }
                });
    }

    public void getS3UploadCredentials() {
        // This request is the only one here sent without the uid.
        mModel.getS3UploadCredentials()
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AWSCredentials> response) {
                        if (response.isSuccess()) {
                            mRootView.onCredentialsGetSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * @param iconKey the storage key of the uploaded logo
     */
    public void addCustomPlatform(String platformName, String iconKey) {
        // iconKey has to name a logo that is already uploaded. The reply's PlatformInfo is passed
        // on as the server returned it.
        mModel.addCustomMusicPlatform(Utils.getUid(), platformName, iconKey)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<MusicPlatform.PlatformInfo>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<MusicPlatform.PlatformInfo> response) {
                        if (response.isSuccess()) {
                            mRootView.onMusicPlatformAddSuccess(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * @param searchId null for a new search; the answer carries the search's id
     */
    public void addEditMusicSearch(String searchId, MusicPlatformWrapper wrapper) {
        // The same call covers both add and edit. The view gets the returned id together with the
        // wrapper that was sent.
        mModel.addEditMusicSearch(Utils.getUid(), searchId, wrapper)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<String>>(mErrorHandler) {
                    @Override
                    public void onNext(@NonNull BaseResponse<String> response) {
                        if (response.isSuccess()) {
                            mRootView.onAddEditMusicSearchSuccess(response.getData(), wrapper);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mErrorHandler = null;
    }
}
