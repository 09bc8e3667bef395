package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.SourceBean;

import java.util.List;

/**
 * Visits per referrer source, one SourceBean per row; the percentage column is computed against the total set through
 * setTotal.
 */
public class SourceQuickAdapter extends BaseQuickAdapter<SourceBean, BaseViewHolder> {
    /**
     * Zero until setTotal is called.
     */
    private int total;

    public SourceQuickAdapter(List<SourceBean> data) {
        super(R.layout.recycle_item_statistics, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SourceBean item) {
        // The rank counts from 1 at the top row. The percentage uses the last value given to
        // setTotal.
        helper.setText(R.id.tv_no, String.valueOf(helper.getBindingAdapterPosition() + 1))
                .setText(R.id.tv_system, item.source)
                .setText(R.id.tv_visit_count, Utils.formatNumber(item.visitCount))
                .setText(R.id.tv_percent_value, Utils.calPercentage(item.visitCount, total));
    }

    /**
     * Set this before replaceData so rows bind with the new total.
     */
    public void setTotal(int total) {
        this.total = total;
    }
}
