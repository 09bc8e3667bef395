package com.meltetec.linkfly.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.meltetec.linkfly.R
import com.meltetec.linkfly.databinding.FragmentMapStyleBinding
import com.meltetec.linkfly.mvp.model.entity.MapStyle
import com.meltetec.linkfly.mvp.ui.activity.AddEditMapActivity

/**
 * The style tab of the map editor: the directions link, dragging and the zoom buttons switched on
 * or off, and the zoom level (1 to 20). Changes go straight into the editor's MapStyle and are
 * saved with the map.
 */
class MapStyleFragment : Fragment() {

    private var _binding: FragmentMapStyleBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentMapStyleBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This tab reuses a generic labelled layout, so the help icon is hidden and the labels are
        // filled here.
        binding.ivHelp.visibility = View.GONE
        binding.tvLabel.setText(R.string.map_style_directions)
        binding.tvLabel2.setText(R.string.map_style_dragging)
        binding.tvLabel3.setText(R.string.map_style_zoom_control)
        binding.tvLabel4.setText(R.string.map_style_zoom_level)
        show()

        binding.ivToggleDirection.setOnClickListener {
            // The flags are 0 or 1, and 1 - x flips them. Only exactly 1 shows as on, so a stray 2
            // would turn into -1 and show as off.
            style().directionsLink = 1 - style().directionsLink
            show()
        }
        binding.ivToggleDragging.setOnClickListener {
            style().draggable = 1 - style().draggable
            show()
        }
        binding.ivToggleZoomControl.setOnClickListener {
            style().zoomControl = 1 - style().zoomControl
            show()
        }
        binding.sliderZoomLevel.valueFrom = 1f
        binding.sliderZoomLevel.valueTo = 20f
        binding.sliderZoomLevel.stepSize = 1f
        // Clamped before assignment because the slider rejects a value outside 1 to 20: a stored 0
        // shows as 1. The listener is added afterwards, so this does not write the clamp back.
        binding.sliderZoomLevel.value = style().zoom.coerceIn(1, 20).toFloat()
        // Written on every change, not only when the thumb is released.
        binding.sliderZoomLevel.addOnChangeListener { _, value, _ -> style().zoom = value.toInt() }
    }

    fun refresh() {
        // Does nothing without a view. Here the listener is already attached, so a clamped zoom is
        // written back.
        _binding?.let {
            show()
            it.sliderZoomLevel.value = style().zoom.coerceIn(1, 20).toFloat()
        }
    }

    /**
     * Read from the host each time. requireActivity throws once the fragment is detached.
     */
    private fun style(): MapStyle = (requireActivity() as AddEditMapActivity).style()

    private fun show() {
        showSwitch(binding.ivToggleDirection, style().directionsLink)
        showSwitch(binding.ivToggleDragging, style().draggable)
        showSwitch(binding.ivToggleZoomControl, style().zoomControl)
    }

    private fun showSwitch(view: ImageView, on: Int) {
        view.setImageResource(if (on == 1) R.drawable.switch_on else R.drawable.switch_off)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
