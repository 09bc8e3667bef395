package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.LayoutSocialMediaPopupBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.ComponentModel;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.SocialBean;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Lists the social accounts on a Discover link's page, each with a button that opens it.
 */
public class SocialMediaPopup extends BottomPopupView implements IView, FragmentLifecycleable {
    private final LinkModel mLinkModel;
    /**
     * A BehaviorSubject keeps the latest lifecycle event, so a request bound later still sees
     * CREATE_VIEW or DESTROY_VIEW.
     */
    private final BehaviorSubject<FragmentEvent> mLifecycleSubject = BehaviorSubject.create();
    private BaseQuickAdapter<SocialBean, BaseViewHolder> mAdapter;
    private LoadingDialog mLoadingDialog;

    public SocialMediaPopup(@NonNull Context context, LinkModel linkModel) {
        super(context);
        mLinkModel = linkModel;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_social_media_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Requests made from here end when the popup closes (DESTROY_VIEW).
        mLifecycleSubject.onNext(FragmentEvent.CREATE_VIEW);
        LayoutSocialMediaPopupBinding binding = LayoutSocialMediaPopupBinding.bind(getPopupImplView());
        mAdapter = new BaseQuickAdapter<SocialBean, BaseViewHolder>(R.layout.recycle_item_social_media, new ArrayList<>()) {
            @Override
            protected void convert(BaseViewHolder helper, SocialBean item) {
                helper.setText(R.id.tv_social_link, item.link);
                ImageView civAvatar = helper.getView(R.id.civ_avatar);
                // Every row shows the link's cover as its avatar, not an image of the social
                // account.
                Glide.with(mContext).load(Utils.getImageUrl(mLinkModel.cover))
                        .placeholder(R.drawable.img_cover_placeholder).into(civAvatar);
                ImageView civSocialIcon = helper.getView(R.id.civ_social_icon);
                Glide.with(mContext).load(Utils.getImageUrl(item.image)).into(civSocialIcon);
                // The follow button opens the account's own link in the browser.
                helper.getView(R.id.btn_follow).setOnClickListener(v -> Utils.openBrowser(item.link));
            }
        };
        binding.rvSocials.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSocials.setAdapter(mAdapter);
        loadSocials();
    }

    /**
     * Gathers the social entries of all components on the link's page, in page order, keeping only
     * those with a non-empty link.
     */
    private void loadSocials() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .getComponents(Utils.getUid(), mLinkModel.linkid, mLinkModel.part)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<LinkPageDetail> response) {
                        // A failed response shows its message and leaves the list as it was.
                        if (!response.isSuccess()) {
                            showMessage(response.getMsg());
                            return;
                        }
                        List<SocialBean> socials = new ArrayList<>();
                        // Missing data, contents or socials count as none rather than failing.
                        if (response.getData() != null && response.getData().contents != null) {
                            for (ComponentModel component : response.getData().contents) {
                                if (component.getSocials() == null) continue;
                                for (SocialBean social : component.getSocials()) {
                                    if (!TextUtils.isEmpty(social.link)) socials.add(social);
                                }
                            }
                        }
                        // The toast only tells the user; the list is still replaced, so an earlier
                        // list is cleared.
                        if (socials.isEmpty()) {
                            ToastUtils.showShort(R.string.shared_no_social_accounts);
                        }
                        mAdapter.replaceData(socials);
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
            mLoadingDialog = new LoadingDialog(getContext());
        }
        // A request finishing after the popup has closed does not bring up the loading dialog.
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
        // An empty message, e.g. from a failed response with no text, shows nothing.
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
