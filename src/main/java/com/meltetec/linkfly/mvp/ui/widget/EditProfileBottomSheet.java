package com.meltetec.linkfly.mvp.ui.widget;

import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.AccountModel;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

import org.simple.eventbus.EventBus;

/**
 * Profile editing in its plainest form: the account's name. Saving sends it with the avatar kept,
 * stores it in the account and posts the account as "update_profile".
 */
public class EditProfileBottomSheet extends BottomPopupView {
    private final AppCompatActivity mActivity;

    public EditProfileBottomSheet(@NonNull AppCompatActivity activity) {
        super(activity);
        mActivity = activity;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.sheet_edit_profile_plain;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Read from MMKV under "account"; it must have been stored before the sheet opens, since
        // its fields are read straight away.
        AccountModel account = MMKV.defaultMMKV().decodeParcelable("account", AccountModel.class);
        EditText etUsername = findViewById(R.id.et_username);
        etUsername.setText(account.username);
        findViewById(R.id.btn_save).setOnClickListener(v -> {
            String username = etUsername.getText().toString().trim();
            AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(mActivity);
            appComponent.repositoryManager().obtainRetrofitService(CommonService.class)
                    .updateProfile(Utils.getUid(), account.avatar, username)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                        @Override
                        public void onNext(@NonNull BaseResponse response) {
                            // The stored account changes only after the server accepts. On a
                            // refusal its message is shown and the sheet stays open for another
                            // try.
                            if (response.isSuccess()) {
                                account.username = username;
                                // Written back so that later readers of "account" see the new
                                // name.
                                MMKV.defaultMMKV().encode("account", account);
                                EventBus.getDefault().post(account, "update_profile");
                                dismiss();
                            } else {
                                Utils.snackbarText(response.getMsg());
                            }
                        }
                    });
        });
    }
}
