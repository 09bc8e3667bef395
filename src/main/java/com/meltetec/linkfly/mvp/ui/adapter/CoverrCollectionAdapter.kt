package com.meltetec.linkfly.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.entity.CoverrCollection

/**
 * Coverr's video categories; a row without an id is the search entry and shows the search icon
 * instead of the category's.
 */
class CoverrCollectionAdapter(data: List<CoverrCollection>) :
    BaseQuickAdapter<CoverrCollection, BaseViewHolder>(R.layout.recycle_item_coverr_collection, data) {

    override fun convert(helper: BaseViewHolder, item: CoverrCollection) {
        // setGone takes visibility: the search icon shows only on the row without an id, and the
        // category icon only on the others.
        helper.setText(R.id.tv_category_name, item.name)
            .setGone(R.id.iv_search, item.id == null)
            .setGone(R.id.iv_collection_icon, item.id != null)
    }
}
