package com.meltetec.linkfly.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.google.android.material.tabs.TabLayout
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.jess.arms.utils.ArmsUtils
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.RxUtils
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditMapBinding
import com.meltetec.linkfly.mvp.contract.AddEditMapContract
import com.meltetec.linkfly.mvp.model.AddEditMapModel
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.model.entity.MapInfo
import com.meltetec.linkfly.mvp.model.entity.MapInfoWrapper
import com.meltetec.linkfly.mvp.model.entity.MapStyle
import com.meltetec.linkfly.mvp.model.entity.PlaceModel
import com.meltetec.linkfly.mvp.ui.fragment.MapMarkerFragment
import com.meltetec.linkfly.mvp.ui.fragment.MapStyleFragment
import me.jessyan.rxerrorhandler.core.RxErrorHandler
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.simple.eventbus.EventBus

/**
 * The Google Map editor in its plainest form: a places tab and a style tab over one MapInfo, saved
 * whole (places and style) with addEditMap. Opened from the button editor for a map button
 * ("EXTRA_FROM_EDIT_BUTTON", the button's MapInfo as "data", "link_id", "cmpt_id"): the map is
 * saved and the link reloads. Opened with "link_id" and "cmpt_id" of a button group and no map, the
 * new map is then added to that group at "order". The map's title and address are those of its
 * first place unless it has its own.
 */
class AddEditMapActivity : BaseActivity<IPresenter>(), AddEditMapContract.View {

    private lateinit var binding: ActivityAddEditMapBinding
    private lateinit var mModel: AddEditMapContract.Model
    private lateinit var mErrorHandler: RxErrorHandler
    private lateinit var mMarkerFragment: MapMarkerFragment
    private lateinit var mStyleFragment: MapStyleFragment

    /**
     * Starts as an empty MapInfo with id 0 and is replaced whole when "data" is given.
     */
    private var mMapInfo = MapInfo()
    private var linkId = ""
    private var cmptId: String? = null
    private var order = 0
    private var isEditButton = false

    override fun setupActivityComponent(appComponent: AppComponent) {
        mModel = AddEditMapModel(appComponent.repositoryManager())
        mErrorHandler = appComponent.rxErrorHandler()
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        binding = ActivityAddEditMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        intent.extras?.run {
            linkId = getString("link_id", "")
            cmptId = getString("cmpt_id")
            order = getInt("order")
            isEditButton = getBoolean("EXTRA_FROM_EDIT_BUTTON", false)
            getParcelable<MapInfo>("data")?.let { mMapInfo = it }
        }
        // places() and style() declare non-null results. These defaults must therefore be in place
        // before either is called, or the call fails on a null.
        if (mMapInfo.locations == null) {
            mMapInfo.locations = ArrayList()
        }
        if (mMapInfo.style == null) {
            mMapInfo.style = MapStyle(15, 1, 1, 1)
        }

        // An id of 0 means the map has not been saved yet.
        binding.toolbar.setTitle(if (mMapInfo.id != 0) R.string.edit_map else R.string.google_map)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.toolbar.inflateMenu(R.menu.menu_save)
        binding.toolbar.setOnMenuItemClickListener {
            if (it.itemId == R.id.action_save) {
                save()
            }
            true
        }

        // After recreation the fragment manager already holds both fragments. Reusing them keeps a
        // second copy from being added to the container.
        val restored = supportFragmentManager.fragments
        mMarkerFragment = restored.filterIsInstance<MapMarkerFragment>().firstOrNull() ?: MapMarkerFragment()
        mStyleFragment = restored.filterIsInstance<MapStyleFragment>().firstOrNull() ?: MapStyleFragment()
        // commitNow applies the transaction before initData goes on, so both fragments are added
        // before any tab change or reload touches them.
        supportFragmentManager.beginTransaction().apply {
            if (!mMarkerFragment.isAdded) add(R.id.fragment_container, mMarkerFragment)
            if (!mStyleFragment.isAdded) add(R.id.fragment_container, mStyleFragment)
        }
            .show(mMarkerFragment)
            .hide(mStyleFragment)
            .commitNow()
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.map_tab_places))
        binding.tabLayout.addTab(binding.tabLayout.newTab().setText(R.string.style))
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Position 0 is the places tab because it is added first above.
                val places = tab.position == 0
                supportFragmentManager.beginTransaction()
                    .show(if (places) mMarkerFragment else mStyleFragment)
                    .hide(if (places) mStyleFragment else mMarkerFragment)
                    .commit()
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // A saved map is read again, so that its places and style are the latest.
        if (mMapInfo.id != 0) {
            mModel.getMapInfo(Utils.getUid(), mMapInfo.id)
                .compose(RxUtils.applySchedulers(this))
                .subscribe(object : ErrorHandleSubscriber<BaseResponse<MapInfoWrapper>>(mErrorHandler) {
                    override fun onNext(resp: BaseResponse<MapInfoWrapper>) {
                        // The list is cleared and refilled rather than replaced, so holders of the
                        // list returned by places() see the new places.
                        val map = resp.data?.map
                        if (resp.isSuccess && map != null) {
                            places().clear()
                            map.locations?.let { places().addAll(it) }
                            // A response without a style keeps the current one. Title, desc and
                            // address are always taken, even when null; save() then fills title
                            // and address from the first place.
                            map.style?.let { mMapInfo.style = it }
                            mMapInfo.title = map.title
                            mMapInfo.desc = map.desc
                            mMapInfo.address = map.address
                            mMarkerFragment.refresh()
                            mStyleFragment.refresh()
                        }
                    }
                })
        }
    }

    fun places(): MutableList<PlaceModel> = mMapInfo.locations

    fun style(): MapStyle = mMapInfo.style

    private fun save() {
        // A map needs at least one place.
        if (places().isEmpty()) {
            ToastUtils.showShort(R.string.map_no_place)
            return
        }
        // Only an empty title or address is filled. For example, a map with no title whose first
        // place is titled "Cafe" is saved as "Cafe".
        val first = places()[0]
        if (mMapInfo.title.isNullOrEmpty()) {
            mMapInfo.title = first.title
        }
        if (mMapInfo.address.isNullOrEmpty()) {
            mMapInfo.address = first.address
        }
        // An id of 0 saves a new map.
        mModel.addEditMap(Utils.getUid(), mMapInfo.id, mMapInfo)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<MapInfo>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<MapInfo>) {
                    if (!resp.isSuccess) {
                        showMessage(resp.msg)
                        return
                    }
                    // Falls back to the current id when the response has none. The id is kept, so
                    // a later save sends it.
                    val mapId = resp.data?.id ?: mMapInfo.id
                    mMapInfo.id = mapId
                    // Only a new map opened from a button group (linkId given) is added to that
                    // group. Every other save just reloads the link.
                    if (!isEditButton && linkId.isNotEmpty()) {
                        addToButtonGroup(mapId)
                    } else {
                        EventBus.getDefault().post("", "link_updated")
                        killMyself()
                    }
                }
            })
    }

    private fun addToButtonGroup(mapId: Int) {
        // An order of 0, the default when the extra is missing, is sent as 1.
        mModel.addMapToButtonGroup(Utils.getUid(), mapId, linkId, cmptId, if (order == 0) 1 else order)
            .compose(RxUtils.applySchedulers(this))
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<ComponentModel>>(mErrorHandler) {
                override fun onNext(resp: BaseResponse<ComponentModel>) {
                    if (resp.isSuccess) {
                        EventBus.getDefault().post("", "link_updated")
                        killMyself()
                    } else {
                        showMessage(resp.msg)
                    }
                }
            })
    }

    override fun showMessage(message: String) {
        Utils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }
}
