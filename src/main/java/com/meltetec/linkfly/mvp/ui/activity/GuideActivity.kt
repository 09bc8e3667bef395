/*
 * Works outside the MVP setup: it fetches the guide data and creates the link straight through
 * CommonService, which it takes from the app component together with the RxErrorHandler. onCreate
 * binds a single-choice list of Category rows and then starts the fetch. The fetch keeps only
 * entries whose part matches the intent's part and installs them as the list's models. Continue
 * sends the checked category's id. On success the finish dialog offers either the home screen or
 * the new link page, and either choice finishes this activity.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.CheckedTextView
import androidx.appcompat.app.AppCompatActivity
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.jess.arms.utils.ArmsUtils
import com.lxj.xpopup.XPopup
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.FragmentGuide1Binding
import com.meltetec.linkfly.mvp.model.api.service.CommonService
import com.meltetec.linkfly.mvp.model.entity.BaseResponse
import com.meltetec.linkfly.mvp.model.entity.LinkModel
import com.meltetec.linkfly.mvp.ui.widget.FinishGuideDialog
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber
import org.json.JSONObject

/**
 * Guided first link: the user picks what the page (part 1) or card (part 4) is about from the
 * guide data, the server creates the link from it, and the finish dialog leads home or to the link.
 */
class GuideActivity : AppCompatActivity() {

    /** One choice of the guide data (guide_create_data.json: {"categories":[{id, title, part}]}). */
    data class Category(val id: String, val title: String)

    private lateinit var binding: FragmentGuide1Binding
    /**
     * A missing extra means part 1; only 4 switches the title to the card one.
     */
    private val part by lazy { intent.getIntExtra("part", 1) }
    /**
     * Lazy, so the app component is looked up on first use, which comes after the activity is
     * attached.
     */
    private val service by lazy {
        ArmsUtils.obtainAppComponentFromContext(this).repositoryManager().obtainRetrofitService(CommonService::class.java)
    }
    private val errorHandler by lazy { ArmsUtils.obtainAppComponentFromContext(this).rxErrorHandler() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentGuide1Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.run {
            tvTitle.setText(if (part == 4) R.string.guide_title_card else R.string.guide_title_link)
            tvCaption.setText(R.string.guide_caption)
            rvCategories.linear().setup {
                // Single mode makes checking one row uncheck the one checked before, so at most
                // one category is ever chosen.
                singleMode = true
                addType<Category>(android.R.layout.simple_list_item_single_choice)
                onBind {
                    val text = itemView.findViewById<CheckedTextView>(android.R.id.text1)
                    text.text = getModel<Category>().title
                    // Checked state is read from the adapter on every bind, since recycled rows
                    // would otherwise keep an old mark.
                    text.isChecked = adapter.checkedPosition.contains(adapterPosition)
                }
                onClick(android.R.id.text1) {
                    adapter.setChecked(adapterPosition, true)
                }
                // Rebinds a row on each change of its checked state, which refreshes both rows
                // when single mode moves the check.
                onChecked { position, _, _ -> notifyItemChanged(position) }
            }
            fabBack.setOnClickListener { finish() }
            btnContinue.setOnClickListener {
                // Single mode leaves at most one checked model, so the first is the pick. An empty
                // result means nothing was tapped, which includes taps before the data arrives.
                val chosen = rvCategories.bindingAdapter.getCheckedModels<Category>()
                if (chosen.isEmpty()) {
                    ArmsUtils.snackbarText(getString(R.string.guide_pick_category))
                } else {
                    createLink(chosen[0])
                }
            }
        }
        // Runs after the adapter is set up, so the results always have a list to land in.
        fetchGuideData()
    }

    /**
     * The body is parsed on the io thread. An entry without a part counts as part 1. A missing
     * categories array, id or title throws there, which reaches the error handler and leaves the
     * list as it was.
     */
    private fun fetchGuideData() {
        // Whole seconds divided by 360 stay the same for 360 seconds at a time: 720,000 ms gives
        // 720 s and then 2, as does every time up to 1,079,999 ms.
        service.fetchGuideData(System.currentTimeMillis() / 1000 / 360)
            .subscribeOn(Schedulers.io())
            .map { body ->
                val categories = JSONObject(body.string()).getJSONArray("categories")
                (0 until categories.length()).map { categories.getJSONObject(it) }
                    .filter { it.optInt("part", 1) == part }
                    .map { Category(it.getString("id"), it.getString("title")) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<List<Category>>(errorHandler) {
                override fun onNext(categories: List<Category>) {
                    // Replacing the models redraws the whole list; any previous check isn't
                    // carried over.
                    binding.rvCategories.models = categories
                }
            })
    }

    private fun createLink(category: Category) {
        // Only the category id goes in the body, for example {"category":"7"}; part travels as its
        // own argument.
        val body = JSONObject().put("category", category.id).toString()
        service.createLinkFromGuide(Utils.getUid(), part, Utils.createRequestBody(body))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : ErrorHandleSubscriber<BaseResponse<LinkModel>>(errorHandler) {
                override fun onNext(resp: BaseResponse<LinkModel>) {
                    if (resp.isSuccess) {
                        onLinkCreated(resp.data)
                    } else {
                        ArmsUtils.snackbarText(resp.msg)
                    }
                }
            })
    }

    private fun onLinkCreated(link: LinkModel) {
        // Both callbacks finish this activity, so going back from home or from the link page
        // doesn't return to the guide.
        XPopup.Builder(this).asCustom(FinishGuideDialog(this, part, {
            MainActivity.start(this, true)
            finish()
        }, {
            // The link page gets the created link's id, with the part taken from the server's
            // model rather than from this screen.
            startActivity(Intent(this, LinkPageActivity::class.java)
                .putExtra("link_id", link.id)
                .putExtra("part", link.part))
            finish()
        })).show()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, part: Int) {
            // The part extra chooses both the title and which guide entries are listed.
            context.startActivity(Intent(context, GuideActivity::class.java).putExtra("part", part))
        }
    }
}
