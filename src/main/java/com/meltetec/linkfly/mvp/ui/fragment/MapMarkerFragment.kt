package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ToastUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentMapMarkerBinding
import com.meltetec.linkfly.mvp.model.entity.PlaceModel
import com.meltetec.linkfly.mvp.ui.activity.AddEditMapActivity

/**
 * The places tab of the map editor: the map's places, a tap edits one, the bin removes it, and
 * "Add location" adds one (title, description, address and, when known, its coordinates). The
 * places live in the editor's MapInfo and are saved with the map.
 */
class MapMarkerFragment : Fragment() {

    private var _binding: FragmentMapMarkerBinding? = null
    private val binding get() = _binding!!
    private lateinit var mAdapter: BaseQuickAdapter<PlaceModel, BaseViewHolder>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapMarkerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The places list comes from the editor activity. The cast fails unless the fragment is
        // hosted by AddEditMapActivity.
        val places = (requireActivity() as AddEditMapActivity).places()
        mAdapter = object : BaseQuickAdapter<PlaceModel, BaseViewHolder>(R.layout.recycle_item_map_place, places) {
            override fun convert(helper: BaseViewHolder, item: PlaceModel) {
                helper.setText(R.id.tv_place_title, item.title)
                    .setText(R.id.tv_place_address, item.address)
                    .addOnClickListener(R.id.iv_delete_place)
            }
        }
        mAdapter.setOnItemClickListener { _, _, position -> editPlace(mAdapter.getItem(position)) }
        // The place is removed at once, without confirmation.
        mAdapter.setOnItemChildClickListener { _, _, position -> mAdapter.remove(position) }
        binding.rvAddresses.adapter = mAdapter
        binding.btnAddLocation.setOnClickListener { editPlace(null) }
    }

    fun refresh() {
        // Does nothing while there is no view.
        _binding?.let { mAdapter.notifyDataSetChanged() }
    }

    private fun editPlace(place: PlaceModel?) {
        // No parent is given, because the dialog supplies one.
        val content = layoutInflater.inflate(R.layout.dialog_map_place, null)
        val etTitle = content.findViewById<EditText>(R.id.et_place_title)
        val etDesc = content.findViewById<EditText>(R.id.et_place_desc)
        val etAddress = content.findViewById<EditText>(R.id.et_place_address)
        val etLatitude = content.findViewById<EditText>(R.id.et_place_latitude)
        val etLongitude = content.findViewById<EditText>(R.id.et_place_longitude)
        place?.let {
            etTitle.setText(it.title)
            etDesc.setText(it.desc)
            etAddress.setText(it.address)
            etLatitude.setText(it.latitude)
            etLongitude.setText(it.longitude)
        }
        // The positive button gets no listener here. After show() it is given one that dismisses
        // only itself, because getButton returns null before the dialog is shown.
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.map_add_place)
            .setView(content)
            .setNegativeButton(R.string.cancel, null)
            .setPositiveButton(android.R.string.ok, null)
            .show()
        // The dialog stays open while the place lacks a title or an address.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
            val title = etTitle.text.toString().trim()
            val address = etAddress.text.toString().trim()
            if (title.isEmpty() || address.isEmpty()) {
                ToastUtils.showShort(R.string.map_place_incomplete)
                return@setOnClickListener
            }
            // An existing place is changed in place, so a refresh is enough. A new place is
            // appended. Latitude and longitude are kept as trimmed text and may be empty.
            val edited = place ?: PlaceModel()
            edited.title = title
            edited.desc = etDesc.text.toString().trim()
            edited.address = address
            edited.latitude = etLatitude.text.toString().trim()
            edited.longitude = etLongitude.text.toString().trim()
            if (place == null) {
                mAdapter.addData(edited)
            } else {
                mAdapter.notifyDataSetChanged()
            }
            dialog.dismiss()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
