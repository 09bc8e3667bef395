package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.recyclerview.widget.LinearLayoutManager
import android.widget.Toast
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.ActivityAddEditRadioElementBinding
import com.meltetec.linkfly.mvp.model.entity.FormInputField

/**
 * The choice-field editor (radio, checkbox, dropdown) in its plainest form: the field's title, whether it is
 * required and its options; Save hands the field to the caller's callback and closes the screen.
 */
class AddEditRadioElementActivity : BaseActivity<IPresenter>() {

    private lateinit var binding: ActivityAddEditRadioElementBinding
    private lateinit var mOptionAdapter: OptionAdapter
    private var mType = ""

    override fun setupActivityComponent(appComponent: AppComponent) {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditRadioElementBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        mType = intent.getStringExtra(EXTRA_TYPE) ?: ""
        // The field and callback come through companion statics, because a Kotlin lambda cannot be
        // put in an Intent extra.
        val field = sField
        binding.tvType.text = mType
        binding.etFieldTitle.setText(field?.title)
        // Required is stored as 1 or 0.
        binding.cbRequired.isChecked = field?.required == 1
        // toMutableList copies the options, so edits stay off the passed field until Save. A new
        // field starts with two empty options.
        mOptionAdapter = OptionAdapter(field?.options?.toMutableList() ?: mutableListOf("", ""))
        binding.rvOptions.layoutManager = LinearLayoutManager(this)
        binding.rvOptions.adapter = mOptionAdapter
        binding.btnAddOption.setOnClickListener { mOptionAdapter.addData("") }
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_save)
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_save) {
                val title = binding.etFieldTitle.text.toString().trim()
                // Options are trimmed and blank ones dropped. For example, ["A", " ", "B "] gives
                // ["A", "B"].
                val options = mOptionAdapter.data.map { o -> o.trim() }.filter { o -> o.isNotEmpty() }
                if (title.isEmpty() || options.isEmpty()) {
                    Toast.makeText(this, R.string.form_field_incomplete, Toast.LENGTH_SHORT).show()
                } else {
                    // The statics are cleared before the callback runs, so a callback that calls
                    // start() again keeps the values it sets.
                    val callback = sCallback
                    sCallback = null
                    sField = null
                    callback?.invoke(FormInputField(mType, if (binding.cbRequired.isChecked) 1 else 0, options, title))
                    finish()
                }
            }
            true
        }
    }

    private class OptionAdapter(data: MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.recycle_item_form_option, data) {
        override fun convert(helper: BaseViewHolder, item: String) {
            val editText = helper.getView<EditText>(R.id.et_option)
            editText.setText(item)
            editText.addTextChangedListener(object : android.text.TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: android.text.Editable?) {
                    // The position is read when the text changes, not at bind time, so the write
                    // goes to the row's current item. Positions outside data, such as -1 for a
                    // detached row, are ignored.
                    val pos = helper.adapterPosition
                    if (pos in data.indices) data[pos] = s.toString()
                }
            })
        }
    }

    companion object {
        private const val EXTRA_TYPE = "EXTRA_TYPE"
        private var sField: FormInputField? = null
        private var sCallback: ((FormInputField) -> Unit)? = null

        @JvmStatic
        fun start(activity: Activity, type: String, field: FormInputField?, callback: (FormInputField) -> Unit) {
            sField = field
            sCallback = callback
            activity.startActivity(Intent(activity, AddEditRadioElementActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
