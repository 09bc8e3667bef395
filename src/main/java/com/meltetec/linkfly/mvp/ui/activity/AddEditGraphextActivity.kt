/*
 * Lets the user build or edit an image-with-link component: pick and crop an image, enter a link
 * URL, title, button text and description, then save it through the presenter. On save, a newly
 * picked local image (graphicPath) is first uploaded by asking commonPresenter for AWS
 * credentials; onCredentialsGetSuccess uploads the file and submits the component with the
 * returned key. If no new image was picked, the existing remote image (graphicUri) is submitted
 * directly. graphicPath, graphicUri and cropRatio are the shared state that the picker, clear
 * button, intent loading and save path all read or reset. A successful save broadcasts an update
 * event and closes the screen.
 */
package com.meltetec.linkfly.mvp.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.jess.arms.base.BaseActivity
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureMimeType
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.meltetec.linkfly.R
import com.meltetec.linkfly.app.GlideEngine
import com.meltetec.linkfly.app.ImageFileCompressEngine
import com.meltetec.linkfly.app.ImageFileCropEngine
import com.meltetec.linkfly.app.OnImageUploadListener
import com.meltetec.linkfly.app.UCropOptionsBuilder
import com.meltetec.linkfly.app.utils.RegexUtil
import com.meltetec.linkfly.app.utils.Utils
import com.meltetec.linkfly.databinding.ActivityAddEditGraphextBinding
import com.meltetec.linkfly.di.component.DaggerAddEditGraphextComponent
import com.meltetec.linkfly.di.module.AddEditGraphextModule
import com.meltetec.linkfly.di.module.CommonModule
import com.meltetec.linkfly.mvp.contract.AddEditGraphextContract
import com.meltetec.linkfly.mvp.contract.CommonContract
import com.meltetec.linkfly.mvp.model.entity.AWSCredentials
import com.meltetec.linkfly.mvp.model.entity.ComponentModel
import com.meltetec.linkfly.mvp.presenter.AddEditGraphextPresenter
import com.meltetec.linkfly.mvp.presenter.CommonPresenter
import com.meltetec.linkfly.mvp.ui.widget.LoadingDialog
import com.yalantis.ucrop.model.AspectRatio
import javax.inject.Inject
import kotlin.math.abs
import org.simple.eventbus.EventBus

class AddEditGraphextActivity : BaseActivity<AddEditGraphextPresenter>(), AddEditGraphextContract.View,
    CommonContract.View {

    /**
     * Sent unchanged as the position argument of every save request.
     */
    private val position = "bottom"

    /**
     * Both are assigned only in retrieveIntentData when the intent has extras, so the screen must
     * be started with a bundle (for example through start) before save is used.
     */
    private lateinit var componentId: String
    private lateinit var linkId: String
    /**
     * Stays 1 only when there are no extras; with extras, Bundle.getInt returns 0 if "part" is
     * missing.
     */
    private var part: Int = 1

    /**
     * Created lazily by showLoading and reused for later calls.
     */
    private var loadingDialog: LoadingDialog? = null

    lateinit var binding: ActivityAddEditGraphextBinding

    /**
     * Aspect ratio key in "WxH" form ("1x1", "4x3", "3x2", "2x1"); it comes from the picker's crop
     * result or from the edited model's path, and defaults to "1x1" when saving if still null.
     */
    var cropRatio: String? = null
    /**
     * Remote image reference of the component being edited; it is submitted as-is when no new
     * local image has been picked.
     */
    private var graphicUri: String? = null
    /**
     * Local file of a newly picked image; when non-empty it takes priority on save and triggers
     * the upload path.
     */
    var graphicPath: String? = null

    /**
     * Supplies AWS credentials; its result comes back through onCredentialsGetSuccess.
     */
    @Inject
    lateinit var commonPresenter: CommonPresenter

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Both modules are bound to this activity as their view, so inject fills the @Inject
        // fields such as commonPresenter.
        DaggerAddEditGraphextComponent.builder()
            .appComponent(appComponent)
            .addEditGraphextModule(AddEditGraphextModule(this))
            .commonModule(CommonModule(this))
            .build()
            .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        // The binding root is set as content here, and 0 is returned in place of a layout resource
        // id.
        binding = ActivityAddEditGraphextBinding.inflate(layoutInflater)
        setContentView(binding.root)
        return 0
    }

    override fun initData(savedInstanceState: Bundle?) {
        // retrieveIntentData runs last, so text set from an edited model already passes through
        // the URL TextWatcher registered in initEvents.
        initToolbar()
        initEvents()
        onViewClicked()
        retrieveIntentData()
    }

    private fun initToolbar() {
        binding.toolbar.setOnMenuItemClickListener {
            when (it.itemId) {
                R.id.action_save -> {
                    // Either a new local image or an existing remote one is required; both are
                    // cleared together by ivClear.
                    if (graphicPath.isNullOrEmpty() && graphicUri.isNullOrEmpty()) {
                        ToastUtils.showShort(R.string.image_required)
                        return@setOnMenuItemClickListener true
                    }
                    // The link is optional: an empty field passes, while non-empty text must
                    // satisfy RegexUtil.isUrl.
                    if (binding.tilLinkUrl.editText?.text.isNullOrEmpty().not()
                        && RegexUtil.isUrl(binding.tilLinkUrl.editText?.text.toString()).not()
                    ) {
                        binding.tilLinkUrl.error = getString(R.string.invalid_link_url_format)
                        return@setOnMenuItemClickListener true
                    }
                    // A new local image must be uploaded first, so saving continues asynchronously
                    // in onCredentialsGetSuccess.
                    if (graphicPath.isNullOrEmpty().not()) {
                        commonPresenter.getAWSCredentials()
                    } else {
                        // graphicUri is non-null here, because graphicPath is empty and the first
                        // check rejected the case where both are empty.
                        mPresenter?.addEditGraphextComponent(
                            linkId,
                            part,
                            componentId,
                            "cmpt-graphext-freecrop",
                            binding.tilLinkUrl.editText?.text.toString(),
                            binding.tilTitle.editText?.text.toString(),
                            binding.tilButtonText.editText?.text.toString(),
                            binding.tilDescription.editText?.text?.toString(),
                            graphicUri!!,
                            cropRatio ?: "1x1",
                            position
                        )
                    }

                    // Returning true marks the save item as handled, even when validation stopped
                    // the save; other menu items fall through to false.
                    return@setOnMenuItemClickListener true
                }
            }

            return@setOnMenuItemClickListener false
        }
    }

    private fun initEvents() {
        binding.tilLinkUrl.editText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Shows the format error live while typing and clears it once the text is empty or
            // valid.
            override fun afterTextChanged(s: Editable?) {
                if (s.isNullOrEmpty().not() && RegexUtil.isUrl(s.toString()).not()) {
                    binding.tilLinkUrl.error = getString(R.string.invalid_link_url_format)
                } else {
                    binding.tilLinkUrl.isErrorEnabled = false
                }
            }

        })
    }

    private fun onViewClicked() {

        binding.ivAddImage.setOnClickListener {
            // Opens a single-image gallery that returns right after one choice with no preview;
            // GIFs skip cropping, while other images go through the crop engine and then the
            // compress engine.
            PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setSelectionMode(SelectModeConfig.SINGLE)
                .isDirectReturnSingle(true)
                .isPreviewImage(false)
                .setSkipCropMimeType(PictureMimeType.ofGIF())
                .setCropEngine(
                    ImageFileCropEngine(
                        UCropOptionsBuilder().setAspectRatioOptions(
                            0,
                            AspectRatio("1:1", 1f, 1f),
                            AspectRatio("3:2", 3f, 2f),
                            AspectRatio("4:3", 4f, 3f),
                            AspectRatio("2:1", 2f, 1f),
                        ).setHideBottomControls(false).build()
                    )
                )
                .setCompressEngine(ImageFileCompressEngine())
                // 自定义图片加载引擎
                .setImageEngine(GlideEngine.createGlideEngine())
                .forResult(object : OnResultCallbackListener<LocalMedia> {
                    override fun onResult(result: ArrayList<LocalMedia>?) {
                        // A null or empty result leaves the current image and ratio untouched.
                        if (result.isNullOrEmpty()) {
                            return
                        }
                        result[0].let { media ->
                            cropRatio = getClosestRatio(media.cropResultAspectRatio)
                            // Prefers the compressed file, then the cropped one, then the
                            // original, then the plain path, so the most processed version is
                            // uploaded.
                            graphicPath =
                                if (media.isCompressed) media.compressPath else if (media.isCut) media.cutPath else if (media.isOriginal) media.originalPath else media.path
                            // The state is stored first, but view updates are skipped if the
                            // activity is no longer alive when the picker returns.
                            if (ActivityUtils.isActivityAlive(this@AddEditGraphextActivity).not()) {
                                return
                            }
                            // Each branch sets width and height to 0 (match constraints) so the
                            // dimension ratio sizes both the add button and the preview to the
                            // chosen ratio.
                            when (cropRatio) {
                                "1x1" -> {
                                    val constraintSet1 = ConstraintSet()
                                    constraintSet1.clone(binding.clContent)
                                    constraintSet1.constrainWidth(R.id.iv_add_image, 0)
                                    constraintSet1.constrainHeight(R.id.iv_add_image, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_add_image, "1:1")
                                    constraintSet1.constrainWidth(R.id.iv_graphic, 0)
                                    constraintSet1.constrainHeight(R.id.iv_graphic, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_graphic, "1:1")
                                    constraintSet1.applyTo(binding.clContent)
                                }
                                "2x1" -> {
                                    val constraintSet1 = ConstraintSet()
                                    constraintSet1.clone(binding.clContent)
                                    constraintSet1.constrainWidth(R.id.iv_add_image, 0)
                                    constraintSet1.constrainHeight(R.id.iv_add_image, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_add_image, "2:1")
                                    constraintSet1.constrainWidth(R.id.iv_graphic, 0)
                                    constraintSet1.constrainHeight(R.id.iv_graphic, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_graphic, "2:1")
                                    constraintSet1.applyTo(binding.clContent)
                                }
                                "3x2" -> {
                                    val constraintSet1 = ConstraintSet()
                                    constraintSet1.clone(binding.clContent)
                                    constraintSet1.constrainWidth(R.id.iv_add_image, 0)
                                    constraintSet1.constrainHeight(R.id.iv_add_image, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_add_image, "3:2")
                                    constraintSet1.constrainWidth(R.id.iv_graphic, 0)
                                    constraintSet1.constrainHeight(R.id.iv_graphic, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_graphic, "3:2")
                                    constraintSet1.applyTo(binding.clContent)
                                }
                                "4x3" -> {
                                    val constraintSet1 = ConstraintSet()
                                    constraintSet1.clone(binding.clContent)
                                    constraintSet1.constrainWidth(R.id.iv_add_image, 0)
                                    constraintSet1.constrainHeight(R.id.iv_add_image, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_add_image, "4:3")
                                    constraintSet1.constrainWidth(R.id.iv_graphic, 0)
                                    constraintSet1.constrainHeight(R.id.iv_graphic, 0)
                                    constraintSet1.setDimensionRatio(R.id.iv_graphic, "4:3")
                                    constraintSet1.applyTo(binding.clContent)
                                }
                            }
                            // The placeholder is swapped for the graphic group, and the local file
                            // is shown in the preview.
                            binding.ivAddImage.visibility = View.GONE
                            binding.groupGraphic.visibility = View.VISIBLE
                            Glide.with(this@AddEditGraphextActivity)
                                .load(graphicPath)
                                .into(binding.ivGraphic)
                        }
                    }

                    override fun onCancel() {

                    }
                })
        }

        binding.ivGraphic.setOnClickListener {
            // Tapping the preview reopens the same picker, replacing the image and the ratio.
            binding.ivAddImage.performClick()
        }

        binding.ivClear.setOnClickListener {
            // Clearing both image fields makes the save check demand a new image.
            binding.groupGraphic.visibility = View.GONE
            binding.ivAddImage.visibility = View.VISIBLE
            graphicUri = null
            graphicPath = null
        }
    }

    private fun retrieveIntentData() {
        intent.extras?.let {
            // Missing string keys fall back to an empty string rather than null.
            linkId = it.getString("link_id", "")
            part = it.getInt("part")
            componentId = it.getString("cmpt_id", "")
            // COMPONENT_INFO is present only when editing; without it the form stays empty for a
            // new component.
            it.getParcelable<ComponentModel>("COMPONENT_INFO")?.let { model ->
                binding.tilLinkUrl.editText?.setText(model.link)
                binding.tilTitle.editText?.setText(model.title)
                binding.tilDescription.editText?.setText(model.desc)
                binding.tilButtonText.editText?.setText(model.subtitle)
                graphicUri = model.image
                // The edited model keeps the ratio key in its path field.
                cropRatio = model.path

                // Same layout resizing as after picking; a ratio key not listed here leaves the
                // layout's existing constraints in place.
                when (cropRatio) {
                    "1x1" -> {
                        val constraintSet1 = ConstraintSet()
                        constraintSet1.clone(binding.clContent)
                        constraintSet1.constrainWidth(R.id.iv_add_image, 0)
                        constraintSet1.constrainHeight(R.id.iv_add_image, 0)
                        constraintSet1.setDimensionRatio(R.id.iv_add_image, "1:1")
                        constraintSet1.constrainWidth(R.id.iv_graphic, 0)
                        constraintSet1.constrainHeight(R.id.iv_graphic, 0)
                        constraintSet1.setDimensionRatio(R.id.iv_graphic, "1:1")
                        constraintSet1.applyTo(binding.clContent)
                    }
                    "2x1" -> {
                        val constraintSet1 = ConstraintSet()
                        constraintSet1.clone(binding.clContent)
                        constraintSet1.constrainWidth(R.id.iv_add_image, 0)
                        constraintSet1.constrainHeight(R.id.iv_add_image, 0)
                        constraintSet1.setDimensionRatio(R.id.iv_add_image, "2:1")
                        constraintSet1.constrainWidth(R.id.iv_graphic, 0)
                        constraintSet1.constrainHeight(R.id.iv_graphic, 0)
                        constraintSet1.setDimensionRatio(R.id.iv_graphic, "2:1")
                        constraintSet1.applyTo(binding.clContent)
                    }
                    "4x3" -> {
                        val constraintSet1 = ConstraintSet()
                        constraintSet1.clone(binding.clContent)
                        constraintSet1.constrainWidth(R.id.iv_add_image, 0)
                        constraintSet1.constrainHeight(R.id.iv_add_image, 0)
                        constraintSet1.setDimensionRatio(R.id.iv_add_image, "4:3")
                        constraintSet1.constrainWidth(R.id.iv_graphic, 0)
                        constraintSet1.constrainHeight(R.id.iv_graphic, 0)
                        constraintSet1.setDimensionRatio(R.id.iv_graphic, "4:3")
                        constraintSet1.applyTo(binding.clContent)
                    }
                }

                // Remote images are resolved through Utils.getImageUrl and drawn center-cropped
                // with 5dp rounded corners.
                if (graphicUri.isNullOrEmpty().not()) {
                    binding.ivAddImage.visibility = View.GONE
                    binding.groupGraphic.visibility = View.VISIBLE
                    Glide.with(this)
                        .load(Utils.getImageUrl(graphicUri))
                        .apply(RequestOptions().transform(CenterCrop(), RoundedCorners(SizeUtils.dp2px(5f))))
                        .into(binding.ivGraphic)
                }
            }
        }
    }

    override fun onCredentialsGetSuccess(awsCredentials: AWSCredentials) {
        // Uploads the local file picked earlier; the upload key replaces graphicUri as the image
        // value in the save request.
        Utils.uploadImage2AWS(this, awsCredentials, graphicPath, object : OnImageUploadListener {
            override fun onUploadSuccess(key: String) {
                // The upload callback can arrive after the activity is gone, so the save request
                // is sent only while it is still alive.
                if (ActivityUtils.isActivityAlive(this@AddEditGraphextActivity)) {
                    mPresenter?.addEditGraphextComponent(
                        linkId,
                        part,
                        componentId,
                        "cmpt-graphext-freecrop",
                        binding.tilLinkUrl.editText?.text.toString(),
                        binding.tilTitle.editText?.text.toString(),
                        binding.tilButtonText.editText?.text.toString(),
                        binding.tilDescription.editText?.text?.toString(),
                        key,
                        cropRatio ?: "1x1",
                        position
                    )
                }
            }

            override fun onUploadFailed(msg: String) {
                // Dismisses any loading dialog so the user can retry saving.
                hideLoading()
                ToastUtils.showShort(msg)
            }

        })
    }

    // Picks the supported "WxH" ratio whose value is nearest to the given width/height ratio
    fun getClosestRatio(inputRatio: Float): String {
        // Ties keep the earlier entry, since only a strictly smaller difference replaces the
        // current choice.
        val ratios = listOf("1x1", "4x3", "3x2", "2x1")
        var closestRatio = ""
        var minDifference = Float.MAX_VALUE

        for (ratio in ratios) {
            // Each key is split on "x" into width and height, e.g. "4x3" gives 4f and 3f, ratio
            // 1.333.
            val (width, height) = ratio.split("x").map { it.toFloat() }
            val currentRatio = width / height
            // Example: input 1.4 gives differences 0.4, 0.067, 0.1 and 0.6, so "4x3" wins; an
            // input of 0 gives 1 for "1x1", the smallest.
            val difference = abs(inputRatio - currentRatio)

            if (difference < minDifference) {
                minDifference = difference
                closestRatio = ratio
            }
        }

        // The list is never empty, so an empty string is never returned.
        return closestRatio
    }

    override fun onGraphextEditSuccess() {
        // Posts an empty payload under the tag "TAG_UPDATE_COMPONENTS" so subscribers on that tag
        // can refresh their component list before this screen closes.
        EventBus.getDefault().post("", "TAG_UPDATE_COMPONENTS")
        finish()
    }

    override fun showLoading() {
        if (loadingDialog == null) {
            loadingDialog = LoadingDialog(this)
        }

        // The dialog is not shown while the activity is finishing, which avoids showing it over a
        // closing window.
        if (!isFinishing) {
            loadingDialog?.showDialog()
        }
    }

    override fun hideLoading() {
        // Safe to call before showLoading, since a dialog that was never created is skipped.
        loadingDialog?.hideDialog()
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    companion object {
        @JvmStatic
        fun start(context: Context, bundle: Bundle) {
            // The bundle becomes the intent extras that retrieveIntentData reads: "link_id",
            // "part", "cmpt_id" and an optional "COMPONENT_INFO".
            val intent = Intent(context, AddEditGraphextActivity::class.java).putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
