package com.meltetec.linkfly.mvp.ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.meltetec.linkfly.R;
import com.meltetec.linkfly.mvp.model.entity.ShopifyProductResp;

/**
 * A store's products to pick from: image, title, and a check box that follows the edge's selected
 * flag (the screen flips the flag on a row tap).
 */
public class ShopifyProductAdapter extends BaseQuickAdapter<ShopifyProductResp.Products.Edge, BaseViewHolder> {

    public ShopifyProductAdapter() {
        super(R.layout.recycle_item_shopify_individual_product);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopifyProductResp.Products.Edge item) {
        // The box is set from the edge's flag on every bind, so a recycled row never shows another
        // product's state.
        helper.setText(R.id.tv_product_desc, item.getNode().getTitle())
                .setChecked(R.id.cb_check, item.getSelected());
        ShopifyProductResp.Products.Edge.Node.Image image = item.getNode().getFeaturedImage();
        // A product without a featured image loads null, which replaces the recycled row's old
        // image.
        Glide.with(mContext).load(image == null ? null : image.getSrc()).into((ImageView) helper.getView(R.id.iv_product_img));
    }
}
