package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.chip.Chip;
import com.meltetec.linkfly.R;

import java.util.List;

/**
 * Past search keywords as chips; a tap on a chip is the item click, its close icon removes it.
 */
public class SearchHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private OnCloseIconClickListener mOnCloseIconClickListener;

    public SearchHistoryAdapter(List<String> data) {
        super(R.layout.recycle_item_search_history, data);
    }

    /**
     * The listener is read at tap time, so setting it later still reaches rows that are already
     * bound.
     */
    public void setOnCloseIconClickListener(OnCloseIconClickListener listener) {
        this.mOnCloseIconClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        Chip chip = helper.getView(R.id.chip);
        chip.setText(item);
        chip.setCloseIconVisible(true);
        // Each bind replaces the chip's earlier listener. A position of -1 means the row has left
        // the adapter, and the tap is ignored.
        chip.setOnCloseIconClickListener(v -> {
            int position = helper.getAdapterPosition();
            if (position != -1 && mOnCloseIconClickListener != null) {
                mOnCloseIconClickListener.onCloseIconClick(position);
            }
        });
    }

    public interface OnCloseIconClickListener {
        void onCloseIconClick(int position);
    }
}
