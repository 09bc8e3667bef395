package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.chip.Chip;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.RegionsBean;

import java.util.List;

/**
 * The labels of the Discover profile as chips; a chip's close icon reports its position.
 */
public class UserLabelAdapter extends BaseQuickAdapter<RegionsBean, BaseViewHolder> {
    private OnCloseIconClickListener mOnCloseIconClickListener;

    /**
     * Receives the adapter position of the chip whose close icon was tapped.
     */
    public interface OnCloseIconClickListener {
        void onCloseIconClick(int position);
    }

    public UserLabelAdapter(List<RegionsBean> data) {
        super(R.layout.recycle_item_user_label, data);
    }

    public void setOnCloseIconClickListener(OnCloseIconClickListener listener) {
        mOnCloseIconClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, RegionsBean item) {
        Chip chip = helper.getView(R.id.chip_label);
        chip.setText(item.txt);
        chip.setCloseIconVisible(true);
        // The position is read at click time, not bind time, so it stays right after rows above
        // are removed.
        chip.setOnCloseIconClickListener(v -> {
            if (mOnCloseIconClickListener != null) {
                // This can be RecyclerView.NO_POSITION (-1) while the row is being removed or laid
                // out; the listener must handle it.
                mOnCloseIconClickListener.onCloseIconClick(helper.getAdapterPosition());
            }
        });
    }
}
