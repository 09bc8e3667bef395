/*
 * Shows a bottom sheet with a theme's snapshot image and one button that either creates a new link
 * page from the theme or applies the theme to an existing link. onCreate binds the views, marks
 * paid themes for non-pro users, relabels the button when a link id is given, and loads the image
 * through Glide. setBitmap2Img then rebuilds the image on an IO thread from 500-pixel strips. A
 * click on the button runs the purchase gate in onViewClicked, then either createLink (after the
 * quota check in checkLinkCount) or applyTheme. The popup passes itself to RxUtils.applySchedulers
 * as the IView for each request.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.LinkManager;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.LinkDetailLiveData;
import com.meltetec.linkfly.mvp.model.entity.LinkModel;
import com.meltetec.linkfly.mvp.model.entity.LinkPageDetail;
import com.meltetec.linkfly.mvp.model.entity.ProSource;
import com.meltetec.linkfly.mvp.model.entity.TemplateConfig;
import com.meltetec.linkfly.mvp.model.entity.ThemeBean;
import com.meltetec.linkfly.mvp.ui.activity.LinkAppliedSuccessActivity;
import com.meltetec.linkfly.mvp.ui.activity.LinkPageCustomizeActivity;
import com.meltetec.linkfly.mvp.ui.activity.PurchaseActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Modal dialog when you click a template item
 */
public class TemplatePreviewPopup extends BottomPopupView implements IView, FragmentLifecycleable {
    @BindView(R.id.iv_theme_snapshot)
    ImageView mIvThemeSnapshot;
    @BindView(R.id.tv_create)
    TextView mTvCreate;
    @BindView(R.id.progress_bar)
    ProgressBar mProgressBar;
    @BindView(R.id.iv_vip_symbol)
    ImageView mIvVipSymbol;

    /**
     * Host context used for Glide, dialogs and activity checks; applyTheme casts it to
     * AppCompatActivity and finishes it, so when a link id is given it must be that activity.
     */
    private Context mContext;
    private ThemeBean mThemeBean;
    /**
     * Copied from the theme at construction; checkLinkCount uses it to pick the quota (4 against
     * the second count, anything else against the first), and createLinkPage sends it.
     */
    private int mPart;
    /**
     * Null or empty means a new link is created; otherwise it names the link the theme is applied
     * to, and the button reads "apply".
     */
    private String mLinkId;
    /**
     * When true, createLink calls the migration endpoint with migrateContent as the body and does
     * not send mPart.
     */
    private boolean mIsMigration;
    @Nullable
    private String migrateContent;
    /**
     * Created lazily by the first showLoading call and reused after that.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * mThemeBean.part is read right away, so themeBean must not be null.
     */
    public TemplatePreviewPopup(@NonNull Context context, ThemeBean themeBean,@Nullable String linkId, boolean isMigration, String migrateContent) {
        super(context);
        mContext = context;
        mThemeBean = themeBean;
        mPart = mThemeBean.part;
        mLinkId = linkId;
        mIsMigration = isMigration;
        this.migrateContent = migrateContent;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        // The VIP badge is shown only for themes with fee 1 when the user is not pro; nothing here
        // hides it in other cases.
        if (mThemeBean.fee == 1 && !Utils.isPro()) {
            mIvVipSymbol.setVisibility(VISIBLE);
        }
        if (!TextUtils.isEmpty(mLinkId)) {
            mTvCreate.setText(R.string.apply);
        }
        // The image is loaded as a Bitmap, not as a drawable, because setBitmap2Img needs the raw
        // pixels to re-encode them.
        Glide.with(mContext).asBitmap().load(Utils.getImageUrl(mThemeBean.image)).into(new SimpleTarget<Bitmap>(){
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                setBitmap2Img(resource);
            }
        });
    }

    /**
     * Works on a background thread from ThreadUtils; each of onSuccess, onCancel and onFail hides
     * the progress bar.
     */
    private void setBitmap2Img(Bitmap resource) {
        ThreadUtils.executeByIo(new ThreadUtils.Task<Bitmap>() {
            @Override
            public Bitmap doInBackground() throws Throwable {
                //Bitmap转换为byte[]
                ByteArrayOutputStream os = new ByteArrayOutputStream();
                // PNG is lossless, so the quality argument has no effect and the bytes decode back
                // to the same pixels.
                resource.compress(Bitmap.CompressFormat.PNG, 100, os);
                byte[] bytes = os.toByteArray();

                // The PNG bytes feed a shareable BitmapRegionDecoder, and this one rect is reset
                // for each strip it decodes.
                Rect rect = new Rect();
                //使用BitmapRegionDecoder区域解码将长图分割成一组Bitmap
                BitmapRegionDecoder decoder = BitmapRegionDecoder.newInstance(new ByteArrayInputStream(bytes), true);
                int width = decoder.getWidth();
                int height = decoder.getHeight();
                BitmapFactory.Options options = new BitmapFactory.Options();
                // For example, a height of 1234 gives maxHeaps 2 and lastHeight 234, so the strips
                // cover rows 0–500, 500–1000 and 1000–1234; a height of 400 gives maxHeaps 0, so
                // the source is used whole.
                int heightStep = 500;
                int maxHeaps = height / heightStep;
                int lastHeight = height % heightStep;
                List<Bitmap> list = new ArrayList<>();
                if (maxHeaps == 0) {
                    // In this branch the Glide-owned source bitmap is added to the list and is
                    // left unrecycled in the merge loop below.
                    list.add(resource);
                } else {
                    for (int i = 0; i < maxHeaps; i++) {
                        int h = i * heightStep;
                        rect.set(0, h, width, h + heightStep);
                        Bitmap bitmap = decoder.decodeRegion(rect, options);
                        list.add(bitmap);
                    }
                    if (lastHeight > 0) {
                        int h = maxHeaps * heightStep;
                        rect.set(0, h, width, h + lastHeight);
                        Bitmap bitmap = decoder.decodeRegion(rect, options);
                        list.add(bitmap);
                    }
                }

                //重新合并分块图片
                Bitmap merged = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // merged has the decoder's full width and height, and the strips are drawn stacked
                // at x 0, each one below the last.
                Canvas canvas = new Canvas(merged);
                Paint paint = new Paint();
                int w = 0, h = 0;
                for (int i = 0; i < list.size(); i++) {
                    Bitmap bitmap = list.get(i);
                    canvas.drawBitmap(bitmap, w, h, paint);
                    h += bitmap.getHeight();
                    // A strip is recycled right after it is drawn, because its pixels now live in
                    // merged.
                    if (bitmap != resource) {
                        bitmap.recycle();
                    }
                }
                return merged;
            }

            @Override
            public void onSuccess(Bitmap result) {
                mProgressBar.setVisibility(GONE);
                // The activity is checked first because Glide refuses to start a load for a
                // destroyed activity.
                if (ActivityUtils.isActivityAlive(mContext)) {
                    Glide.with(mContext).load(result).transition(DrawableTransitionOptions.withCrossFade()).into(mIvThemeSnapshot);
                }
            }

            @Override
            public void onCancel() {
                mProgressBar.setVisibility(GONE);
            }

            @Override
            public void onFail(Throwable t) {
                mProgressBar.setVisibility(GONE);
            }
        });

    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The loading dialog is hidden here so it does not stay on screen after the popup closes.
        hideLoading();
    }

    @OnClick(R.id.tv_create)
    public void onViewClicked() {
        // A paid theme (fee 1) goes ahead only if the purchase status is 1 or the area check
        // passes; otherwise the purchase screen opens with the TemplateList source. A free theme
        // goes straight to create or apply.
        if (mThemeBean.fee == 1) {
            if(Utils.getPurchaseStatus() == 1 || Utils.isIndonesiaArea()){
                if(TextUtils.isEmpty(mLinkId)) {
                    createLink();
                } else {
                    applyTheme();
                }
            } else {
                Intent intent = new Intent(mContext, PurchaseActivity.class);
                intent.putExtra("source", ProSource.TemplateList.getValue());
                launchActivity(intent);
            }
        } else {
            if(TextUtils.isEmpty(mLinkId)) {
                createLink();
            } else {
                applyTheme();
            }
        }
    }

    private void createLink() {
        // If the quota check fails, its dialog is already shown and no request is sent.
        if(!checkLinkCount()) return;
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        CommonService mCommonService = appComponent.repositoryManager().obtainRetrofitService(CommonService.class);
        if(mIsMigration){
            // The migration request sends the theme id and migrateContent as a request body; on
            // success it opens the success screen with the returned basic data.
            mCommonService.createLinkForMigration(Utils.getUid(), mThemeBean.id, Utils.createRequestBody(migrateContent))
                .compose(RxUtils.applySchedulers(TemplatePreviewPopup.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkPageDetail>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<LinkPageDetail> response) {
                        if (response.isSuccess()) {
                            Intent intent = new Intent(getContext(), LinkAppliedSuccessActivity.class);
                            intent.putExtra("EXTRA_SELECT_LINK", 5);
                            intent.putExtra("link", response.getData().basic);
                            ArmsUtils.startActivity(intent);
                        } else {
                            // On code 233, checkLinkCount runs again to show its limit dialog from
                            // the cached counts, but only while the host is still alive; any other
                            // failure shows the server message.
                            if (233 == response.getCode()) {
                                if(!ActivityUtils.isActivityAlive(mContext)) return;
                                checkLinkCount();
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                });
        } else {
            mCommonService.createLinkPage(Utils.getUid(), mPart, mThemeBean.id)
                .compose(RxUtils.applySchedulers(TemplatePreviewPopup.this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<LinkModel>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<LinkModel> response) {
                        if (response.isSuccess()) {
                            LinkModel linkModel = response.getData();
                            // A successful response with no data still counts as a failure: a
                            // toast is shown and the popup is dismissed.
                            if (linkModel == null) {
                                ToastUtils.showShort("Creation failed, check your account status!");
                                dismiss();
                                return;
                            }
                            // The popup is dismissed before the customize screen opens; that
                            // screen gets the new link's id, is_create true and the part from the
                            // response.
                            if(ActivityUtils.isActivityAlive(mContext)) {
                                dismiss();
                                Bundle bundle = new Bundle();
                                bundle.putString("link_id", linkModel.id);
                                bundle.putBoolean("is_create", true);
                                bundle.putInt("part", linkModel.part);
                                LinkPageCustomizeActivity.start(mContext, bundle);
                            }
                        } else {
                            if (233 == response.getCode()) {
                                if(!ActivityUtils.isActivityAlive(mContext)) return;
                                checkLinkCount();
                            } else {
                                ToastUtils.showShort(response.getMsg());
                            }
                        }
                    }
                });
        }
    }

    private void applyTheme() {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mContext);
        // The endpoint takes a JSON body, and an empty object "{}" is sent because every value
        // goes in the other arguments.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}");
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                .applyTheme(Utils.getUid(), mLinkId, 1, mThemeBean.id, body)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse<Map<String, TemplateConfig>>>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse<Map<String, TemplateConfig>> response) {
                        // Success alone is not enough: the host activity must also still be alive,
                        // because the code below casts and finishes it.
                        if (response.isSuccess() && Utils.isActivityLive((AppCompatActivity) mContext)) {
                            // dismissWith runs this block only after the popup has finished
                            // closing; then the host activity is finished.
                            dismissWith(()-> {
                                ToastUtils.showShort(R.string.applied_successfully);
                                // refresh the live data
                                LinkPageDetail data = LinkDetailLiveData.getInstance().getValue();
                                // The cached page detail is patched in place with the new theme
                                // id, type, logo_css and path, then set again, so observers update
                                // without a refetch; if nothing is cached, this step is skipped.
                                if (data != null) {
                                    data.theme.id = mThemeBean.id;
                                    data.theme.type = mThemeBean.type;
                                    data.theme.logo_css = mThemeBean.logo_css;
                                    data.basic.path = mThemeBean.path;
                                    Map<String, TemplateConfig> configMapping = response.getData();
                                    // data.config.theme is replaced with the "config" entry only
                                    // when both the response map and data.config exist.
                                    if (configMapping != null && data.config != null) {
                                        data.config.theme = configMapping.get("config");
                                    }
                                    LinkDetailLiveData.getInstance().setValue(data);
                                }
                                ((AppCompatActivity) mContext).finish();
                            });
                        } else {
                            ToastUtils.showShort(response.getMsg());
                        }
                    }

                    // Overriding onError replaces the error handler's default handling with a
                    // toast of the throwable's message.
                    @Override
                    public void onError(Throwable t) {
                        ToastUtils.showShort(t.getLocalizedMessage());
                    }
                });
    }

    /**
     * Returns true when a new link may be created and false after showing a limit dialog; if no
     * counts are cached yet, it allows the request.
     */
    private boolean checkLinkCount() {
        Pair<Integer, Integer> linkCountPair = LinkManager.INSTANCE.getLinkCount().getValue();
        if (linkCountPair != null) {
            if (Utils.isPro()) {
                // Pro limits are 5 for part 4 and 10 for other parts, and the dialog only has OK.
                // For example, a pro user with a second count of 5 who is creating part 4 is
                // blocked.
                if (mPart == 4) {
                    if (linkCountPair.getSecond() >= 5) {
                        new MaterialAlertDialogBuilder(getContext()).setMessage(R.string.pro_user_card_limit_hint)
                                .setPositiveButton(R.string.caps_ok, null).show();
                        return false;
                    }
                } else {
                    if (linkCountPair.getFirst() >= 10) {
                        new MaterialAlertDialogBuilder(getContext()).setMessage(R.string.pro_user_bio_limit_hint)
                                .setPositiveButton(R.string.caps_ok, null).show();
                        return false;
                    }
                }
            } else {
                // A non-pro user is blocked once the matching count reaches 1, and the dialog's
                // upgrade button opens the purchase screen with the SiteCount source.
                if (mPart == 4) {
                    if (linkCountPair.getSecond() >= 1) {
                        new MaterialAlertDialogBuilder(getContext()).setTitle(R.string.need_more_digital_business_card)
                                .setMessage(R.string.need_more_card_prompt)
                                .setPositiveButton(R.string.upgrade, (dialog, which) -> PurchaseActivity.start(getContext(), ProSource.SiteCount.getValue()))
                                .setNegativeButton(R.string.cancel, null)
                                .show();
                        return false;
                    }
                } else {
                    if (linkCountPair.getFirst() >= 1) {
                        new MaterialAlertDialogBuilder(getContext()).setTitle(R.string.need_more_bio_link_page)
                                .setMessage(R.string.need_more_biolink_prompt)
                                .setPositiveButton(R.string.upgrade, (dialog, which) -> PurchaseActivity.start(getContext(), ProSource.SiteCount.getValue()))
                                .setNegativeButton(R.string.cancel, null)
                                .show();
                        return false;
                    }
                }
            }
        }
        return true;
    }

    @Override
    public void showLoading() {
        // The dialog is built on first use; after that the same instance is shown and hidden.
        if(mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(mContext);
        }
        // Nothing is shown once the popup is dismissed, so a late request does not open a loading
        // dialog over a closed popup.
        if(!isDismiss()){
            mLoadingDialog.showDialog();
        }
    }

    @Override
    public void hideLoading() {
        if(mLoadingDialog != null) {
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
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return BehaviorSubject.create();
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.template_preview_popup;
    }

}
