/*
 * Center popup that asks for the current password before an email change, and offers a
 * forgotten-password email from the same screen. ButterKnife binds the password field and three
 * buttons in onCreate and releases them in onDismiss. Submit checks the password locally and sends
 * it to verifyPwd; on success ChangeEmailInputActivity opens once the popup has closed. The
 * forgotten-password link replaces this popup with an email input dialog that calls sendEmail.
 * Both requests go through the app's Retrofit CommonService, with errors routed to the shared
 * RxErrorHandler.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.input.DialogInputExtKt;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.RegexUtil;
import com.meltetec.linkfly.app.utils.RxUtils;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.ui.activity.ChangeEmailInputActivity;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.Locale;

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

public class ChangeEmailConfirmDialog extends CenterPopupView implements IView, FragmentLifecycleable {
    @BindView(R.id.et_pwd)
    EditText mEtPwd;
    private Unbinder mUnbinder;

    public ChangeEmailConfirmDialog(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_change_email_confirm;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding must follow super.onCreate, which inflates the layout that the binding searches
        // for et_pwd and the buttons; the Unbinder is kept for onDismiss.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // The null check covers a dismiss before onCreate ran; unbinding the same Unbinder twice
        // throws IllegalStateException.
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
    }

    @OnClick({R.id.tv_forgotten_password, R.id.btn_cancel, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_forgotten_password:
                // This popup is closed first so the MaterialDialog is shown on its own, built from
                // the same context.
                dismiss();
                MaterialDialog dialog = new MaterialDialog(getContext(), MaterialDialog.getDEFAULT_BEHAVIOR());
                dialog.title(R.string.forgotten_password, null);
                dialog.message(R.string.forget_pwd_hint, null, null);
                // Hint from R.string.email_address with an email keyboard; waitForPositiveButton
                // true means the callback runs only when the positive button is tapped, and
                // allowEmpty false keeps empty text from being submitted.
                DialogInputExtKt.input(dialog, null, R.string.email_address, null, null,
                        InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, null, true,
                        false, (dialog1, charSequence) -> {
                            dialog1.dismiss();
                            // The dialog only blocks empty text, so input such as "abc" reaches
                            // here and shows a toast without sending any request.
                            if (!RegexUtils.isEmail(charSequence.toString())) {
                                ToastUtils.showShort(R.string.invalid_email_toast);
                            } else {
                                sendEmail(charSequence.toString());
                            }
                            // The callback is a Kotlin function returning Unit, so the Java lambda
                            // must return a value, and null is accepted.
                            return null;
                        });
                // Button labels are colored by wrapping the localized text in an HTML font tag
                // parsed by Html.fromHtml.
                dialog.positiveButton(null, Html.fromHtml(String.format(Locale.getDefault(), "<font color='#38E199'>%s</font>", getContext().getString(R.string.caps_ok))), null);
                dialog.negativeButton(null, Html.fromHtml(String.format(Locale.getDefault(), "<font color='#4D4D4D'>%s</font>", getContext().getString(R.string.cancel))), null).show();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_submit:
                String password = mEtPwd.getText().toString();
                KeyboardUtils.hideSoftInput(mEtPwd);
                // Only a password that passes RegexUtil.isPassword is sent, and only in its
                // Utils.encryptString form; otherwise current_pwd_invalid is toasted.
                if (RegexUtil.isPassword(password)) {
                    verifyPwd(Utils.encryptString(password));
                } else ToastUtils.showShort(R.string.current_pwd_invalid);
                break;
        }
    }

    /**
     * Asks the server to send the forgotten-password email to the address. A success flag shows a
     * confirmation dialog, a failure flag toasts the server msg, and transport errors go to the
     * RxErrorHandler rather than onNext.
     */
    private void sendEmail(String email) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager().obtainRetrofitService(CommonService.class).sendEmail(email)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            new MaterialAlertDialogBuilder(getContext())
                                    .setMessage(R.string.email_sent_successfully)
                                    .setPositiveButton(R.string.caps_ok, null)
                                    .show();
                        } else showMessage(response.getMsg());
                    }
                });
    }

    /**
     * Sends the current uid with the encrypted password; the same encrypted string is then passed
     * as the "password" extra, with action "change", to ChangeEmailInputActivity.
     */
    private void verifyPwd(String pwd) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        appComponent.repositoryManager()
                .obtainRetrofitService(CommonService.class)
                .verifyPwd(Utils.getUid(), pwd)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(BaseResponse response) {
                        if (response.isSuccess()) {
                            // dismissWith runs the launch only after the popup has finished
                            // closing.
                            dismissWith(() -> {
                                Intent intent = new Intent(getContext(), ChangeEmailInputActivity.class);
                                intent.putExtra("password", pwd);
                                intent.putExtra("action", "change");
                                ArmsUtils.startActivity(intent);
                            });
                        } else showMessage(response.getMsg());
                    }
                });
    }

    @Override
    public void showMessage(String message) {
        ToastUtils.showShort(message);
    }

    @Override
    public Subject<FragmentEvent> provideLifecycleSubject() {
        return BehaviorSubject.create();
    }
}
