package com.meltetec.linkfly.mvp.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.entity.FeedPlatform

/**
 * The feed platforms of the feed button editor as a grid of icons; the chosen one carries a tick.
 */
class FeedPlatformAdapter(data: List<FeedPlatform>) :
    BaseQuickAdapter<FeedPlatform, BaseViewHolder>(R.layout.recycle_item_feed_platform, data) {

    override fun convert(helper: BaseViewHolder, item: FeedPlatform) {
        // The icon is a drawable resource id. The tick is visible only on the selected platform,
        // and is reset on every bind.
        helper.setImageResource(R.id.iv_platform, item.icon)
            .setGone(R.id.iv_selected, item.selected)
    }
}
