package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.RecycleItemYoutubeChannelBinding
import com.meltetec.linkfly.mvp.model.entity.YoutubeChannel

/**
 * The YouTube channels found for a channel address; a tap hands the channel to onSelected and
 * closes the sheet. onDismissed runs whenever the sheet closes.
 */
@SuppressLint("ViewConstructor")
class YoutubeChannelBottomSheet(
    context: Context,
    private val channels: List<YoutubeChannel>,
    private val onSelected: (YoutubeChannel) -> Unit,
    private val onDismissed: () -> Unit
) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.bottom_sheet_youtube_channel
    }

    override fun onCreate() {
        super.onCreate()
        val adapter = object : BaseQuickAdapter<YoutubeChannel, BaseViewHolder>(R.layout.recycle_item_youtube_channel, channels) {
            override fun convert(helper: BaseViewHolder, item: YoutubeChannel) {
                val binding = RecycleItemYoutubeChannelBinding.bind(helper.itemView)
                binding.tvChannelName.text = item.title
                // A missing or failing thumbnail shows the YouTube channel icon instead.
                Glide.with(context)
                    .load(item.thumbnail)
                    .placeholder(R.drawable.ic_youtube_channel)
                    .error(R.drawable.ic_youtube_channel)
                    .into(binding.ivChannelLogo)
            }
        }
        adapter.setOnItemClickListener { _, _, position ->
            val channel = channels[position]
            // onSelected runs once the sheet has finished closing, not at the tap; a pick
            // therefore also triggers onDismissed.
            dismissWith { onSelected(channel) }
        }
        popupImplView.findViewById<RecyclerView>(R.id.rv_channels).adapter = adapter
    }

    override fun onDismiss() {
        super.onDismiss()
        // Runs for every close, whether by a pick or otherwise.
        onDismissed()
    }
}
