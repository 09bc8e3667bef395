package com.meltetec.linkfly.mvp.ui.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.DateInterval;

import java.util.List;

/**
 * Rows of the insights date-range popup; the selected range carries a check mark.
 */
public class DateIntervalPickerAdapter extends BaseQuickAdapter<DateInterval, BaseViewHolder> {

    public DateIntervalPickerAdapter(List<DateInterval> data) {
        super(R.layout.recycle_item_date_interval_picker, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DateInterval item) {
        helper.setText(R.id.tv_date_interval, item.title);
        // INVISIBLE rather than GONE keeps the mark's space, so titles stay aligned whether or not
        // they are checked.
        helper.getView(R.id.iv_check_mark).setVisibility(item.selected ? View.VISIBLE : View.INVISIBLE);
    }
}
