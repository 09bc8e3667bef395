package com.meltetec.linkfly.mvp.ui.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.entity.CoverrVideo

/**
 * Coverr's videos as a grid of thumbnails.
 */
class CoverrVideoAdapter(data: List<CoverrVideo>) :
    BaseQuickAdapter<CoverrVideo, BaseViewHolder>(R.layout.recycle_item_coverr_video, data) {

    override fun convert(helper: BaseViewHolder, item: CoverrVideo) {
        // centerCrop fills each cell and trims the edges when the thumbnail's shape differs from
        // the cell.
        Glide.with(mContext).load(item.thumbnail).centerCrop().into(helper.getView<ImageView>(R.id.iv_video_thumbnail))
    }
}
