/*
 * Shows a bottom sheet listing eleven form element types in a three-column grid, and reports the
 * one tapped to onItemClick after the sheet closes. The list is built fresh in onCreate with
 * localized names and icons. Its order sets the grid positions, and the adapter position maps back
 * to the same FormElement.
 */
package com.meltetec.linkfly.mvp.ui.widget

import android.annotation.SuppressLint
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.lxj.xpopup.core.BottomPopupView
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.PopupFormElementBinding
import com.meltetec.linkfly.mvp.model.entity.FormElement
import com.meltetec.linkfly.mvp.ui.adapter.FormElementAdapter

@SuppressLint("ViewConstructor")
class FormElementPopup(context: Context, val onItemClick: (FormElement) -> Unit) : BottomPopupView(context) {

    private lateinit var binding: PopupFormElementBinding

    override fun getImplLayoutId() = R.layout.popup_form_element

    override fun onCreate() {
        super.onCreate()
        binding = PopupFormElementBinding.bind(popupImplView)
        // Each elementTypeId is the identifier handed to onItemClick. Eleven entries in three
        // columns give four rows, and the last row holds two, time and date.
        val formElements = listOf(
            FormElement(
                elementTypeId = "input",
                elementName = context.getString(R.string.full_name),
                icon = R.drawable.ic_form_input
            ),
            FormElement(
                elementTypeId = "email",
                elementName = context.getString(R.string.email),
                icon = R.drawable.ic_form_email
            ),
            FormElement(
                elementTypeId = "phone",
                elementName = context.getString(R.string.phone),
                icon = R.drawable.ic_form_phone
            ),
            FormElement(
                elementTypeId = "dropdown",
                elementName = context.getString(R.string.dropdown),
                icon = R.drawable.ic_form_dropdown
            ),
            FormElement(
                elementTypeId = "text",
                elementName = context.getString(R.string.text),
                icon = R.drawable.ic_form_text
            ),
            FormElement(
                elementTypeId = "number",
                elementName = context.getString(R.string.number),
                icon = R.drawable.ic_form_number
            ),
            FormElement(
                elementTypeId = "radio",
                elementName = context.getString(R.string.radio_button),
                icon = R.drawable.ic_form_radio_button
            ),
            FormElement(
                elementTypeId = "checkbox",
                elementName = context.getString(R.string.checkbox),
                icon = R.drawable.ic_form_checkbox
            ),
            FormElement(
                elementTypeId = "regions",
                elementName = context.getString(R.string.regions),
                icon = R.drawable.ic_form_country
            ),
            FormElement(
                elementTypeId = "time",
                elementName = context.getString(R.string.time),
                icon = R.drawable.ic_form_time
            ),
            FormElement(
                elementTypeId = "date",
                elementName = context.getString(R.string.date),
                icon = R.drawable.ic_form_date
            ),
        )
        val formElementsAdapter = FormElementAdapter(formElements)
        // The item is looked up inside the dismiss callback, so it is read from the adapter after
        // the sheet has closed. The position indexes formElements, e.g. position 0 yields the
        // "input" element.
        formElementsAdapter.setOnItemClickListener { adapter, view, position ->
            dismissWith {
                val item = formElementsAdapter.getItem(position)
                // getItem returns a nullable value, so !! asserts that the tapped position is
                // within the adapter's list.
                onItemClick(item!!)
            }
        }
        binding.rvElements.apply {
            // Span count 3 fixes the grid width; changing it reflows the eleven items, e.g. 4
            // columns would give rows of 4, 4 and 3.
            layoutManager = GridLayoutManager(context, 3)
            adapter = formElementsAdapter
        }
    }

}
