/*
 * Binds each payment provider to a row with its title, a provider name and grey icon picked by
 * type code, and a connection dot; edit and delete taps go to the adapter's child click listener.
 */
package com.meltetec.linkfly.mvp.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.PaymentProvider;

import java.util.List;

public class PaymentListAdapter extends BaseQuickAdapter<PaymentProvider, BaseViewHolder> {

    public PaymentListAdapter(List<PaymentProvider> data) {
        super(R.layout.recycle_item_paypal_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PaymentProvider item) {
        helper.setText(R.id.tv_title, item.title)
                .addOnClickListener(R.id.iv_edit, R.id.iv_delete);

        // Types 3 and 7 have their own name and icon; every other code, unknown ones included, is
        // shown with the default provider's name and icon.
        switch (item.type) {
            case 3:
                // A positive state shows the success dot; 0 or a negative state shows the failed
                // dot.
                helper.setText(R.id.tv_payment_type, mContext.getString(R.string.stripe))
                        .setImageResource(R.id.iv_payment_icon, R.drawable.ic_stripe_grey)
                        .setImageResource(R.id.iv_connection_status, item.state > 0 ? R.drawable.ic_success_dot : R.drawable.ic_failed_dot);
                break;
            // TikTok shows no status dot; it is cleared so that a recycled view does not keep the
            // dot from its previous row.
            case 7:
                helper.setText(R.id.tv_payment_type, mContext.getString(R.string.tiktok))
                        .setImageResource(R.id.iv_payment_icon, R.drawable.ic_tiktok_grey)
                        .setImageResource(R.id.iv_connection_status, 0);
                break;
            default:
                helper.setText(R.id.tv_payment_type, mContext.getString(R.string.paypal))
                        .setImageResource(R.id.iv_payment_icon, R.drawable.ic_paypal_grey)
                        .setImageResource(R.id.iv_connection_status, item.state > 0 ? R.drawable.ic_success_dot : R.drawable.ic_failed_dot);
        }
    }
}
