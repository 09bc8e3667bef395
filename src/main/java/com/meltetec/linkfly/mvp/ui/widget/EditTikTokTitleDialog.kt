/*
 * Shows a centered dialog with one text field for adding or editing a title, and passes the
 * entered text to onAddEditTitle when it is saved. In add mode the heading and Cancel are hidden
 * and Save starts disabled. A text watcher then keeps Save enabled only while the field is
 * non-empty.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import com.lxj.xpopup.core.CenterPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.LayoutEditTiktokTitleBinding

@SuppressLint("ViewConstructor")
class EditTikTokTitleDialog(context: Context, private val isAddTitle: Boolean, private val title: String? = null, private val onAddEditTitle: (title: String) -> Unit) : CenterPopupView(context) {

    private lateinit var binding: LayoutEditTiktokTitleBinding

    override fun getImplLayoutId() = R.layout.layout_edit_tiktok_title

    override fun onCreate() {
        super.onCreate()
        binding = LayoutEditTiktokTitleBinding.bind(popupImplView)
        if (isAddTitle) {
            binding.tvTitle.visibility = GONE
            binding.btnCancel.visibility = GONE
            binding.btnSave.isEnabled = false
        }
        if (!title.isNullOrEmpty()) {
            // This prefill runs before initEvents attaches the watcher, so it does not change the
            // Save button's state.
            binding.etTitle.setText(title)
        }
        initEvents()
        binding.btnCancel.setOnClickListener { dismiss() }
        binding.btnSave.setOnClickListener {
            // The callback runs after the dismiss completes and reads the field's text at that
            // moment.
            dismissWith {
                onAddEditTitle(binding.etTitle.text.toString())
            }
        }
    }

    private fun initEvents() {
        binding.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(text: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable?) {
                binding.btnSave.isEnabled = editable.toString().isNotEmpty()
            }
        })
    }

}
