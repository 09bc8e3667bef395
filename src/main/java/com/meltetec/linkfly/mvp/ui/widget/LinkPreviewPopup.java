package com.meltetec.linkfly.mvp.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Shows a Discover link's page, with actions to report it or to block it. A signed-in user who
 * blocks a link no longer sees it; the listener is told its id so the list can drop it.
 */
public class LinkPreviewPopup extends BottomPopupView implements IView, FragmentLifecycleable {

    public interface OnLinkBlockedListener {
        void onLinkBlocked(String linkId);
    }

    private final LinkModel mLinkModel;
    private final OnLinkBlockedListener mListener;
    /**
     * A BehaviorSubject hands the latest lifecycle event to anything that subscribes later.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private LoadingDialog mLoadingDialog;

    public LinkPreviewPopup(@NonNull Context context, LinkModel linkModel, OnLinkBlockedListener listener) {
        super(context);
        mLinkModel = linkModel;
        mListener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_link_preview;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate() {
        super.onCreate();
        // Requests made from here end when the popup closes (DESTROY_VIEW).
        mLifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        TextView tvTitle = findViewById(R.id.tv_title);
        // An empty title falls back to the link's address.
        tvTitle.setText(TextUtils.isEmpty(mLinkModel.title) ? Utils.getLinkUrl(mLinkModel) : mLinkModel.title);
        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // With a WebViewClient set, links and redirects load inside this WebView instead of
        // opening another app.
        webView.setWebViewClient(new WebViewClient());
        webView.loadUrl(Utils.getLinkUrl(mLinkModel));

        findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        findViewById(R.id.btn_report).setOnClickListener(v -> {
            // Reporting needs a signed-in user. An empty uid means nobody is signed in, so only a
            // toast is shown.
            if (TextUtils.isEmpty(Utils.getUid())) {
                ToastUtils.showShort(R.string.shared_sign_in_first);
                return;
            }
            // The report sheet opens only after this sheet has finished closing.
            dismissWith(() -> new XPopup.Builder(getContext())
                    .asCustom(new ReportBotPpw(getContext(), mLinkModel.linkid))
                    .show());
        });
        findViewById(R.id.btn_block).setOnClickListener(v -> {
            if (TextUtils.isEmpty(Utils.getUid())) {
                ToastUtils.showShort(R.string.shared_sign_in_first);
                return;
            }
            block();
        });
    }

    /**
     * On success the popup closes, and then the listener, if any, gets the link id. A refusal
     * shows the server's message and leaves the popup open.
     */
    private void block() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .blockDiscover(Utils.getUid(), mLinkModel.linkid)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            dismissWith(() -> {
                                if (mListener != null) {
                                    mListener.onLinkBlocked(mLinkModel.linkid);
                                }
                            });
                        } else {
                            showMessage(response.getMsg());
                        }
                    }
                });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        mLifecycleSubject.onNext(FragmentEvent.DESTROY_VIEW);
    }

    @Override
    public void showLoading() {
        if (mLoadingDialog == null) {
            // Created once and reused for every request.
            mLoadingDialog = new LoadingDialog(getContext());
        }
        // Once the popup has closed, the spinner is no longer shown.
        if (!isDismiss()) {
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
        // An empty server message shows nothing.
        if (!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @NonNull
    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return mLifecycleSubject;
    }
}
