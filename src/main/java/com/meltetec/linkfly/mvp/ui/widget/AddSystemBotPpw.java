package com.meltetec.linkfly.mvp.ui.widget;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.databinding.LayoutAddSystemPopupBinding;
import com.meltetec.linkfly.mvp.model.entity.SystemModel;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

/**
 * Bottom sheet of the operating systems a smart URL can redirect; the systems already added start
 * checked (keeping their URLs). Save posts the whole checked list, in the sheet's order, as a
 * SystemModel[] on "add_system".
 */
public class AddSystemBotPpw extends BottomPopupView {

    /**
     * Systems already on the URL, matched by key. Must not be null, since onCreate walks it.
     */
    private final List<SystemModel> mAdded;

    public AddSystemBotPpw(@NonNull Context context, List<SystemModel> added) {
        super(context);
        mAdded = added;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_add_system_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        LayoutAddSystemPopupBinding binding = LayoutAddSystemPopupBinding.bind(getPopupImplView());
        binding.tvTitle.setText(R.string.links_select_systems);

        // This fixed order is the order in which the checked systems are posted.
        List<SystemModel> systems = new ArrayList<>();
        systems.add(new SystemModel("ios", "iOS"));
        systems.add(new SystemModel("android", "Android"));
        systems.add(new SystemModel("windows", "Windows"));
        systems.add(new SystemModel("macos", "Mac OS"));
        systems.add(new SystemModel("linux", "Linux"));
        systems.add(new SystemModel("ipad", "iPad"));
        systems.add(new SystemModel("pad", "Pad"));
        // Matching is by key alone. An added entry whose key is missing from this list is not in
        // the posted result. With duplicate keys, the last url wins.
        for (SystemModel system : systems) {
            for (SystemModel added : mAdded) {
                if (TextUtils.equals(system.key, added.key)) {
                    system.selected = true;
                    system.url = added.url;
                }
            }
        }

        SystemQuickAdapter adapter = new SystemQuickAdapter(systems);
        // Only the flag flips. A url copied above stays on the model when it is unchecked, so
        // checking it again keeps that url.
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            SystemModel item = quickAdapter.getItem(position);
            item.selected = !item.selected;
            quickAdapter.notifyItemChanged(position);
        });
        binding.rvSystems.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvSystems.setAdapter(adapter);

        binding.ivClose.setOnClickListener(v -> dismiss());
        binding.tvSave.setOnClickListener(v -> {
            List<SystemModel> checked = new ArrayList<>();
            for (SystemModel system : systems) {
                if (system.selected) {
                    checked.add(system);
                }
            }
            // Posted even when nothing is checked, as an empty array. Close posts nothing.
            EventBus.getDefault().post(checked.toArray(new SystemModel[0]), "add_system");
            dismiss();
        });
    }
}
