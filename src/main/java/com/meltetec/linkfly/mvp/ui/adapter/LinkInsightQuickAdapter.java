package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.app.utils.Utils;
import com.meltetec.linkfly.mvp.model.entity.ButtonBean;

import java.util.List;

/**
 * Clicks per button, one ButtonBean per row; the percentage column is computed against the total set through
 * setTotal.
 */
public class LinkInsightQuickAdapter extends BaseQuickAdapter<ButtonBean, BaseViewHolder> {
    /**
     * Stays 0 until setTotal is called.
     */
    private int total;

    public LinkInsightQuickAdapter(List<ButtonBean> data) {
        super(R.layout.recycle_item_statistics, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ButtonBean item) {
        // Numbers start at 1, so the first row shows "1". The percentage is against the total
        // current at bind time.
        helper.setText(R.id.tv_no, String.valueOf(helper.getBindingAdapterPosition() + 1))
                .setText(R.id.tv_system, item.title)
                .setText(R.id.tv_visit_count, Utils.formatNumber(item.cnt))
                .setText(R.id.tv_percent_value, Utils.calPercentage(item.cnt, total));
    }

    /**
     * Set this before replaceData so rows bind with the new total.
     */
    public void setTotal(int total) {
        this.total = total;
    }
}
