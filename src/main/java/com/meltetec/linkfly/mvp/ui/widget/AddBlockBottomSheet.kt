package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.lxj.xpopup.core.BottomPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.BottomSheetAddBlockBinding
import com.meltetec.linkfly.databinding.RecycleItemComponentTypeBinding

/**
 * The block types a link page can add, as the editor numbers them (1 button ... 15 Instagram).
 * A tap closes the sheet and hands the type to the caller; [title] replaces the sheet's title
 * when given.
 */
@SuppressLint("ViewConstructor")
class AddBlockBottomSheet(
    context: Context,
    private val part: Int,
    private val title: String?,
    private val onBlockSelected: (AddBlockBottomSheet, Int) -> Unit
) : BottomPopupView(context) {
    private lateinit var binding: BottomSheetAddBlockBinding

    override fun getImplLayoutId(): Int {
        return R.layout.bottom_sheet_add_block
    }

    override fun onCreate() {
        super.onCreate()
        binding = BottomSheetAddBlockBinding.bind(popupImplView)
        // A null title falls back to the standard title.
        binding.tvTitle.text = title ?: context.getString(R.string.editor_add_block)
        binding.ivClose.setOnClickListener { dismiss() }
        binding.rvBlocks.linear().setup {
            // Every type uses the same row layout.
            addType<BlockType> { R.layout.recycle_item_component_type }
            onBind {
                val model = getModel<BlockType>()
                val itemBinding = RecycleItemComponentTypeBinding.bind(itemView)
                itemBinding.tvTitle.setText(model.title)
                itemBinding.tvDesc.setText(model.desc)
            }
            // The whole row is the tap target.
            R.id.item.onClick {
                val type = getModel<BlockType>().type
                // The callback runs only after the sheet has closed. It gets the sheet along with
                // the chosen type.
                dismissWith { onBlockSelected(this@AddBlockBottomSheet, type) }
            }
        }.models = BLOCK_TYPES
    }

    /**
     * type is the number the editor uses. title and desc are string resource ids.
     */
    private class BlockType(val type: Int, val title: Int, val desc: Int)

    private companion object {
        /**
         * This order is the display order. Each type number must stay as the editor numbers it, so
         * a new type needs a new number, not a renumbering.
         */
        val BLOCK_TYPES = listOf(
            BlockType(1, R.string.editor_block_button, R.string.editor_block_button_desc),
            BlockType(2, R.string.editor_block_social, R.string.editor_block_social_desc),
            BlockType(3, R.string.editor_block_header, R.string.editor_block_header_desc),
            BlockType(4, R.string.editor_block_video, R.string.editor_block_video_desc),
            BlockType(5, R.string.editor_block_form, R.string.editor_block_form_desc),
            BlockType(6, R.string.editor_block_music, R.string.editor_block_music_desc),
            BlockType(7, R.string.editor_block_podcast, R.string.editor_block_podcast_desc),
            BlockType(8, R.string.editor_block_youtube, R.string.editor_block_youtube_desc),
            BlockType(9, R.string.editor_block_typeform, R.string.editor_block_typeform_desc),
            BlockType(10, R.string.editor_block_tiktok, R.string.editor_block_tiktok_desc),
            BlockType(11, R.string.editor_block_request, R.string.editor_block_request_desc),
            BlockType(12, R.string.editor_block_divider, R.string.editor_block_divider_desc),
            BlockType(13, R.string.editor_block_facebook, R.string.editor_block_facebook_desc),
            BlockType(14, R.string.editor_block_graphext, R.string.editor_block_graphext_desc),
            BlockType(15, R.string.editor_block_instagram, R.string.editor_block_instagram_desc)
        )
    }
}
