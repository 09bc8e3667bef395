package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.databinding.PopupPaypalAuthBinding;
import com.meltetec.linkfly.mvp.model.api.service.CommonService;
import com.meltetec.linkfly.mvp.model.entity.BaseResponse;
import com.meltetec.linkfly.mvp.ui.activity.Html5Activity;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import okhttp3.ResponseBody;

/**
 * Last step of connecting PayPal (after the fee and agreement popups): by the PayPal app's client
 * ID, which PayPal's checkout script must accept first, by merchant ID, or by signing in at
 * PayPal. A saved provider posts REFRESH_PAYPAL_LIST, which closes the whole PayPal chain.
 */
public class PaypalAuthPopup extends CenterPopupView {

    private static final String PAYPAL_SDK_URL = "https://www.paypal.com/sdk/js";
    private static final String PAYPAL_SIGN_IN_URL = "https://www.paypal.com/connect";

    private PopupPaypalAuthBinding binding;

    public PaypalAuthPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_paypal_auth;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Registered here and unregistered in onDismiss, so the popup hears both PayPal tags only
        // while it is shown.
        EventBus.getDefault().register(this);
        binding = PopupPaypalAuthBinding.bind(getPopupImplView());

        binding.tvBack.setOnClickListener(v -> dismiss());
        // Close posts DISMISS_PAYPAL_DIALOG so every registered popup of the chain closes, this
        // one included. Back closes only this popup.
        binding.ivClose.setOnClickListener(v -> EventBus.getDefault().post("", "DISMISS_PAYPAL_DIALOG"));

        binding.rgAuthWay.setOnCheckedChangeListener((group, checkedId) -> showAuthWay());
        // Checked after the listener is set, so showAuthWay runs once for the default client ID
        // way.
        binding.rgAuthWay.check(R.id.rb_api_key);

        binding.btnConnectPaypal.setOnClickListener(v -> {
            Bundle bundle = new Bundle();
            bundle.putString("url", PAYPAL_SIGN_IN_URL);
            // The sign-in page opens in Html5Activity and this popup stays open behind it.
            Html5Activity.start(getContext(), bundle);
        });

        binding.btnSave.setOnClickListener(v -> {
            // A null field counts as empty.
            String id = binding.etClientId.getText() == null ? "" : binding.etClientId.getText().toString().trim();
            String title = binding.etTitle.getText() == null ? "" : binding.etTitle.getText().toString().trim();
            if (TextUtils.isEmpty(id)) {
                // The toast names whichever ID the selected way asks for.
                ToastUtils.showShort(binding.rgAuthWay.getCheckedRadioButtonId() == R.id.rb_merchant_id
                        ? R.string.paypal_merchant_id_empty : R.string.paypal_client_id_empty);
                return;
            }
            if (TextUtils.isEmpty(title)) {
                ToastUtils.showShort(R.string.add_an_integration_name);
                return;
            }
            // A merchant ID is saved straight away; a client ID is checked with PayPal first.
            if (binding.rgAuthWay.getCheckedRadioButtonId() == R.id.rb_merchant_id) {
                save(service().addPayPalProviderByMerchantId(Utils.getUid(), title, id));
            } else {
                verifyClientId(id, title);
            }
        });
    }

    /**
     * The client ID and merchant ID ways take an ID and a name; signing in at PayPal takes
     * neither.
     */
    private void showAuthWay() {
        // The sign-in way hides the ID fields and the save button, so btnSave is only clicked for
        // the other two ways.
        int checked = binding.rgAuthWay.getCheckedRadioButtonId();
        boolean signIn = checked == R.id.rb_paypal_auth;
        binding.group.setVisibility(signIn ? View.GONE : View.VISIBLE);
        binding.etClientId.setVisibility(signIn ? View.GONE : View.VISIBLE);
        binding.etTitle.setVisibility(signIn ? View.GONE : View.VISIBLE);
        binding.btnSave.setVisibility(signIn ? View.GONE : View.VISIBLE);
        binding.btnConnectPaypal.setVisibility(signIn ? View.VISIBLE : View.GONE);
        binding.tvLabel.setText(checked == R.id.rb_merchant_id ? R.string.paypal_merchant_id : R.string.paypal_client_id);
    }

    /**
     * PayPal's checkout script loads only for a valid client ID; an ID it refuses, or no answer
     * from PayPal, is reported and nothing is saved.
     */
    private void verifyClientId(String clientId, String title) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        // Any successful response counts as acceptance; the body is not read.
        service().verifyPayPalClientId(PAYPAL_SDK_URL, clientId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<ResponseBody>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull ResponseBody body) {
                        // Saving starts only after PayPal has accepted the client ID.
                        save(service().addEditPaypalProvider(Utils.getUid(), null, title, clientId, null));
                    }

                    @Override
                    public void onError(@NonNull Throwable t) {
                        // Overriding onError bypasses the shared error handler. Network failures
                        // and refused IDs both show the invalid-ID toast.
                        ToastUtils.showShort(R.string.paypal_client_id_invalid);
                    }
                });
    }

    /**
     * Used by both the merchant ID and client ID ways.
     */
    private void save(Observable<BaseResponse> request) {
        AppComponent appComponent = ArmsUtils.obtainAppComponentFromContext(getContext());
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ErrorHandleSubscriber<BaseResponse>(appComponent.rxErrorHandler()) {
                    @Override
                    public void onNext(@NonNull BaseResponse resp) {
                        if (resp.isSuccess()) {
                            // This post also reaches onDismissSelf, so this popup closes along
                            // with the rest of the chain.
                            EventBus.getDefault().post("", "REFRESH_PAYPAL_LIST");
                        } else {
                            // A refused save keeps the popup open and shows the server's message.
                            ToastUtils.showShort(resp.getMsg());
                        }
                    }
                });
    }

    private CommonService service() {
        // The service is fetched on every call.
        return ArmsUtils.obtainAppComponentFromContext(getContext()).repositoryManager().obtainRetrofitService(CommonService.class);
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
        // Unregistering on dismiss keeps the bus from holding this popup or delivering to it after
        // it closes.
        EventBus.getDefault().unregister(this);
    }

    @Subscriber(tag = "REFRESH_PAYPAL_LIST")
    public void onDismissSelf(String msg) {
        dismiss();
    }

    @Subscriber(tag = "DISMISS_PAYPAL_DIALOG")
    public void onDismissDialog(String msg) {
        dismiss();
    }
}
