/*
 * Drives the link-page customize screen. Each public method sends one request through the injected
 * model, passing Utils.getUid() in every case except sendVerificationEmail. On the main thread, a
 * successful BaseResponse becomes a view callback or side effect, and most failures become
 * mRootView.showMessage with the server's message. A successful add reloads the list through
 * getComponents and logs the feature with a name from getFeatureName; a delete logs separately.
 * Trust and suspect results are written into the AccountModel stored under the MMKV key "account",
 * block results are posted on EventBus, and link detail goes out through the LinkDetailLiveData
 * singleton rather than the view.
 */
package com.meltetec.linkfly.mvp.presenter;

import android.app.Application;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.mvp.BasePresenter;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.contract.LinkPageCustomizeContract;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.AccountStatus;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.RequestBody;

import org.simple.eventbus.EventBus;

import timber.log.Timber;

/**
 * Activity-scoped, so one instance serves one activity component; the four injected fields are
 * assigned after construction by LinkPageCustomizePresenter_MembersInjector and set back to null
 * in onDestroy.
 */
@ActivityScope
public class LinkPageCustomizePresenter extends BasePresenter<LinkPageCustomizeContract.Model, LinkPageCustomizeContract.View> {
    /**
     * Passed to every ErrorHandleSubscriber below; each subscriber captures the value held at
     * subscribe time, so it has to be injected before any request method is called.
     */
    @Inject
    RxErrorHandler mErrorHandler;
    @Inject
    AppManager mAppManager;
    @Inject
    ImageLoader mImageLoader;
    /**
     * Read only in sendVerificationEmail, to resolve the string resource shown for response code
     * 214.
     */
    @Inject
    Application mApplication;

    @Inject
    public LinkPageCustomizePresenter(LinkPageCustomizeContract.Model model, LinkPageCustomizeContract.View rootView) {
        super(model, rootView);
    }

    /**
     * 创建投放链接
     */
    public void publishLink(String linkID, int part, String cover, String title, String desc, String verified, int state) {
        // On success the view gets onPublishSucceed; on failure it gets onPublishFailed with both
        // message and code, so it can branch on the code instead of only displaying text as the
        // other methods do.
        mModel.publishLink(Utils.getUid(), linkID, part, cover, title, desc, verified, state)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onPublishSucceed();
                        } else {
                            mRootView.onPublishFailed(response.getMsg(), response.getCode());
                        }
                    }
                });
    }


    /**
     * Sends the "block" action with the given name and type; on success the caller's title, not
     * any server data, is posted on EventBus under "TAG_ACCOUNT_BLOCKED" for subscribers
     * elsewhere, and MMKV is left untouched.
     */
    public void blockAccount(String bannedValue, String name, int type, String title) {
        // The three account actions set io and main-thread schedulers themselves instead of using
        // RxUtils.applySchedulers(mRootView), so the view is never handed to that helper here.
        mModel.checkAccount(Utils.getUid(), "block", bannedValue, name, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            Timber.tag(TAG).d("封号成功");
                            EventBus.getDefault().post(title, "TAG_ACCOUNT_BLOCKED");
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Sends "trust" with a null name; success changes the cached account in MMKV instead of
     * calling the view, so later readers of "account" see the new state.
     */
    public void trustAccount(String bannedValue, int type) {
        mModel.checkAccount(Utils.getUid(), "trust", bannedValue, null, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            Timber.tag(TAG).d("账号标记白名单成功");
                            // Read-modify-write of the "account" entry: decode, change
                            // check.state, then encode under the same key; without the encode at
                            // the end the change would stay in this local object only.
                            AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                            // A missing check object is replaced with a new AccountStatus(-1) so
                            // the state assignment below has something to write into.
                            if (accountModel.check == null) {
                                accountModel.check = new AccountStatus(-1);
                            }
                            // Trust stores state 2; suspectAccount follows the same steps and
                            // stores 3.
                            accountModel.check.state = 2;
                            MMKV.defaultMMKV().encode("account", accountModel);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Same flow as trustAccount, but the action is "suspect", the name is forwarded, and on
     * success the cached check.state becomes 3.
     */
    public void suspectAccount(String bannedValue, String name, int type) {
        mModel.checkAccount(Utils.getUid(), "suspect", bannedValue, name, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            Timber.tag(TAG).d("账号标记可疑成功");
                            AccountModel accountModel = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
                            if (accountModel.check == null) {
                                accountModel.check = new AccountStatus(-1);
                            }
                            accountModel.check.state = 3;
                            MMKV.defaultMMKV().encode("account", accountModel);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }


    /**
     * 添加组件（区块）
     *
     * @param linkID
     * @param part
     * @param componentModel
     */
    public void addComponent(String linkID, int part, ComponentModel componentModel) {
        // On success the whole list is reloaded with getComponents instead of inserting the
        // returned component locally, and the addition is logged with the type and id from the
        // response. Example: a returned type of 6 is logged as BLOCK_MUSIC.
        mModel.addComponent(Utils.getUid(), linkID, part, componentModel)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ComponentModel>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ComponentModel> response) {
                        if (response.isSuccess()) {
                            // The reload and the log request are started one after the other and
                            // run independently; neither waits for the other.
                            getComponents(linkID, part);
                            ComponentModel data = response.getData();
                            logFeatureAdded(linkID, data.getType(), getFeatureName(data.getType()), data.getId());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 拉取组件
     *
     * @param linkID
     * @param part
     */
    public void getComponents(String linkID, int part) {
        // Fetches the LinkPageDetail for one link and part and hands it whole to
        // onGetComponentsSucceed; addComponent also calls this after every successful add.
        mModel.getComponents(Utils.getUid(), linkID, part)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LinkPageDetail> response) {
                        if (response.isSuccess()) {
                            mRootView.onGetComponentsSucceed(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * A non-success response only reaches Timber and never the user, so logging cannot interrupt
     * the add flow from the view's side.
     */
    private void logFeatureAdded(String linkId, int featureId, String featureName, String componentId) {
        mModel.logFeatureAdded(Utils.getUid(), linkId, featureId, featureName, componentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            Timber.d("logFeatureAdded success");
                        } else {
                            Timber.d(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 删除组件
     *
     * @param linkID
     * @param part
     * @param componentID
     */
    public void deleteComponent(String linkID, int part, String componentID) {
        // On success the view removes the component by id through onComponentDeleted instead of
        // reloading the list, and the deletion is then logged with the same link and component
        // ids.
        mModel.deleteComponent(Utils.getUid(), linkID, part, componentID)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onComponentDeleted(componentID);
                            logFeatureDeleted(linkID, componentID);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Same pattern as logFeatureAdded with only link and component ids; a non-success response is
     * logged, not shown.
     */
    private void logFeatureDeleted(String linkId, String componentId) {
        mModel.logFeatureDeleted(Utils.getUid(), linkId, componentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            Timber.d("logFeatureDeleted success");
                        } else {
                            Timber.d(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 区块排序
     *
     * @param linkID
     * @param part
     * @param body
     * @param contentjson
     */
    public void orderComponents(String linkID, int part, RequestBody body, String contentjson) {
        // Only body goes to the server; contentjson is not sent and is handed back to
        // onComponentsOrdered after the server accepts the order, so the view applies the layout
        // it already built only once the order is saved.
        mModel.orderComponents(Utils.getUid(), linkID, part, body)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onComponentsOrdered(contentjson);
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });

    }

    /**
     * 添加表单到按钮组
     *
     * @param formId
     * @param linkID
     * @param cmptId
     * @param order
     */
    public void addFormToButtonGroup(String formId, String linkID, String cmptId, int order) {
        // Attaches a form to button-group component cmptId at position order; the server's
        // returned ComponentModel reaches the view through onAddedToButtonGroup, the callback
        // shared with the map and both music variants.
        mModel.addFormToButtonGroup(Utils.getUid(), formId, linkID, cmptId, order)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ComponentModel>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ComponentModel> response) {
                        if (response.isSuccess()) {
                            mRootView.onAddedToButtonGroup(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 添加地图到按钮组
     *
     * @param mapId
     * @param linkID
     * @param cmptId
     * @param order
     */
    public void addMapToButtonGroup(int mapId, String linkID, String cmptId, int order) {
        // Unlike the form variant, the map id is an int.
        mModel.addMapToButtonGroup(Utils.getUid(), mapId, linkID, cmptId, order)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ComponentModel>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ComponentModel> response) {
                        if (response.isSuccess()) {
                            mRootView.onAddedToButtonGroup(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Here the target is named by historyId and the details travel in requestBody, unlike the form
     * and map variants; success and failure are handled the same way.
     */
    public void addMusicSearchToButtonGroup(String historyId, RequestBody requestBody) {
        mModel.addMusicSearchToButtonGroup(Utils.getUid(), historyId, requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ComponentModel>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ComponentModel> response) {
                        if (response.isSuccess()) {
                            mRootView.onAddedToButtonGroup(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Same as addMusicSearchToButtonGroup but calls the model's preview request; success again
     * goes to onAddedToButtonGroup.
     */
    public void addMusicPreviewToButtonGroup(String historyId, RequestBody requestBody) {
        mModel.addMusicPreviewToButtonGroup(Utils.getUid(), historyId, requestBody)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<ComponentModel>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<ComponentModel> response) {
                        if (response.isSuccess()) {
                            mRootView.onAddedToButtonGroup(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * 获取投放链接详细内容
     *
     * @param linkID
     * @param linkType
     */
    public void getLinkDetail(String linkID, int linkType) {
        // Publishes the result into the LinkDetailLiveData singleton instead of calling the view,
        // so every observer of it receives the detail; LiveData.setValue must run on the main
        // thread, so onNext has to be delivered there.
        mModel.getLinkPageDetail(Utils.getUid(), linkID, linkType)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<LinkPageDetail> response) {
                        if (response.isSuccess()) {
                            LinkDetailLiveData.getInstance().setValue(response.getData());
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * The only request sent without the uid. Code 214 is handled apart: the view shows the local
     * send_verify_email_too_many_times string instead of the server message; any other failure
     * shows the server message.
     */
    public void sendVerificationEmail(String email) {
        mModel.sendVerificationEmail(email)
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            mRootView.onEmailSentSuccessfully();
                        } else if (response.getCode() == 214) {
                            mRootView.showMessage(mApplication.getString(R.string.send_verify_email_too_many_times));
                        } else {
                            mRootView.showMessage(response.getMsg());
                        }
                    }
                });
    }

    /**
     * Passes the fetched AccountModel straight to the view; unlike trustAccount and
     * suspectAccount, nothing is written to MMKV here.
     */
    public void refreshUserState() {
        mModel.refreshUserState(Utils.getUid())
                .compose(RxUtils.applySchedulers(mRootView))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AccountModel>>(mErrorHandler) {
                    @Override
                    public void onNext(BaseResponse<AccountModel> response) {
                        if (response.isSuccess()) {
                            mRootView.onUserStateRefreshSuccess(response.getData());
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
        this.mAppManager = null;
        this.mImageLoader = null;
        this.mApplication = null;
    }

    /**
     * Turns a component type id from the add response into the name sent with logFeatureAdded; ids
     * 1 to 14 have names, and any other value, including 0 or a negative one, yields BLOCK_UNKNOWN
     * instead of failing.
     */
    private String getFeatureName(int id) {
        switch (id) {
            case 1:
                return "BLOCK_BUTTON";
            case 2:
                return "BLOCK_SOCIAL";
            case 3:
                return "BLOCK_HEADER";
            case 4:
                return "BLOCK_VIDEO";
            case 5:
                return "BLOCK_FORM";
            case 6:
                return "BLOCK_MUSIC";
            case 7:
                return "BLOCK_PODCAST";
            case 8:
                return "BLOCK_YOUTUBESUB";
            case 9:
                return "BLOCK_TYPEFORM";
            case 10:
                return "BLOCK_TIKTOK";
            case 11:
                return "BLOCK_REQUEST";
            case 12:
                return "BLOCK_DIVIDER";
            case 13:
                return "BLOCK_FBPAGE";
            case 14:
                return "BLOCK_GRAPHEXT";
            default:
                return "BLOCK_UNKNOWN";
        }
    }
}
