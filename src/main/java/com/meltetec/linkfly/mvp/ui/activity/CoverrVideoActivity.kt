package com.meltetec.linkfly.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.MaterialToolbar
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.meltetec.linkfly.R
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.CoverrCollection
import com.meltetec.linkfly.mvp.model.entity.CoverrResp
import com.meltetec.linkfly.mvp.model.entity.CoverrVideo
import com.meltetec.linkfly.mvp.ui.adapter.CoverrCollectionAdapter
import com.meltetec.linkfly.mvp.ui.adapter.CoverrVideoAdapter
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

/**
 * Coverr's stock videos for a video background: its categories (the first entry searches), and
 * the videos of the chosen one. A tapped video goes back to the caller as "link" (its mp4) and
 * "cover" (its thumbnail).
 */
class CoverrVideoActivity : BaseActivity<IPresenter>() {

    private lateinit var mAppComponent: AppComponent
    private lateinit var mCollectionAdapter: CoverrCollectionAdapter
    private lateinit var mVideoAdapter: CoverrVideoAdapter

    companion object {
        private const val AUTHORIZATION = "Bearer YOUR_COVERR_API_KEY"
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // The component is kept rather than used for injection, because the service and the error
        // handler are both obtained from it.
        mAppComponent = appComponent
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        setContentView(R.layout.activity_coverr_video)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        findViewById<MaterialToolbar>(R.id.toolbar).setNavigationOnClickListener { finish() }
        val etSearch = findViewById<EditText>(R.id.et_search)
        val search = CoverrCollection()
        search.name = getString(R.string.coverr_search)
        mCollectionAdapter = CoverrCollectionAdapter(arrayListOf(search))
        mCollectionAdapter.setOnItemClickListener { _, _, position ->
            val collection = mCollectionAdapter.getItem(position) ?: return@setOnItemClickListener
            // The search entry is the one with a null id. Tapping it reveals the search field
            // instead of loading videos.
            if (collection.id == null) {
                etSearch.visibility = View.VISIBLE
            } else {
                showVideos(service().getVideosInCategory(AUTHORIZATION, collection.id, true, 0))
            }
        }
        findViewById<RecyclerView>(R.id.rv_collections).adapter = mCollectionAdapter
        mVideoAdapter = CoverrVideoAdapter(arrayListOf())
        mVideoAdapter.setOnItemClickListener { _, _, position ->
            val video = mVideoAdapter.getItem(position) ?: return@setOnItemClickListener
            // Only a video with an mp4 URL is returned to the caller. Tapping any other video
            // leaves the screen open.
            if (video.urls?.mp4 != null) {
                setResult(Activity.RESULT_OK, Intent().putExtra("link", video.urls.mp4).putExtra("cover", video.thumbnail))
                finish()
            }
        }
        findViewById<RecyclerView>(R.id.rv_videos).adapter = mVideoAdapter
        etSearch.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                showVideos(service().searchVideos(AUTHORIZATION, v.text.toString(), true, 0))
            }
            // Returning false leaves the editor action unconsumed, so the keyboard still handles
            // it after the search starts.
            false
        }
        service().getCoverrCategories(AUTHORIZATION, 0)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<CoverrResp<CoverrCollection>>(mAppComponent.rxErrorHandler()) {
                override fun onNext(response: CoverrResp<CoverrCollection>) {
                    val collections = response.hits ?: return
                    // addData appends, so the search entry stays at position 0. The first real
                    // category is loaded straight away so the list is not empty.
                    mCollectionAdapter.addData(collections)
                    if (collections.isNotEmpty()) {
                        showVideos(service().getVideosInCategory(AUTHORIZATION, collections[0].id, true, 0))
                    }
                }
            })
    }

    private fun service() = mAppComponent.repositoryManager().obtainRetrofitService(CommonService::class.java)

    private fun showVideos(videos: Observable<CoverrResp<CoverrVideo>>) {
        videos.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<CoverrResp<CoverrVideo>>(mAppComponent.rxErrorHandler()) {
                override fun onNext(response: CoverrResp<CoverrVideo>) {
                    // Each response replaces the whole list, and a missing hits list shows as
                    // empty.
                    mVideoAdapter.setNewData(response.hits ?: arrayListOf())
                }
            })
    }
}
