/*
 * Shows a centred popup holding one text field, fills it from the caller's Bundle and, on save,
 * posts the edited text back on the default EventBus under the "edit_form_placeholder" tag. The
 * Bundle's "type" and "param" values are never changed here; they go back in the reply so the
 * receiver can match it to its request. Views are bound in onCreate and released in onDismiss, and
 * the button handler relies on that binding.
 */
package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.utilcode.util.KeyboardUtils;
import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;

import org.simple.eventbus.EventBus;

public class PlaceholderTextPpw extends CenterPopupView {

    @BindView(R.id.et_placeholder)
    EditText mEtPlaceholder;

    private String mParam;
    private String mType;
    private Bundle mBundle;
    private Unbinder mUnbinder;

    public PlaceholderTextPpw(Context context, Bundle bundle) {
        super(context);
        mBundle = bundle;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_placeholder_text_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mUnbinder = ButterKnife.bind(this);

        // mBundle is used without a null check, so the constructor must receive a non-null Bundle;
        // an absent key only gives null here.
        mType = mBundle.getString("type");
        mParam = mBundle.getString("param");
        String text = mBundle.getString("text");
        if (!TextUtils.isEmpty(text)) {
            mEtPlaceholder.setText(text);
            // Moving the cursor past the last character, e.g. to 5 for "Hello", lets the user keep
            // typing at the end.
            mEtPlaceholder.setSelection(text.length());
        }
    }

    @Override
    protected void onDismiss() {
        if (mUnbinder != null) {
            mUnbinder.unbind();
        }
        super.onDismiss();
    }


    @OnClick({R.id.btn_cancel, R.id.btn_save})
    public void onViewClicked(View view) {
        // The keyboard is hidden before either branch, so it does not stay open after the popup
        // closes on cancel or save.
        KeyboardUtils.hideSoftInput(mEtPlaceholder);
        switch (view.getId()) {
            case R.id.btn_cancel:
                dismiss();
                break;
            case R.id.btn_save:
                // The reply is a new Bundle, so the caller's Bundle is never modified.
                Bundle bundle = new Bundle();
                bundle.putString("text", mEtPlaceholder.getText().toString());
                bundle.putString("param", mParam);
                bundle.putString("type", mType);
                EventBus.getDefault().post(bundle, "edit_form_placeholder");
                dismiss();
                break;
        }
    }
}
