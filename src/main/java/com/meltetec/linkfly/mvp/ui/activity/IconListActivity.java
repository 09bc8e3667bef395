package com.meltetec.linkfly.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.appbar.MaterialToolbar;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.XPopup;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.OnImageUploadListener;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.model.entity.IconModel;
import com.meltetec.linkfly.mvp.ui.fragment.IconLibraryFragment;
import com.meltetec.linkfly.mvp.ui.widget.UploadIconPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The icon library in its plainest form: IconLibraryFragment's tabs for the caller's kind
 * ("button" or "social"; a tapped icon goes back as "change_icon"), and an upload action through
 * UploadIconPopup: the image goes to S3, is added to the account's icons and goes back the same
 * way.
 */
public class IconListActivity extends BaseActivity<IPresenter> {

    /**
     * Kept from setupActivityComponent for the upload's service and error handler.
     */
    private AppComponent mAppComponent;

    public static void start(Context context, String type) {
        Intent intent = new Intent(context, IconListActivity.class);
        intent.putExtra("type", type);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        mAppComponent = appComponent;
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.activity_icon_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        toolbar.setNavigationOnClickListener(v -> finish());
        // The upload action is added in code and always shown in the toolbar.
        MenuItem upload = toolbar.getMenu().add(R.string.upload_own_icon);
        upload.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        upload.setOnMenuItemClickListener(item -> {
            new XPopup.Builder(this).asCustom(new UploadIconPopup(this)).show();
            return true;
        });
        // Only on first creation: after a recreation the fragment manager restores the fragment,
        // and a second replace would build a new one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fl_container, IconLibraryFragment.newInstance(getIntent().getStringExtra("type")))
                    .commit();
        }
    }

    /**
     * From UploadIconPopup: "path" of the picked image, with the icon's "title" and "link".
     */
    @Subscriber(tag = "upload_icon")
    public void onUploadIcon(Bundle bundle) {
        String path = bundle.getString("path");
        String title = bundle.getString("title");
        String link = bundle.getString("link");
        // The same service instance is handed on to addOwnIcon for the last step.
        CommonService service = mAppComponent.repositoryManager().obtainRetrofitService(CommonService.class);
        // Three steps in order: S3 credentials, the image upload, then adding the icon to the
        // account. A failure at any step shows a toast and leaves the screen open.
        service.getS3UploadCredentials()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse<AWSCredentials>>(mAppComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse<AWSCredentials> response) {
                        // A refused credentials request stops before anything is uploaded.
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        Utils.uploadImage2AWS(IconListActivity.this, response.getData(), path, new OnImageUploadListener() {
                            @Override
                            public void onUploadSuccess(String key) {
                                // The S3 key of the uploaded image becomes the icon's image.
                                addOwnIcon(service, key, title, link);
                            }

                            @Override
                            public void onUploadFailed(String msg) {
                                // The upload's own message is not shown, only the generic string.
                                ToastUtils.showShort(R.string.image_upload_failed);
                            }
                        });
                    }
                });
    }

    private void addOwnIcon(CommonService service, String key, String title, String link) {
        service.uploadIcon(Utils.getUid(), key, title, link)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(mAppComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse response) {
                        if (!response.isSuccess()) {
                            ToastUtils.showShort(response.getMsg());
                            return;
                        }
                        // The icon is built from the values just sent, not read back from the
                        // server.
                        IconModel icon = new IconModel();
                        icon.image = key;
                        icon.title = title;
                        icon.link = link;
                        // Posted under the same tag as a tapped library icon, so the caller
                        // handles an uploaded icon like a picked one.
                        EventBus.getDefault().post(icon, "change_icon");
                        finish();
                    }
                });
    }
}
