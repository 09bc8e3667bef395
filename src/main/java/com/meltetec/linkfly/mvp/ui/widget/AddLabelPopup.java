package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.LayoutAddLabelPopupBinding;

import org.simple.eventbus.EventBus;

/**
 * Asks for one label of the Discover profile; "add" posts its text as "add_label".
 */
public class AddLabelPopup extends CenterPopupView {

    public AddLabelPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_add_label_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LayoutAddLabelPopupBinding binding = LayoutAddLabelPopupBinding.bind(getPopupImplView());
        binding.btnCancel.setOnClickListener(v -> dismiss());
        binding.btnAdd.setOnClickListener(v -> {
            // Trimmed, so a label of only spaces counts as empty.
            String label = String.valueOf(binding.etLabelName.getText()).trim();
            if (TextUtils.isEmpty(label)) {
                // The popup stays open with the error shown.
                binding.tilLabelName.setError(getContext().getString(R.string.discover_label_empty));
                return;
            }
            // Subscribers to "add_label" get the trimmed text. Nothing here checks it against
            // existing labels.
            EventBus.getDefault().post(label, "add_label");
            dismiss();
        });
    }
}
